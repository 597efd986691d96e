// Stands in for a Compose foundation scrollable node (obfuscated, under an app package): its detectors and its scrolling logic (flingBehavior).
package app.gesture;

public class GestureHost {
    public final Detectors detectors = new Detectors();
    public FlingBehavior flingBehavior;

    /** Its registered detectors. */
    public static class Detectors {
        public void removeDetector(Detector d) { }
    }
}

// Stands in for Compose foundation's draggable state (obfuscated, under an app package): accumulated delta.
package app.gesture;

public class DragState {
    public float totalDelta;
}

// Stands in for Compose foundation's ScrollingLogic (obfuscated, under an app package): orientation, density.
package app.gesture;

public class ScrollConfig {
    public Orientation orientation = Orientation.Vertical;
    public DensityScope density;
}

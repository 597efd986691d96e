// Stands in for a holder of a cached Outline (invented readable name).
package graphics;

public class ShapeFill {
    public ShapeBrush shape;
}

// Stands in for Compose ui's Outline (invented readable name); a value passed along.
package graphics;

public class ShapeBrush {
}

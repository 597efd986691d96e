// Stands in for Material3's ButtonColors (invented readable name); a value passed along.
package material;

public final class ButtonColors {
    public final long containerColor;

    public ButtonColors(long containerColor) { this.containerColor = containerColor; }
}

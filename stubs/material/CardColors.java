// Stands in for Material3's CardColors (invented readable name); a value passed along.
package material;

public final class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) { this.containerColor = containerColor; }
}

// Stands in for Compose's FontWeight (invented readable name): SEMI_BOLD; a value passed along (as r2.k_2).
package font;

public final class FontWeight {
    public static final FontWeight SEMI_BOLD = new FontWeight(600);

    public final int weight;

    private FontWeight(int weight) { this.weight = weight; }
}

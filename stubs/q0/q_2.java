// Stands in for Material3's NavigationBarTokens (obfuscated name): a = the container elevation, e/f = the colour roles of the item's active and inactive content (indexes into the colour scheme).
package q0;

public final class q_2 {
    public static final float a = 3;
    public static final int e = 19;
    public static final int f = 20;

    private q_2() { }
}

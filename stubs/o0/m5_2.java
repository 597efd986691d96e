// Stands in for Material3's TopAppBarDefaults (obfuscated name): a = TopAppBarExpandedHeight, a(containerColor, ...) = topAppBarColors; values passed along.
package o0;

public final class m5_2 {
    public static final float a = 64;

    private m5_2() { }

    public static Object a(long containerColor, long scrolledContainerColor, long titleColor, r0.r_2 composer, int mask) {
        return containerColor;
    }
}

// Stands in for Material3's ColorScheme (obfuscated name): the colours are packed longs, passed along; same as material.AppColors.
package o0;

public final class b1_2 extends material.AppColors {
    public long n;
    public long p;
    public long w;
    public long A;
    /** The cached NavigationBarItem default colours. */
    public u2_2 W;
    public final long[] colors;

    public b1_2(long... colors) {
        this.colors = colors;
        if (colors.length > 0) w = colors[0];
        errorColor = w;
        if (colors.length > 2) p = colors[2];
        if (colors.length > 9) n = colors[9];
    }
}

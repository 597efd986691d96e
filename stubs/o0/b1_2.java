// Stands in for Material3's ColorScheme (obfuscated name): the colours are packed longs, passed along.
package o0;

public final class b1_2 {
    public long n;
    public long p;
    public long w;
    public long A;
    public long W;
    public final long[] colors;

    public b1_2(long... colors) {
        this.colors = colors;
        if (colors.length > 0) w = colors[0];
        if (colors.length > 2) p = colors[2];
        if (colors.length > 9) n = colors[9];
    }
}

// Stands in for Compose's Constraints, boxed (obfuscated name): a = the packed value; a(...) = copy, g/h/i/j = maxHeight/maxWidth/minHeight/minWidth. Packed here as four 16-bit fields (minW, maxW, minH, maxH).
package z2;

public final class a_2 {
    public final long a;

    public a_2(long packed) { this.a = packed; }

    private static int part(long v, int i) { return (int) ((v >>> (16 * i)) & 0xFFFF); }

    public static int j(long v) { return part(v, 0); }

    public static int h(long v) { return part(v, 1); }

    public static int i(long v) { return part(v, 2); }

    public static int g(long v) { return part(v, 3); }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) $default. */
    public static long a(long v, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] p = {j(v), h(v), i(v), g(v)};
        int[] n = {minWidth, maxWidth, minHeight, maxHeight};
        long out = 0;
        for (int k = 0; k < 4; k++) {
            int x = (mask & (1 << k)) != 0 ? p[k] : n[k];
            out |= ((long) (x & 0xFFFF)) << (16 * k);
        }
        return out;
    }
}

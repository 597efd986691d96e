// Stands in for Compose's Color, boxed (obfuscated name): the packed value; e = White, b = Black, c = Transparent ... as packed longs.
package k1;

public final class q_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0x00000000L;
    public static final long e = 0xFFFFFFFFL;

    public final long a;

    public q_2(long value) { this.a = value; }

    @Override
    public boolean equals(Object o) { return o instanceof q_2 && ((q_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return "Color(" + Long.toHexString(a) + ")"; }

    /** LightGray. */
    public static final long d = 0xFFCCCCCCL;

    /** Gray. */
    public static final long i = 0xFF888888L;

    /** copy(alpha): the colour with its alpha replaced. */
    public static long b(float alpha, long color) { return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL); }
}

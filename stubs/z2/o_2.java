// Stands in for Compose's TextUnit, boxed (obfuscated name): a = the packed value; c = Unspecified; a(x, y) = equals, b = type, c(v) = value.
package z2;

public final class o_2 {
    public static final long c = 0L;

    public final long a;

    public o_2(long packed) { this.a = packed; }

    public static boolean a(long x, long y) { return x == y; }

    /** The unit type (the high bits). */
    public static long b(long packed) { return packed & 0xFF00000000L; }

    /** The value (the low 32 bits as a float). */
    public static float c(long packed) { return Float.intBitsToFloat((int) packed); }
}

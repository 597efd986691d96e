// Stands in for Compose ui's Offset, boxed (obfuscated name).
package j1;

public final class b_2 {
    public final long a;

    public b_2(long packed) { this.a = packed; }

    /** equals of two packed offsets. */
    public static boolean b(long x, long y) { return x == y; }
}

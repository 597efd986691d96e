// Stands in for Compose ui's IntSize, boxed (obfuscated name): a = the packed value, a(x, y) = equals.
package z2;

public final class l_2 {
    public final long a;

    public l_2(long packed) { this.a = packed; }

    public static boolean a(long x, long y) { return x == y; }
}

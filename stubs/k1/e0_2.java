// Stands in for Compose's ColorKt (obfuscated name): d = Color(argb long) as the packed long a colour is passed as.
package k1;

public final class e0_2 {
    private e0_2() { }

    public static long d(long argb) { return argb; }
}

// Stands in for Compose's ColorKt (obfuscated name): d = Color(argb long) as the packed long a colour is passed as.
package k1;

public final class e0_2 {
    private e0_2() { }

    public static long d(long argb) { return argb; }

    /** RectF.toComposeRect(). */
    public static j1.c_2 A(android.graphics.RectF r) { return new j1.c_2(r.left, r.top, r.right, r.bottom); }

    /** v = IntRect to android.graphics.Rect. */
    public static android.graphics.Rect v(z2.k_2 r) { return new android.graphics.Rect(r.a, r.b, r.c, r.d); }

    /** RectangleShape; a value passed along. */
    public static final Object a = new Object();
}

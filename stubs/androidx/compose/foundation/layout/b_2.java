// Stands in for Compose's PaddingKt (obfuscated name): padding modifiers, passed along unchanged.
package androidx.compose.foundation.layout;

public class b_2 {
    /** padding(all). */
    public static d1.r_2 f(Object modifier, float all) { return uitest.Mod.same(modifier); }

    /** padding(horizontal, vertical) $default. */
    public static d1.r_2 h(Object modifier, float horizontal, float vertical, int mask) { return uitest.Mod.same(modifier); }

    /** padding(start, top, end[, bottom]) $default. */
    public static d1.r_2 j(Object modifier, float start, float top, float end, int mask) { return uitest.Mod.same(modifier); }
}

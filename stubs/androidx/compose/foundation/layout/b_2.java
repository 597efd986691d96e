// Stands in for Compose's PaddingKt (obfuscated name): padding modifiers, passed along unchanged.
package androidx.compose.foundation.layout;

public class b_2 {
    /** padding(paddingValues). */
    public static d1.r_2 e(Object modifier, s.j0_2 padding) { return uitest.Mod.same(modifier); }

    /** padding(all). */
    public static d1.r_2 f(Object modifier, float all) { return uitest.Mod.same(modifier); }

    /** padding(horizontal, vertical). */
    public static d1.r_2 g(Object modifier, float horizontal, float vertical) { return uitest.Mod.same(modifier); }

    /** padding(horizontal, vertical) $default. */
    public static d1.r_2 h(Object modifier, float horizontal, float vertical, int mask) { return uitest.Mod.same(modifier); }

    /** padding(start, top, end[, bottom]) $default. */
    public static d1.r_2 j(Object modifier, float start, float top, float end, int mask) { return uitest.Mod.same(modifier); }

    /** padding(start, top, end, bottom). */
    public static d1.r_2 i(Object modifier, float start, float top, float end, float bottom) { return uitest.Mod.same(modifier); }
}

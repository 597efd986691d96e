// Stands in for Compose's SizeKt (obfuscated name): c = fillMaxSize, d = fillMaxWidth, e = height, j = size; passed along unchanged.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement c = new FillElement(1.0f);

    /** fillMaxHeight(fraction). */
    public static uicore.Modifier c(Object modifier, float fraction) { return uitest.Mod.same(modifier); }

    public static uicore.Modifier d(Object modifier, float fraction) { return uitest.Mod.same(modifier); }

    public static d1.r_2 e(Object modifier, float height) { return uitest.Mod.same(modifier); }

    public static d1.r_2 j(Object modifier, float size) { return uitest.Mod.same(modifier); }

    /** width. */
    public static d1.r_2 n(Object modifier, float width) { return uitest.Mod.same(modifier); }

    /** heightIn(min, max) $default. */
    public static d1.r_2 g(Object modifier, float min, float max, int mask) { return uitest.Mod.same(modifier); }
}

// Stands in for Compose's SizeKt (obfuscated name): c = fillMaxSize, d = fillMaxWidth, e = height, j = size; passed along unchanged.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement c = new FillElement(1.0f);

    public static d1.r_2 d(Object modifier, float fraction) { return uitest.Mod.same(modifier); }

    public static d1.r_2 e(Object modifier, float height) { return uitest.Mod.same(modifier); }

    public static d1.r_2 j(Object modifier, float size) { return uitest.Mod.same(modifier); }
}

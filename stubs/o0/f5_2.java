// Stands in for Material3's SurfaceKt (obfuscated name): a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); records a Surface node holding the content.
package o0;

public final class f5_2 {
    private f5_2() { }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, r0.r_2 composer, int changed, int mask) {
        uitest.Node n = new uitest.Node("Surface");
        uitest.Mod.applyTo(modifier, n);
        uitest.Ui.container(composer, n, -1040, content);
    }
}

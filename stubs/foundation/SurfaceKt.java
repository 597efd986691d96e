// Stands in for Material3's surface modifier helpers (invented readable name): surface(modifier, color, clip) passes the modifier along; surfaceColor = the scheme's surface colour.
package foundation;

public final class SurfaceKt {
    private SurfaceKt() { }

    public static uicore.Modifier surface(Object modifier, long color, boolean clip) { return uitest.Mod.same(modifier); }

    public static long surfaceColor(r0.r_2 composer) {
        Object scheme = composer.j(o0.d1_2.a);
        return scheme instanceof o0.b1_2 ? o0.d1_2.c((o0.b1_2) scheme, 10) : k1.q_2.e;
    }
}

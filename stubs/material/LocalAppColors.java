// Stands in for Material3's LocalColorScheme (invented readable name): INSTANCE = the composition local; same as o0.d1_2.a.
package material;

public final class LocalAppColors {
    private LocalAppColors() { }

    public static final r0.q2_2 INSTANCE = o0.d1_2.a;
}

// Stands in for Material3's LocalTypography (invented readable name): INSTANCE / local = the composition local; same as o0.o5_2.a.
package material;

public final class LocalTypography {
    private LocalTypography() { }

    public static final r0.q2_2 INSTANCE = o0.o5_2.a;
    public static final r0.q2_2 local = o0.o5_2.a;
}

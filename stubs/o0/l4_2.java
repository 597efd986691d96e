// Stands in for Material3's ShapesKt (obfuscated name): a = LocalShapes.
package o0;

public final class l4_2 {
    public static final r0.q2_2 a = new r0.q2_2("LocalShapes", () -> new k4_2(null, null, null, 0));

    private l4_2() { }
}

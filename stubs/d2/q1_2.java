// Stands in for Compose's CompositionLocalsKt (obfuscated name): r = LocalUriHandler (the screen provides an ACTION_VIEW opener), i = LocalFocusManager (an i1.k_2).
package d2;

public final class q1_2 {
    public static final r0.q2_2 r = new r0.q2_2("LocalUriHandler", null);

    public static final r0.q2_2 i = new r0.q2_2("LocalFocusManager", () -> new i1.k_2());

    private q1_2() { }
}

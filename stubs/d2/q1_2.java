// Stands in for Compose's CompositionLocalsKt (obfuscated name): r = LocalUriHandler (the screen provides an ACTION_VIEW opener).
package d2;

public final class q1_2 {
    public static final r0.q2_2 r = new r0.q2_2("LocalUriHandler", null);

    private q1_2() { }
}

// Stands in for a Compose dialog composable (obfuscated name): a = the dialog for a b4.t_2 state; not used by the stand-in.
package q5;

public final class j_2 {
    private j_2() { }

    public static void a(b4.t_2 state, r0.r_2 composer, int changed) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}

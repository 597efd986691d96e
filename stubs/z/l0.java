// Stands in for Compose foundation's text selection handles composable (obfuscated name): g = the handles of a selection manager; not used by the stand-in.
package z;

public final class l0 {
    private l0() { }

    /** k = endInputSession. */
    public static void k(q0_2 state) { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    /** q = notifyFocusedRect / updateTextLayout; not used by the stand-in. */
    public static void q(q0_2 state, s2.x_2 value, s2.q_2 offsetMapping) { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    public static void g(k0.x0_2 manager, r0.r_2 composer, int changed) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}

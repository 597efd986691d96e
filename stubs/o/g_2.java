// Stands in for Compose foundation's context-menu item composable (obfuscated name); the app never draws a context menu.
package o;

public final class g_2 {
    private g_2() { }

    /** ContextMenuItem(label, state, modifier, leadingIcon, onClick): only reached through a restart lambda nothing builds. */
    public static void c(String label, c_2 state, d1.r_2 modifier, Object leadingIcon, Object onClick, r0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("context menu item");
    }
}

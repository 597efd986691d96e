// Stands in for Material3's SnackbarHostState (obfuscated name): a = showSnackbar (suspend: shows the message for 4 s on the main looper, or until dismissed); the host shows the current one.
package o0;

import kotlin.coroutines.Continuation;

public class t4_2 {
    /** The message shown now (null: none). */
    public final r0.i1_2<r4_2> current = new r0.i1_2<>(null);

    /** showSnackbar(visuals): the suspend call, continuation last. */
    public Object a(r4_2 visuals, Object continuation) {
        return uitest.SuspendHelpersKt.showSnackbar(this, visuals, (Continuation) continuation);
    }

    /** Dismisses the message shown now. */
    public void dismiss() { current.setValue(null); }

    /** SnackbarHost(this): records a Snackbar node while a message is shown. */
    public void host(r0.r_2 composer) {
        r4_2 v = current.getValue();
        if (v != null) {
            uitest.Node n = composer.addNode(new uitest.Node("Snackbar", v.message));
            n.onDismiss = (u7.a_2) () -> { dismiss(); return kotlin.Unit.INSTANCE; };
        }
    }
}

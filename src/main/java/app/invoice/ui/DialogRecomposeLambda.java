/*
 * Keeps every argument of one ExemptionDialog call so that the dialog can be composed again on its
 * own. d ignores the flags the composer hands it and reuses the stored changed value.
 */
package app.invoice.ui;

import com.lanvenix.facturacion.data.ExoneracionReq;

/**
 * Restart lambda of the exemption dialog: composes ExemptionDialogs.ExemptionDialog again with the
 * same arguments and the original changed flags.
 */
public final class DialogRecomposeLambda implements u7.e_2 {
    public final ExoneracionReq exoneracionReq;
    public final String defaultNumero;
    public final u7.a_2 onDismiss;
    public final u7.c_2 onSave;
    /**
     * Flag bits of the first ExemptionDialog call; d always ORs in bit 1 before passing them on.
     */
    public final int changed;
    public final int kind;

    public DialogRecomposeLambda(ExoneracionReq exoneracionReq, String defaultNumero, u7.a_2 onDismiss, u7.c_2 onSave, int changed, int kind) {
        this.exoneracionReq = exoneracionReq;
        this.defaultNumero = defaultNumero;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The same four arguments go back in their original order, with the flags as changed | 1:
        // for example, a stored 6 is passed on as 7.
        ExemptionDialogs.ExemptionDialog(this.exoneracionReq, this.defaultNumero, this.onDismiss, this.onSave, (r0.r_2) composer, r0.b_2.w(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

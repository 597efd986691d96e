package app.async;

/**
 * Restart lambda of the other-charge dialog: composes ChargeTypeDialog.show again with the same
 * callbacks and the original changed flags.
 */
public final class DialogCallback implements u7.e_2 {
    public final int changed;
    public final int kind;
    public final u7.a_2 onDismiss;
    public final u7.c_2 onSave;

    public DialogCallback(int changed, int kind, u7.a_2 onDismiss, u7.c_2 onSave) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.invoice.ui.ChargeTypeDialog.show(this.onDismiss, this.onSave, (r0.r_2) composer, r0.b_2.w(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

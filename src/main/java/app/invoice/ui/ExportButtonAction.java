package app.invoice.ui;

/**
 * Kind 1 opens the credit-note dialog of the detail screen: the dialog state becomes visible and
 * the note starts as a normal (not financial) one.
 */
public final class ExportButtonAction implements u7.a_2 {
    public final r0.z0_2 dialogState;
    public final r0.z0_2 financialState;
    public final int kind;

    public ExportButtonAction(r0.z0_2 dialogState, r0.z0_2 financialState, int kind) {
        this.dialogState = dialogState;
        this.financialState = financialState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.financialState.setValue(Boolean.FALSE);
        this.dialogState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

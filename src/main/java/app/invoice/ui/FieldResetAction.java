/*
 * A zero-argument action that writes $initialValue into $textState and then resets $isError to a
 * value chosen by kind. Kind 0 stores Boolean.FALSE, kind 1 an empty string, and any other kind
 * null. Both states are written on each call, text first.
 */
package app.invoice.ui;

public final class FieldResetAction implements u7.a_2 {
    public final int kind;
    public final String $initialValue;
    public final r0.z0_2 $textState;
    public final r0.z0_2 $isError;

    /**
     * The kind is the last constructor argument but is assigned first; the order is text, text
     * state, error state, kind.
     */
    public FieldResetAction(String str, r0.z0_2 mutableState, r0.z0_2 mutableState2, int i) {
        this.kind = i;
        this.$initialValue = str;
        this.$textState = mutableState;
        this.$isError = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$textState.setValue(this.$initialValue);
                this.$isError.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.$textState.setValue(this.$initialValue);
                this.$isError.setValue("");
                return kotlin.Unit.INSTANCE;
            default:
                this.$textState.setValue(this.$initialValue);
                this.$isError.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}

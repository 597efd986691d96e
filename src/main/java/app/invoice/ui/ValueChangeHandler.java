package app.invoice.ui;

/**
 * Change callback of the exemption form fields: stores the new value in state. Kinds 1 and 5
 * are the institution and reason dropdowns and take the picked (code, label) pair; the other
 * kinds are text fields and take the typed String.
 */
public final class ValueChangeHandler implements u7.c_2 {
    public final r0.z0_2 state;
    public final int kind;

    public ValueChangeHandler(r0.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 1:
            case 5: {
                kotlin.Pair option = (kotlin.Pair) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option, "it");
                this.state.setValue(option);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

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
                h7.j_2 option = (h7.j_2) obj;
                v7.j_2.e(option, "it");
                this.state.setValue(option);
                return h7.a0_2.a;
            }
            default: {
                String text = (String) obj;
                v7.j_2.e(text, "it");
                this.state.setValue(text);
                return h7.a0_2.a;
            }
        }
    }
}

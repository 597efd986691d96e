package e0;

/**
 * Value-change callbacks of one MutableState (form fields, checkboxes, dropdowns), merged into one
 * class: h stores the new value, whatever the variant.
 */
public final class k_2 implements u7.c_2 {
    public final r0.z0_2 state;
    public final int variant;

    public k_2(r0.z0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

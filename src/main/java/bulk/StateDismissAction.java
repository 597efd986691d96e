package bulk;

/**
 * Dismiss callbacks of the invoice form's dialogs (other charge, reference, exemption), merged into
 * one class: each closes its dialog by setting the Boolean state that shows it back to false.
 */
public final class StateDismissAction implements u7.a_2 {
    public final r0.z0_2 state;
    public final int variant;

    public StateDismissAction(r0.z0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

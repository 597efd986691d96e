package e0;

/**
 * Setters of one MutableState, merged into one class (callers also name it BulkAction); variant
 * picks what a() writes: 3, 15 and 18 clear it (null); 4, 7, 9, 22 and 26 set false; 5, 8, 14, 16,
 * 17 and 19 set true; 6 and 10 toggle it; 23 sets 32 and 24 sets 48.
 */
public final class j_2 implements u7.a_2 {
    public final r0.z0_2 state;
    public final int variant;

    public j_2(r0.z0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 3:
            case 15:
            case 18:
                this.state.setValue(null);
                break;
            case 4:
            case 7:
            case 9:
            case 22:
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
            case 10:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 23:
                this.state.setValue(32);
                break;
            case 24:
                this.state.setValue(48);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

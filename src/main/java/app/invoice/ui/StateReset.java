/*
 * Runs as a zero-argument action that, depending on kind, writes one fixed value into state or
 * reads it back. Kinds 4, 6 to 10, 15, 18 and 28 write Boolean.TRUE. Kinds 0 to 2, 5, 11, 12, 14,
 * 17, 21, 22, 25 and 26 write Boolean.FALSE. Kinds 3, 13, 16, 19, 20, 23 and 24 write null, and
 * kind 27 writes the empty string.
 */
package app.invoice.ui;

public final class StateReset implements u7.a_2 {
    /**
     * Any kind outside 0 to 28, such as 29 or -1, takes the reading default instead of writing.
     */
    public final int kind;
    /**
     * Shared with the code that built this action; ProductFormContent passes its draftState with
     * kind 15.
     */
    public final r0.z0_2 state;

    public StateReset(r0.z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 3: {
                state.setValue(null);
                break;
            }
            case 4: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 5: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 6: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 7: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 8: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 9: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 10: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 11: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 12: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 13: {
                state.setValue(null);
                break;
            }
            case 14: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 15: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 16: {
                state.setValue(null);
                break;
            }
            case 17: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 18: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 19: {
                state.setValue(null);
                break;
            }
            case 20: {
                state.setValue(null);
                break;
            }
            case 21: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 22: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 23: {
                state.setValue(null);
                break;
            }
            case 24: {
                state.setValue(null);
                break;
            }
            case 25: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 26: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 27: {
                state.setValue("");
                break;
            }
            case 28: {
                state.setValue(Boolean.TRUE);
                break;
            }
            default: {
                // The cast runs before the null check, so a stored value of another type throws
                // ClassCastException before the null check is reached.
                a2.v_2 value = (a2.v_2) state.getValue();
                if (value == null) {
                    // The message goes to r.b_2.d and e6.t_2 is then thrown, so this branch never
                    // returns null.
                    r.b_2.d("Required value was null.");
                    throw new e6.t_2();
                }
                return value;
            }
        }
        // Writing kinds return kotlin.Unit.INSTANCE; only the reading default returns the stored value.
        return kotlin.Unit.INSTANCE;
    }
}

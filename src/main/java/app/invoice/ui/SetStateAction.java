/*
 * Deferred handler that writes a string fixed at construction into a MutableState each time it is
 * invoked.
 */
package app.invoice.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import u7.Function0;

// Sets the state to a fixed value.

public final class SetStateAction implements Function0 {
    public final int mode;
    /**
     * Written as is on every call, so invoking the action repeatedly leaves the same value.
     */
    public final String value;
    public final MutableState state;

    public SetStateAction(String value, MutableState state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Modes 0, 1, 2 and any other value all perform the same write, so mode does not change
        // the result.
        switch (this.mode) {
            case 0: {
                this.state.setValue(this.value);
                break;
            }
            case 1: {
                this.state.setValue(this.value);
                break;
            }
            case 2: {
                this.state.setValue(this.value);
                break;
            }
            default: {
                this.state.setValue(this.value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Each call sets valueState to the Boolean fixed at construction, then sets textState to an empty
 * string, and returns Unit.
 */
package app.invoice.ui;

import kotlin.Unit;
import r0.z0_2;
import u7.Function0;

public final class ResetStateAction implements Function0 {
    public final boolean value;
    public final z0_2 valueState;
    public final z0_2 textState;

    public ResetStateAction(boolean value, z0_2 valueState, z0_2 textState) {
        this.value = value;
        this.valueState = valueState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        this.valueState.setValue(Boolean.valueOf(this.value));
        this.textState.setValue("");
        return Unit.INSTANCE;
    }
}

package app.invoice.ui;

import android.content.Context;
import h7.Unit;
import r0.z0_2;
import u7.Function0;

/**
 * Both kinds open the date picker with the current string. They differ only in the StateUpdater
 * kind, 10 or 11, that receives the result. state must hold a String.
 */
public final class StoredValueAction implements Function0 {
    public final int kind;
    public final z0_2 state;
    public final Context context;

    public StoredValueAction(z0_2 state, Context context, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                z0_2 state = this.state;
                String str = (String) state.getValue();
                StateUpdater callback = new StateUpdater(state, 10);
                InvoiceScreensKt.showDatePicker(this.context, str, callback);
                break;
            }
            default: {
                z0_2 state = this.state;
                String str2 = (String) state.getValue();
                StateUpdater callback2 = new StateUpdater(state, 11);
                InvoiceScreensKt.showDatePicker(this.context, str2, callback2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

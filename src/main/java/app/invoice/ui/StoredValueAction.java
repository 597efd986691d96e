package app.invoice.ui;

import android.content.Context;
import kotlin.Unit;
import r0.z0_2;
import kotlin.jvm.functions.Function0;

/**
 * Both kinds open the date picker with the current string. They differ only in the e0.k_2
 * kind, 10 or 11, that receives the result. state must hold a String.
 */
public final class StoredValueAction implements u7.a_2 {
    public final int kind;
    public final z0_2 state;
    public final Context context;

    public StoredValueAction(z0_2 state, Context context, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                z0_2 state = this.state;
                String str = (String) state.getValue();
                e0.k_2 callback = new e0.k_2(state, 10);
                InvoiceScreensKt.showDatePicker(this.context, str, callback);
                break;
            }
            default: {
                z0_2 state = this.state;
                String str2 = (String) state.getValue();
                e0.k_2 callback2 = new e0.k_2(state, 11);
                InvoiceScreensKt.showDatePicker(this.context, str2, callback2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * A callback object that carries a view model, two b1.v_2 values, a MasivoDetalle, fourteen
 * r0.z0_2 holders and an onDone callback. Its a() method passes all of them, in constructor order,
 * to InvoiceForm.submitInvoice. The only difference between modes is the final boolean: true for
 * modes 0 and 1, false for every other mode. Each field is final and set once in the constructor.
 */
package app.invoice.ui;

import com.lanvenix.facturacion.data.MasivoDetalle;

public final class LoginSubmitLambda implements u7.a_2 {
    /**
     * mode only chooses the final flag passed to submitInvoice. Modes 0 and 1 behave identically.
     */
    public final int mode;
    public final InvoiceViewModel viewModel;
    /**
     * formState and listState share the type b1.v_2, so swapping them at a call site would still
     * compile.
     */
    public final b1.v_2 formState;
    public final MasivoDetalle detail;
    public final b1.v_2 listState;
    /**
     * state1 through state14 all have the type r0.z0_2. Their position alone decides which
     * submitInvoice parameter each one fills.
     */
    public final r0.z0_2 state1;
    public final r0.z0_2 state2;
    public final r0.z0_2 state3;
    public final r0.z0_2 state4;
    public final r0.z0_2 state5;
    public final r0.z0_2 state6;
    public final r0.z0_2 state7;
    public final r0.z0_2 state8;
    public final r0.z0_2 state9;
    public final r0.z0_2 state10;
    public final r0.z0_2 state11;
    public final r0.z0_2 state12;
    public final r0.z0_2 state13;
    public final r0.z0_2 state14;
    /**
     * onDone is not invoked here but forwarded to submitInvoice as its second-to-last argument.
     */
    public final u7.a_2 onDone;

    /**
     * mode comes last in the parameter list but is stored first. Every other argument keeps the
     * order it will have in the submitInvoice call.
     */
    public LoginSubmitLambda(InvoiceViewModel invoiceViewModel, b1.v_2 formState, MasivoDetalle masivoDetalle, b1.v_2 listState, r0.z0_2 state1, r0.z0_2 state2, r0.z0_2 state3, r0.z0_2 state4, r0.z0_2 state5, r0.z0_2 state6, r0.z0_2 state7, r0.z0_2 state8, r0.z0_2 state9, r0.z0_2 state10, r0.z0_2 state11, r0.z0_2 state12, r0.z0_2 state13, r0.z0_2 state14, u7.a_2 onDone, int mode) {
        this.mode = mode;
        this.viewModel = invoiceViewModel;
        this.formState = formState;
        this.detail = masivoDetalle;
        this.listState = listState;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
        this.state14 = state14;
        this.onDone = onDone;
    }

    /**
     * Each call makes exactly one submitInvoice call and returns no result of its own.
     */
    @Override
    public final Object a() {
        switch (this.mode) {
            // Each case copies every field into a local before the call. Apart from the last
            // argument, the three calls are identical.
            case 0: {
                InvoiceViewModel viewModel = this.viewModel;
                b1.v_2 formState = this.formState;
                MasivoDetalle detail = this.detail;
                b1.v_2 listState = this.listState;
                r0.z0_2 state1 = this.state1;
                r0.z0_2 state2 = this.state2;
                r0.z0_2 state3 = this.state3;
                r0.z0_2 state4 = this.state4;
                r0.z0_2 state5 = this.state5;
                r0.z0_2 state6 = this.state6;
                r0.z0_2 state7 = this.state7;
                r0.z0_2 state8 = this.state8;
                r0.z0_2 state9 = this.state9;
                r0.z0_2 state10 = this.state10;
                r0.z0_2 state11 = this.state11;
                r0.z0_2 state12 = this.state12;
                r0.z0_2 state13 = this.state13;
                r0.z0_2 state14 = this.state14;
                u7.a_2 onDone = this.onDone;
                InvoiceForm.submitInvoice(viewModel, formState, detail, listState, state1, state2, state3, state4, state5, state6, state7, state8, state9, state10, state11, state12, state13, state14, onDone, true);
                break;
            }
            // Case 1 passes true, exactly like case 0, so changing one of them alone would make
            // the two modes behave differently.
            case 1: {
                InvoiceViewModel viewModel = this.viewModel;
                b1.v_2 formState = this.formState;
                MasivoDetalle detail = this.detail;
                b1.v_2 listState = this.listState;
                r0.z0_2 state1 = this.state1;
                r0.z0_2 state2 = this.state2;
                r0.z0_2 state3 = this.state3;
                r0.z0_2 state4 = this.state4;
                r0.z0_2 state5 = this.state5;
                r0.z0_2 state6 = this.state6;
                r0.z0_2 state7 = this.state7;
                r0.z0_2 state8 = this.state8;
                r0.z0_2 state9 = this.state9;
                r0.z0_2 state10 = this.state10;
                r0.z0_2 state11 = this.state11;
                r0.z0_2 state12 = this.state12;
                r0.z0_2 state13 = this.state13;
                r0.z0_2 state14 = this.state14;
                u7.a_2 onDone = this.onDone;
                InvoiceForm.submitInvoice(viewModel, formState, detail, listState, state1, state2, state3, state4, state5, state6, state7, state8, state9, state10, state11, state12, state13, state14, onDone, true);
                break;
            }
            // Catches every mode except 0 and 1, including negative values, and is the only path
            // that passes false.
            default: {
                InvoiceViewModel viewModel = this.viewModel;
                b1.v_2 formState = this.formState;
                MasivoDetalle detail = this.detail;
                b1.v_2 listState = this.listState;
                r0.z0_2 state1 = this.state1;
                r0.z0_2 state2 = this.state2;
                r0.z0_2 state3 = this.state3;
                r0.z0_2 state4 = this.state4;
                r0.z0_2 state5 = this.state5;
                r0.z0_2 state6 = this.state6;
                r0.z0_2 state7 = this.state7;
                r0.z0_2 state8 = this.state8;
                r0.z0_2 state9 = this.state9;
                r0.z0_2 state10 = this.state10;
                r0.z0_2 state11 = this.state11;
                r0.z0_2 state12 = this.state12;
                r0.z0_2 state13 = this.state13;
                r0.z0_2 state14 = this.state14;
                u7.a_2 onDone = this.onDone;
                InvoiceForm.submitInvoice(viewModel, formState, detail, listState, state1, state2, state3, state4, state5, state6, state7, state8, state9, state10, state11, state12, state13, state14, onDone, false);
                break;
            }
        }
        // The same kotlin.Unit.INSTANCE is always returned, whichever mode ran.
        return kotlin.Unit.INSTANCE;
    }
}

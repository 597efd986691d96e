/*
 * Composable content lambda that remembers one submit callback per combination of view-model, mode
 * and back action. On each pass where the flags let it compose, it checks those three inputs and
 * rebuilds the callback only when one of them has changed or the slot is empty.
 */
package app.invoice.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content lambda that builds a CreditNoteSubmitAction from the form states and passes it, with
 * InvoiceScreensKt.cachedComposable56, to o0.a4_2.n.
 */
public final class ScreenLayoutContent implements Function2 {

    /**
     * Passed to CreditNoteSubmitAction and checked with d, so a new mode rebuilds the callback.
     */
    public final int mode;
    public final MutableState actividadState;
    public final MutableState cajaState;
    public final MutableState clienteState;
    public final MutableState direccionState;
    public final MutableState errorState;
    public final MutableState folioState;
    public final MutableState nombreState;
    public final MutableState notasState;
    public final Function0 onBack;
    public final MutableState referenciaState;
    public final MutableState serieState;
    public final MutableState tipoState;
    public final InvoiceViewModel viewModel;

    /**
     * Parameter order differs from field order: mode comes first, then the view-model, and
     * actionCallback is stored as onBack.
     */
    public ScreenLayoutContent(int mode, InvoiceViewModel invoiceViewModel, MutableState cajaState, MutableState actividadState, MutableState clienteState, MutableState tipoState, MutableState folioState, MutableState serieState, MutableState nombreState, MutableState direccionState, MutableState referenciaState, MutableState notasState, MutableState errorState, Function0 actionCallback) {
        this.viewModel = invoiceViewModel;
        this.mode = mode;
        this.onBack = actionCallback;
        this.cajaState = cajaState;
        this.actividadState = actividadState;
        this.clienteState = clienteState;
        this.tipoState = tipoState;
        this.folioState = folioState;
        this.serieState = serieState;
        this.nombreState = nombreState;
        this.direccionState = direccionState;
        this.referenciaState = referenciaState;
        this.notasState = notasState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Flags 3 pass 1 and true, flags 2 pass 0 and false; when N returns false, only Q runs.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            InvoiceViewModel viewModel = this.viewModel;
            // The non-short-circuit | calls h, d and f on every pass, so all three checks run in
            // the same order each time. For example, the same view-model and mode with a new
            // onBack still rebuild the callback.
            boolean changed = composer.h(viewModel) | composer.d(this.mode);
            Function0 onBack = this.onBack;
            boolean f = changed | composer.f(onBack);
            Object K = composer.K();
            if (f || K == r0.n_2.a) {
                // The casts require each state to be an r0.z0_2 and onBack to be a u7.a_2; any
                // other type throws ClassCastException here.
                K = new CreditNoteSubmitAction(this.mode, viewModel, (r0.z0_2) this.cajaState, (r0.z0_2) this.actividadState, (r0.z0_2) this.clienteState, (r0.z0_2) this.tipoState, (r0.z0_2) this.folioState, (r0.z0_2) this.serieState, (r0.z0_2) this.nombreState, (r0.z0_2) this.direccionState, (r0.z0_2) this.referenciaState, (r0.z0_2) this.notasState, (r0.z0_2) this.errorState, (u7.a_2) onBack);
                composer.f0(K);
            }
            o0.a4_2.n((Function0) K, null, false, null, null, null, InvoiceScreensKt.cachedComposable56, composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

/*
 * On each invoke, sets resultState to null and then hands runJob a new PendingLoader built from
 * the view model, index and isPending flag.
 */
package app.invoice.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReloadAction implements Function0 {
    public final InvoiceViewModel viewModel;
    public final int index;
    public final boolean isPending;
    public final r0.z0_2 resultState;

    public ReloadAction(InvoiceViewModel viewModel, int index, boolean isPending, r0.z0_2 resultState) {
        this.viewModel = viewModel;
        this.index = index;
        this.isPending = isPending;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // The old result is set to null before runJob is called, so it is cleared even if the job
        // fails.
        this.resultState.setValue(null);
        InvoiceViewModel viewModel = this.viewModel;
        viewModel.runJob(new PendingLoader(viewModel, this.index, this.isPending, null));
        return Unit.INSTANCE;
    }
}

package app.invoice.ui;

import kotlin.coroutines.Continuation;

/**
 * The pending-documents dialog's effect: whenever the number of days changes it loads the
 * documents of the last days through the view model's job runner (LoadDetailCoroutine mode 2).
 */
public final class PendingDocsLoader implements u7.e_2 {
    public final InvoiceViewModel viewModel;
    public final int days;

    public PendingDocsLoader(InvoiceViewModel viewModel, int days, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.days = days;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        InvoiceViewModel viewModel = this.viewModel;
        viewModel.runJob(new LoadDetailCoroutine(viewModel, this.days, null, 2));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Wraps callback with a behaviour picked by variant: 0 runs callback only when
 * viewModel.isJobRunning() is false, so it is skipped while a job runs; every other value first
 * clears the search text with setSearchText("") and then runs callback unconditionally.
 */
package app.invoice.ui;

public final class DelayedAction implements u7.a_2 {
    public final int variant;
    public final InvoiceViewModel viewModel;
    public final u7.a_2 callback;

    public DelayedAction(InvoiceViewModel invoiceViewModel, u7.a_2 callback, int variant) {
        this.variant = variant;
        this.viewModel = invoiceViewModel;
        this.callback = callback;
    }

    @Override // u7.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                if (!this.viewModel.isJobRunning()) {
                    this.callback.a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.setSearchText("");
                this.callback.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}

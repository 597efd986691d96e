package listeners;

import app.invoice.ui.InvoiceViewModel;

/**
 * The two listeners of the barcode scan task, merged into one class. Built over the scan-result
 * callback it is the success listener and hands the scanned code on; built over the view model it
 * is the failure listener and tells the user the scan could not be done.
 */
public final class TaskListener implements w5.d_2, w5.c_2 {
    public final Object target;

    public TaskListener(u7.c_2 onScanned) {
        this.target = onScanned;
    }

    public TaskListener(InvoiceViewModel viewModel) {
        this.target = viewModel;
    }

    @Override
    public final void onSuccess(Object code) {
        ((u7.c_2) this.target).h(code);
    }

    @Override
    public final void onFailure(Exception error) {
        ((InvoiceViewModel) this.target).setLastError("No se pudo escanear: " + error.getMessage());
    }
}

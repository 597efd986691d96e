package app.invoice.ui;

import com.lanvenix.facturacion.data.DocumentoDetalle;

import kotlin.Unit;
import u7.a_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 reloads using the detail id only. Kind 1 starts an action and passes in a kind-2 instance
 * built on the same view model and detail. Any other kind clears the open detail and then loads it again.
 */
public final class DocumentDetailAction implements a_2 {
    // Selects which of the bundled actions this instance runs
    public final int kind;
    public final InvoiceViewModel viewModel;
    public final DocumentoDetalle detail;

    public DocumentDetailAction(InvoiceViewModel facturacionViewModel, DocumentoDetalle documentoDetalle, int i) {
        this.kind = i;
        this.viewModel = facturacionViewModel;
        this.detail = documentoDetalle;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                int id = this.detail.id;
                InvoiceViewModel facturacionViewModel = this.viewModel;
                facturacionViewModel.runJob(new LoadDetailCoroutine(facturacionViewModel, id, null, 1));
                break;
            case 1:
                DocumentoDetalle documentoDetalle = this.detail;
                int i = documentoDetalle.id;
                String str = documentoDetalle.tipo;
                InvoiceViewModel facturacionViewModel2 = this.viewModel;
                // Built with kind 2, so if this follow-up is run, it clears the open detail before
                // starting its own load.
                DocumentDetailAction next = new DocumentDetailAction(facturacionViewModel2, documentoDetalle, 2);
                Intrinsics.checkNotNullParameter(str, "tipo");
                facturacionViewModel2.runJob(new DocumentActionCoroutine(facturacionViewModel2, i, str, next, null, 1));
                break;
            default:
                DocumentoDetalle documentoDetalle2 = this.detail;
                int i2 = documentoDetalle2.id;
                String str2 = documentoDetalle2.tipo;
                Intrinsics.checkNotNullParameter(str2, "tipo");
                InvoiceViewModel facturacionViewModel3 = this.viewModel;
                // The open detail is set to null before runJob is called.
                facturacionViewModel3.documentoDetalle.setValue(null);
                facturacionViewModel3.runJob(new DocumentActionCoroutine(i2, facturacionViewModel3, str2, null));
                break;
        }
        return Unit.INSTANCE;
    }
}

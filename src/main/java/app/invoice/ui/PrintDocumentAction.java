/*
 * Wraps one action on a single DocumentoDetalle as a no-argument callback; its a() picks a path by
 * kind and returns Unit on every path. The three-argument constructor fixes kind at 2, which takes
 * the direct-print branch. The four-argument constructor lets the caller choose the kind.
 */
package app.invoice.ui;

import android.content.Context;
import android.widget.Toast;

import com.lanvenix.facturacion.data.DocumentoDetalle;

/**
 * Kinds 0 and 1 queue work through viewModel.runJob, with different handlers and codes 7
 * and 2. Every other kind prints documento directly.
 */
public final class PrintDocumentAction implements u7.a_2 {
    public final int kind;
    public final Context context;
    public final InvoiceViewModel viewModel;
    public final DocumentoDetalle documento;

    public PrintDocumentAction(Context context, InvoiceViewModel viewModel, DocumentoDetalle documento) {
        this.kind = 2;
        this.context = context;
        this.viewModel = viewModel;
        this.documento = documento;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ViewPdfAction handler = new ViewPdfAction(this.context, this.viewModel);
                DocumentoDetalle documentoDetalle = this.documento;
                // Throws if documento is null, before any job is queued; the same check guards
                // kind 1.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(documentoDetalle, "d");
                this.viewModel.runJob(new ViewModelAction(this.viewModel, documentoDetalle, handler, null, 7));
                break;
            }
            case 1: {
                PdfShareAction handler = new PdfShareAction(this.context);
                DocumentoDetalle documentoDetalle = this.documento;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(documentoDetalle, "d");
                this.viewModel.runJob(new ViewModelAction(this.viewModel, documentoDetalle, handler, null, 2));
                break;
            }
            default: {
                Context context = this.context;
                InvoiceViewModel viewModel = this.viewModel;
                DocumentoDetalle documentoDetalle = this.documento;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Object result;
                try {
                    // Any Throwable from reading printerHeader, including a failed cast to String,
                    // or from printDocument is caught here, so a print failure never leaves a() as
                    // an exception.
                    InvoiceScreensKt.printDocument(context, (String) viewModel.printerHeader.getValue(), documentoDetalle);
                    result = unit;
                } catch (Throwable th) {
                    result = h7.a_2.b(th);
                }
                Throwable failure = h7.m_2.a(result);
                if (failure != null) {
                    String message = failure.getMessage();
                    // Duration 1 is Toast.LENGTH_LONG. A failure with a null message shows the
                    // fixed fallback text instead.
                    Toast.makeText(context, message != null ? message : "No se pudo imprimir", 1).show();
                }
                return unit;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public PrintDocumentAction(InvoiceViewModel viewModel, DocumentoDetalle documento, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.documento = documento;
        this.context = context;
    }
}

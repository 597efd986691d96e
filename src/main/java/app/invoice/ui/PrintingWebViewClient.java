/*
 * Prints the web page once WebView reports that it has finished loading. The job name is taken
 * from the document's type name and number, and the page is sent to the PrintManager given at
 * construction with default print attributes.
 */
package app.invoice.ui;

import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lanvenix.facturacion.data.DocumentoDetalle;

/** Sends the loaded page to the print manager once it has finished loading. */
public final class PrintingWebViewClient extends WebViewClient {
    public final DocumentoDetalle document;
    public final PrintManager printManager;

    public PrintingWebViewClient(DocumentoDetalle document, PrintManager printManager) {
        this.document = document;
        this.printManager = printManager;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        String documentName;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        // A null numero is appended as an empty string and the result is trimmed. For example,
        // "Factura" with a null numero gives "Factura", not "Factura " with a trailing space.
        String str = this.document.tipoNombre;
        String numero = this.document.numero;
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(" ");
        sb.append(numero == null ? "" : numero);
        documentName = kotlin.text.StringsKt.trim(sb.toString()).toString();
        // The same name labels both the adapter and the print job.
        PrintDocumentAdapter printDocumentAdapterCreatePrintDocumentAdapter = view.createPrintDocumentAdapter(documentName);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(printDocumentAdapterCreatePrintDocumentAdapter, "createPrintDocumentAdapter(...)");
        this.printManager.print(documentName, printDocumentAdapterCreatePrintDocumentAdapter, new PrintAttributes.Builder().build());
    }
}

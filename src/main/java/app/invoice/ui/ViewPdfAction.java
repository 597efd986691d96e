/*
 * Asks another app to open a PDF Uri through a VIEW intent with read permission granted. If
 * startActivity throws, a message is recorded with viewModel.setLastError and nothing is thrown
 * onward. The callback returns Unit either way.
 */
package app.invoice.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ViewPdfAction extends v7.h_2 implements u7.c_2 {

    public final Context context;
    public final InvoiceViewModel viewModel;

    public ViewPdfAction(Context context, InvoiceViewModel appViewModel) {
        super(1, v7.i_2.class, "viewPdf", "DetalleScreen$viewPdf(Landroid/content/Context;Lcom/lanvenix/facturacion/ui/AppViewModel;Landroid/net/Uri;)V", 0);
        this.context = context;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Uri uri = (Uri) obj;
        Context context = this.context;
        // 1 = FLAG_GRANT_READ_URI_PERMISSION
        Intent addFlags = new Intent("android.intent.action.VIEW").setDataAndType(uri, "application/pdf").addFlags(1);
        Object result;
        try {
            context.startActivity(addFlags);
            result = unit;
        } catch (Throwable e) {
            // Any Throwable is caught here and wrapped with h7.a_2.b; on success result stays
            // Unit.
            result = h7.a_2.b(e);
        }
        // a failure means no app could open the PDF
        if (h7.m_2.a(result) != null) {
            // The same message is set for any Throwable caught above, whatever its type.
            this.viewModel.setLastError("No hay una app para abrir PDF");
        }
        return unit;
    }
}

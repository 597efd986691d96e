/*
 * Draws button content for the invoice screen, and kind picks which content to draw. The composer
 * comes in as the second argument and an int as the third. Kind 0 draws an icon, a spacer and a
 * print label based on isBusy. Kind 1 draws a printer label built around the printerName value.
 * Any other kind draws a download label based on isJobRunning.
 */
package app.invoice.ui;

import o0.k5;
import o0.n5_2;
import o0.o5_2;

import q5.ba;

public final class PrinterButtonContent implements u7.f_2
{
    public final int kind;
    public final InvoiceViewModel viewModel;

    public PrinterButtonContent(InvoiceViewModel invoiceViewModel, int n)
    {
        this.kind = n;
        this.viewModel = invoiceViewModel;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        int n = this.kind;
        switch (n) {
            default: {
                r0.r_2 composer = (r0.r_2)object2;
                n = (Integer)object3;
                // Skip when the inputs did not change
                if (!composer.N(n & 1, (n & 0x11) != 16)) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
                // The label follows isJobRunning as read on this pass.
                String label = this.viewModel.isJobRunning() ? "Descargando\u2026" : "Descargar PDF";
                k5.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                r0.r_2 composer = (r0.r_2)object2;
                n = (Integer)object3;
                if (!composer.N(n & 1, (n & 0x11) != 16)) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
                k5.b(b.q_2.o("Impresora: ", (String)this.viewModel.printerName.getValue(), " \u00b7 Cambiar"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2)composer.j(o5_2.a)).n, composer, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            }
            case 0: 
        }
        r0.r_2 composer = (r0.r_2)object2;
        n = (Integer)object3;
        if (!composer.N(n & 1, (n & 0x11) != 16)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        // Icon, spacer and label of the print button
        o0.i2_2.b(ba.a(), null, null, 0L, composer, 48, 12);
        s.d_2.a(androidx.compose.foundation.layout.c_2.n(d1.o_2.a, 6), composer);
        // isBusy is read as a Boolean on each pass that gets past the test, and that value picks
        // the label.
        String label = ((Boolean)this.viewModel.isBusy.getValue()).booleanValue() ? "Imprimiendo..." : "Imprimir directo (Bluetooth)";
        k5.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

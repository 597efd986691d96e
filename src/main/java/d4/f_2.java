package d4;

import java.util.ArrayList;

import app.invoice.ui.InvoiceListItem;
import app.invoice.ui.InvoiceViewModel;

/**
 * Two lambdas merged under one name; the last constructor argument picks the body. Id 1 is the
 * list of bulk invoices ("Facturas para envío"): one InvoiceListItem row per invoice. Id 3 is a
 * library frame callback the app never runs.
 */
public final class f_2 implements u7.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int id;

    public f_2(Object first, Object second, Object third, Object fourth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.id = id;
    }

    @Override
    public final Object h(Object value) {
        if (this.id != 1) {
            throw new UnsupportedOperationException("d4.f_2 id " + this.id + " is not part of the stand-in");
        }
        ArrayList masivoFacturas = (ArrayList) this.first;
        lazy.LazyScope scope = (lazy.LazyScope) value;
        scope.items(masivoFacturas.size(), null, null, new z0.d_2(-1091073711, true,
                new InvoiceListItem((InvoiceViewModel) this.second, masivoFacturas, (r0.z0_2) this.fourth, (u7.a_2) this.third)));
        return kotlin.Unit.INSTANCE;
    }
}

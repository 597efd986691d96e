package lists;

import app.invoice.ui.InvoiceViewModel;
import app.invoice.ui.ListItemContent2;

import java.util.ArrayList;

/**
 * LazyColumn content of the company picker: one row per company of the sorted list, each row
 * drawn by ListItemContent2 with the view model and the callback run after a company is chosen.
 */
public final class EmpresaListContent implements u7.c_2 {
    public final ArrayList empresas;
    public final InvoiceViewModel viewModel;
    public final u7.a_2 onSelect;
    public final int kind;

    public EmpresaListContent(ArrayList empresas, InvoiceViewModel viewModel, u7.a_2 onSelect, int kind) {
        this.empresas = empresas;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        u.g_2 lazyScope = (u.g_2) arg;
        lazyScope.a(empresas.size(), null, null,
                new z0.d_2(802480018, new ListItemContent2(empresas, viewModel, onSelect, 0), true));
        return kotlin.Unit.INSTANCE;
    }
}

package app.async;

import app.invoice.ui.InvoiceViewModel;
import app.invoice.ui.ViewModelRefreshAction;

/**
 * "Filtrar" on the home lists: reloads the list of the selected tab with the current filters
 * (tab 0 the issued documents, any other tab the received purchases).
 */
public final class ScreenAction implements u7.a_2 {
    public final int kind;
    public final InvoiceViewModel viewModel;
    public final r0.f1_2 selectedTab;

    public ScreenAction(int kind, InvoiceViewModel viewModel, r0.f1_2 selectedTab) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object a() {
        viewModel.runJob(new ViewModelRefreshAction(selectedTab.g() == 0 ? 2 : 1, viewModel, null));
        return kotlin.Unit.INSTANCE;
    }
}

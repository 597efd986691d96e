/*
 * A one-argument callback with two variants that share the view model and $query. Variant 0 fills
 * the u.g_2 scope with the view model's selectedList: the item count, a ListItemAccessor and a
 * ListItemContent wrapped in z0.d_2. Any other variant stores a new query string and starts a
 * ViewModelAction job for it.
 */
package app.invoice.ui;

import java.util.List;

public final class SearchList implements u7.c_2 {
    public final int variant;
    public final InvoiceViewModel $viewModel;
    public final r0.z0_2 $query;

    public SearchList(InvoiceViewModel invoiceViewModel, r0.z0_2 mutableState2, int variant) {
        this.variant = variant;
        this.$viewModel = invoiceViewModel;
        this.$query = mutableState2;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    u.g_2 listScope = (u.g_2) obj;
                    // The list is read once, so the size, the accessor and the content all see the
                    // same list object within one call.
                    List list = (List) this.$viewModel.selectedList.getValue();
                    int size = list.size();
                    ListItemAccessor accessor = new ListItemAccessor(0, list);
                    r0.z0_2 query = this.$query;
                    ListItemContent content = new ListItemContent(list, query, 0);
                    listScope.a(size, null, accessor, new z0.d_2(802480018, content, true));
                    break;
                }
            default:
                {
                    String str = (String) obj;
                    // $query is set before runJob is called, so the state already holds str when
                    // the job is handed over.
                    this.$query.setValue(str);
                    InvoiceViewModel invoiceViewModel = this.$viewModel;
                    invoiceViewModel.runJob(new ViewModelAction(invoiceViewModel, str, null, null, 1));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}

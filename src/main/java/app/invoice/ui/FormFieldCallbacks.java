/*
 * Routes one callback argument to the invoice view model, and the kind fixed at construction picks
 * the action. Kind 0 starts a detail load for an integer page. Kinds 1 to 3 pass a non-null string
 * to the search-text, start-date and end-date setters. Every other kind treats the argument as a
 * u.g_2 scope and hands it the current detail list. h returns kotlin.Unit.INSTANCE on every path.
 */
package app.invoice.ui;

import java.util.List;

public final class FormFieldCallbacks implements u7.c_2 {
    public final int kind;
    public final InvoiceViewModel viewModel;

    public FormFieldCallbacks(InvoiceViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object arg) {
        switch (kind) {
            case 0:
                {
                    int page = (Integer) arg;
                    InvoiceViewModel viewModel = this.viewModel;
                    // getClass() throws NullPointerException here when the field is null, before
                    // any job object is built.
                    viewModel.getClass();
                    viewModel.runJob(new LoadDetailCoroutine(viewModel, page, null, 0));
                    break;
                }
            case 1:
                {
                    String text = (String) arg;
                    // checkNotNullParameter throws if the text is null, so the setter never sees
                    // null; the two date cases do the same.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    this.viewModel.setSearchText(text);
                    break;
                }
            case 2:
                {
                    String text = (String) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    this.viewModel.setStartDate(text);
                    break;
                }
            case 3:
                {
                    String text = (String) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    this.viewModel.setEndDate(text);
                    break;
                }
            default:
                {
                    u.g_2 lazyScope = (u.g_2) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                    // The list is read once, and that one instance gives the count passed to a and
                    // is handed to both helpers; a null value throws at size().
                    List details = (List) this.viewModel.detailList.getValue();
                    int size = details.size();
                    ListItemAccessor keyProvider = new ListItemAccessor(3, details);
                    PendingDocumentList itemContent = new PendingDocumentList(details);
                    lazyScope.a(size, null, keyProvider, new z0.d_2(802480018, itemContent, true));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}

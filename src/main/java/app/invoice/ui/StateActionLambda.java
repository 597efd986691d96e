/*
 * Maps kind to one screen function, each called with viewModel, the composer and a value from
 * r0.b_2.w. Kind 0 calls LoginContent with w(1), kinds 1 and 2 both call showSummary with w(9),
 * and any other kind calls showCatalogScreen with w(9).
 */
package app.invoice.ui;

public final class StateActionLambda implements u7.e_2 {
    public final int kind;
    public final InvoiceViewModel viewModel;

    /**
     * Only kind and viewModel are kept; the middle argument is not stored.
     */
    public StateActionLambda(InvoiceViewModel viewModel, int i, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        r0.r_2 composer = (r0.r_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                LoginScreenKt.LoginContent(this.viewModel, composer, r0.b_2.w(1));
                break;
            case 1:
                InvoiceScreensKt.showSummary(this.viewModel, composer, r0.b_2.w(9));
                break;
            case 2:
                InvoiceScreensKt.showSummary(this.viewModel, composer, r0.b_2.w(9));
                break;
            default:
                InvoiceScreensKt.showCatalogScreen(this.viewModel, composer, r0.b_2.w(9));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

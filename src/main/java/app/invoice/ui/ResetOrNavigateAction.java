/*
 * A no-argument action that clears viewModel.masivoDetalle and then, for kind 0, navigates to the
 * route "crear", or for any other kind calls navigator.b(); it returns Unit.
 */
package app.invoice.ui;

public final class ResetOrNavigateAction implements u7.a_2 {

    public final InvoiceViewModel viewModel;
    public final a4.e0_2 navigator;
    public final int kind;

    public ResetOrNavigateAction(InvoiceViewModel viewModel, a4.e0_2 navigator, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // Both branches clear masivoDetalle before navigating, so no selection carries over to
        // the next screen.
        switch (this.kind) {
            case 0:
                this.viewModel.masivoDetalle.setValue(null);
                a4.e0_2.a(this.navigator, "crear");
                break;
            // Any kind other than 0 lands here, so only 0 leads to the "crear" route.
            default:
                this.viewModel.masivoDetalle.setValue(null);
                this.navigator.b();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

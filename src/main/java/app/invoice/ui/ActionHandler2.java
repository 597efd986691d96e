/*
 * Adapts a two-argument callback into a call to InvoiceScreensKt.ConsultaHeader, forwarding the
 * stored view model, the openScanner and reload callbacks and the composer, so the header can be
 * passed around as a plain function object.
 */
package app.invoice.ui;

/**
 * Chooses which panel to draw. Variant 0 draws the documents tab header; any other value draws the
 * purchases tab header.
 */
public final class ActionHandler2 implements u7.e_2 {
    public final int variant;
    public final InvoiceViewModel viewModel;
    public final u7.a_2 openScanner;
    public final u7.a_2 reload;

    /**
     * The changed argument is not stored; only variant picks the branch taken in d.
     */
    public ActionHandler2(InvoiceViewModel viewModel, u7.a_2 openScanner, u7.a_2 reload, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.openScanner = openScanner;
        this.reload = reload;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        int variant = this.variant;
        r0.r_2 $composer = (r0.r_2) composer;
        // The two branches differ only in the boolean second argument to ConsultaHeader: true for
        // variant 0, false for every other value.
        switch (variant) {
            case 0:
                {
                    int flags = r0.b_2.w(57);
                    InvoiceScreensKt.ConsultaHeader(viewModel, true, openScanner, reload, $composer, flags);
                    break;
                }
            default:
                {
                    int flags = r0.b_2.w(57);
                    InvoiceScreensKt.ConsultaHeader(viewModel, false, openScanner, reload, $composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}

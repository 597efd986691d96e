/*
 * Forwards the stored view model, enabled flag and both callbacks to
 * InvoiceScreensKt.ConsultaHeader, using the composer taken from d's first argument.
 */
package app.invoice.ui;

public final class InvoiceFormContent2 implements u7.e_2 {
    public final InvoiceViewModel $form;
    public final boolean $enabled;
    public final u7.a_2 $onChange;
    public final u7.a_2 $onConfirm;

    public InvoiceFormContent2(InvoiceViewModel viewModel, boolean enabled, u7.a_2 onChange, u7.a_2 onConfirm, int flags) {
        this.$form = viewModel;
        this.$enabled = enabled;
        this.$onChange = onChange;
        this.$onConfirm = onConfirm;
    }

    @Override  // u7.e_2
    public final Object d(Object obj, Object obj2) {
        // The second argument is only cast to Integer and null-checked through getClass; the int
        // passed on comes from r0.b_2.w(9) instead.
        r0.r_2 composer = (r0.r_2) obj;
        ((Integer) obj2).getClass();
        int changed = r0.b_2.w(9);
        InvoiceScreensKt.ConsultaHeader(this.$form, this.$enabled, this.$onChange, this.$onConfirm, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}

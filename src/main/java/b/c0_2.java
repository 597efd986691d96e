package b;

import app.invoice.ui.InvoiceViewModel;

/**
 * Bound references to view-model functions used as click actions, merged into one class; kind
 * picks the function: 4 is InvoiceViewModel::consultarHacienda, any other InvoiceViewModel::logout
 * ("Salir": the server's logout, then the local one, as viewDataLoadCoroutine mode 1 does).
 */
public final class c0_2 extends v7.h_2 implements u7.a_2 {
    public final int kind;
    public final Object receiver;

    public c0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        InvoiceViewModel viewModel = (InvoiceViewModel) this.receiver;
        switch (kind) {
            case 4:
                viewModel.consultarHacienda();
                break;
            default:
                viewModel.runJob(new app.invoice.ui.ViewModelJob(1, viewModel, null));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

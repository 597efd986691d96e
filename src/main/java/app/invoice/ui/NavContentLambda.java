package app.invoice.ui;

/**
 * Content of the app shell's scaffold (kind 0): the navigation host, starting at "login", with the
 * routes registered by MultiLambda mode 3.
 */
public final class NavContentLambda implements u7.f_2 {
    public final int kind;
    public final a4.e0_2 navController;
    public final InvoiceViewModel viewModel;

    public NavContentLambda(int kind, a4.e0_2 navController, InvoiceViewModel viewModel) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            navigation.NavHost.show(this.navController, "login", new app.ui.MultiLambda(3, this.viewModel, this.navController), composer);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

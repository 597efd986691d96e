/*
 * Renders one section of the invoice screens, picked by kind, and each section gets the shared
 * view model and the onAction callback. Kinds 0, 1, 2, 4 and the default forward straight to a
 * screen function with flags from r0.b_2.w. Those kinds only unbox the incoming changed value and
 * otherwise ignore it. Kinds 3 and 5 build their buttons inline and call composer.Q() instead when
 * composer.N returns false.
 */
package app.invoice.ui;

public final class FormSectionContent implements u7.e_2 {
    /**
     * Any value above 5 falls to the default branch, which calls PendingDocsDialog.showDialog.
     */
    public final int kind;
    public final InvoiceViewModel viewModel;
    public final u7.a_2 onAction;

    public FormSectionContent(InvoiceViewModel viewModel, u7.a_2 onAction, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    r0.r_2 composer = (r0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags come from a constant, not from changedArg: 57 here, in kind 4 and
                    // in the default case, and 9 in kinds 1 and 2.
                    int flags = r0.b_2.w(57);
                    InvoiceScreensKt.showAccountPlanDialog(this.viewModel, this.onAction, composer, flags);
                    break;
                }
            case 1:
                {
                    r0.r_2 composer = (r0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = r0.b_2.w(9);
                    LoginScreenKt.LoginForm(this.viewModel, this.onAction, composer, flags);
                    break;
                }
            case 2:
                {
                    r0.r_2 composer = (r0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = r0.b_2.w(9);
                    InvoiceForm.Screen(this.viewModel, this.onAction, composer, flags);
                    break;
                }
            case 3:
                {
                    r0.r_2 composer = (r0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // composer.N gets bit 0 of changed and whether its low two bits differ from 2.
                    // For changed = 2 it gets 0 and false; for changed = 3 it gets 1 and true.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The button is enabled exactly when isJobRunning() returns false.
                        boolean enabled = !this.viewModel.isJobRunning();
                        z0.d_2 content = InvoiceScreensKt.actionButtonContent;
                        o0.a4_2.n(this.onAction, null, enabled, null, null, null, content, composer, 805306368, 506);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    r0.r_2 composer = (r0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = r0.b_2.w(57);
                    InvoiceScreensKt.showDateFilterRow(this.viewModel, this.onAction, composer, flags);
                    break;
                }
            case 5:
                {
                    r0.r_2 composer = (r0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        InvoiceViewModel viewModel = this.viewModel;
                        // getSearchText() must not return null, or length() throws.
                        int length = viewModel.getSearchText().length();
                        d1.o_2 modifier = d1.o_2.a;
                        u7.a_2 onAction = this.onAction;
                        // The search button is only shown while there is a query
                        if (length > 0) {
                            composer.V(667353908);
                            // The non-short-circuit | runs both h and f on every pass. The
                            // DelayedAction is rebuilt only when either reports true or K returns
                            // the r0.n_2.a marker; otherwise the object from K is reused.
                            boolean keysChanged = composer.h(viewModel) | composer.f(onAction);
                            Object onSearch = composer.K();
                            if (keysChanged || onSearch == r0.n_2.a) {
                                onSearch = new DelayedAction(viewModel, onAction, 1);
                                composer.f0(onSearch);
                            }
                            o0.a4_2.h((u7.a_2) onSearch, androidx.compose.foundation.layout.c_2.j(modifier, 32), false,
                                    null, InvoiceScreensKt.searchButtonContent, composer, 196656, 28);
                        } else {
                            // Each branch calls V with its own constant, and both share the single
                            // p(false) below, so the pairing holds whichever branch runs.
                            composer.V(650013159);
                        }
                        composer.p(false);
                        // The cancel button is emitted on every pass of this branch, after the
                        // optional search button, and calls onAction directly.
                        o0.a4_2.h(onAction, androidx.compose.foundation.layout.c_2.j(modifier, 36), false, null,
                                InvoiceScreensKt.cancelButtonContent, composer, 196656, 28);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r0.r_2 composer = (r0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = r0.b_2.w(57);
                    PendingDocsDialog.showDialog(this.viewModel, this.onAction, composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The int third parameter is ignored; this overload sets the same three fields as the other
     * constructor.
     */
    public FormSectionContent(InvoiceViewModel viewModel, u7.a_2 onAction, int unused, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }
}

/*
 * Bundles three composable lambda bodies into one class. Each constructor fixes lambdaId and
 * stores its arguments in the shared fields, and d switches on lambdaId to run the matching body
 * with the composer and changed value supplied at call time. Case 0 draws an o0.a4_2.n button
 * whose click handler is a ReloadAction built from the stored view model, index, flag and state,
 * while cases 1 and 2 hand their stored arguments to p8_2.c and w8_2.a.
 */
package app.invoice.ui;

import q5.p8_2;
import q5.w8_2;

public final class LoginContentLambda implements u7.e_2 {
    // Selects which lambda body runs: 0 = item button, 1 = p8_2 call, 2 = w8_2 call
    public final int lambdaId;
    /**
     * Holds the view model for id 0, the modifier for id 1 and a y2.j_2 for id 2; d casts it to
     * the type that matches lambdaId.
     */
    public final Object firstArg;
    /**
     * Holds the r0.z0_2 state for id 0, the onClick callback for id 1 and a k0.x0_2 for id 2.
     */
    public final Object secondArg;
    public final boolean flagArg;
    /**
     * The index for id 0; for ids 1 and 2 it is the changed value, which d ORs with 1 before
     * passing it through r0.b_2.w.
     */
    public final int intArg;

    public LoginContentLambda(InvoiceViewModel viewModel, int index, boolean flag, r0.z0_2 state) {
        this.lambdaId = 0;
        this.firstArg = viewModel;
        this.intArg = index;
        this.flagArg = flag;
        this.secondArg = state;
    }

    public LoginContentLambda(d1.r_2 modifier, u7.a_2 onClick, boolean flag, int changed) {
        this.lambdaId = 1;
        this.firstArg = modifier;
        this.secondArg = onClick;
        this.flagArg = flag;
        this.intArg = changed;
    }

    public LoginContentLambda(boolean flag, y2.j_2 first, k0.x0_2 second, int changed) {
        this.lambdaId = 2;
        this.flagArg = flag;
        this.firstArg = first;
        this.secondArg = second;
        this.intArg = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.lambdaId) {
            case 0: {
                InvoiceViewModel viewModel = (InvoiceViewModel) this.firstArg;
                r0.z0_2 state = (r0.z0_2) this.secondArg;
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // The first argument is the low bit of changed, the second whether bits 0 and 1
                // differ from 2; for example changed = 2 gives 0 and false. If composer.N returns
                // false, the body is skipped and composer.Q runs instead.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    boolean viewModelChanged = composer.h(viewModel);
                    int index = this.intArg;
                    // Plain | rather than || makes composer.h, composer.d and composer.g run on
                    // every pass, in this order, whatever the earlier results.
                    boolean indexChanged = viewModelChanged | composer.d(index);
                    boolean flag = this.flagArg;
                    boolean invalid = indexChanged | composer.g(flag);
                    Object onClick = composer.K();
                    // A new ReloadAction is built only when viewModel, index or flag reports a
                    // change, or when the slot still holds r0.n_2.a. Otherwise the stored instance
                    // is passed on as is.
                    if (invalid || onClick == r0.n_2.a) {
                        onClick = new ReloadAction(viewModel, index, flag, state);
                        composer.f0(onClick);
                    }
                    o0.a4_2.n(onClick, null, false, null, null, null, LoginComposables.iconButtonContent, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                d1.r_2 modifier = (d1.r_2) this.firstArg;
                u7.a_2 onClick = (u7.a_2) this.secondArg;
                r0.r_2 composer = (r0.r_2) composerArg;
                // Sets the low bit of the stored changed value before r0.b_2.w; for example a
                // stored 4 becomes 5.
                int updatedChanged = r0.b_2.w(this.intArg | 1);
                p8_2.c(modifier, onClick, this.flagArg, composer, updatedChanged);
                break;
            }
            default: {
                y2.j_2 first = (y2.j_2) this.firstArg;
                k0.x0_2 second = (k0.x0_2) this.secondArg;
                r0.r_2 composer = (r0.r_2) composerArg;
                int updatedChanged = r0.b_2.w(this.intArg | 1);
                w8_2.a(this.flagArg, first, second, composer, updatedChanged);
                break;
            }
        }
        // Cases 1 and 2 break to here, so all three cases return kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Two composable bodies share this class, and kind picks one. The first constructor sets kind 0
 * and stores a Context and a Function0. The second sets kind 1 and stores a v_2 scope and a fourth
 * z0_2 state in the same two fields. invoke casts its arguments to an r_2 composer and an int
 * flag. When composer.N accepts the flags, it builds or reuses a click action and passes it to an
 * o0.a4_2 call; otherwise it calls composer.Q. The three shared states go unchanged into whichever
 * action is built.
 */
package app.invoice.ui;

import android.content.Context;
import app.tasks.ActionRunner;
import g8.v_2;
import kotlin.Unit;
import r0.r_2;
import r0.z0_2;
import u7.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public final int kind;
    public final InvoiceViewModel repository;
    public final z0_2 selectedState;
    public final z0_2 textState;
    public final z0_2 enabledState;
    /**
     * Holds a Context for kind 0 and a v_2 scope for kind 1, and invoke casts it back by kind.
     */
    public final Object context;
    /**
     * Holds a Function0 for kind 0 and a z0_2 state for kind 1, and invoke casts it back by kind.
     */
    public final Object callback;

    public ComposableContent(InvoiceViewModel facturacionViewModel, Context context, Function0 callback, z0_2 selectedState, z0_2 textState, z0_2 enabledState) {
        this.kind = 0;
        this.repository = facturacionViewModel;
        this.context = context;
        this.callback = callback;
        this.selectedState = selectedState;
        this.textState = textState;
        this.enabledState = enabledState;
    }

    public ComposableContent(InvoiceViewModel facturacionViewModel, v_2 scope, z0_2 selectedState, z0_2 textState, z0_2 enabledState, z0_2 callbackState) {
        this.kind = 1;
        this.context = scope;
        this.repository = facturacionViewModel;
        this.selectedState = selectedState;
        this.textState = textState;
        this.enabledState = enabledState;
        this.callback = callbackState;
    }

    @Override
    public final Object invoke(Object content, Object value) {
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) content;
                int changed = (Integer) value;
                // composer.N gets changed & 1 and whether the low two bits differ from 2; for
                // example, changed = 2 gives the arguments 0 and false.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    InvoiceViewModel repository = this.repository;
                    // The button is enabled only while isJobRunning returns false.
                    boolean buttonEnabled = !repository.isJobRunning();
                    Context clientName = (Context) this.context;
                    Function0 callback = (Function0) this.callback;
                    // The checks are joined with the non-short-circuit |, so each one is called
                    // even when an earlier one already reports true.
                    boolean request = composer.h(repository) | composer.h(clientName) | composer.f(callback);
                    Object onClick = composer.K();
                    // A new ActionRunner of kind 2 replaces the object from composer.K when any
                    // key check reported a change or that object is r0.n_2.a, and it is then
                    // passed to composer.f0.
                    if (request || onClick == r0.n_2.a) {
                        onClick = new ActionRunner(repository, callback, this.selectedState, this.textState, this.enabledState, clientName, 2);
                        composer.f0(onClick);
                    }
                    // The third argument is buttonEnabled, and the inner content is a
                    // PrinterButtonContent of kind 2 wrapped by z0.i_2.d with a fixed key.
                    o0.a4_2.n((Function0) onClick, null, buttonEnabled, null, null, null, z0.i_2.d(-972489629, new PrinterButtonContent(repository, 2), composer), composer, 805306368, 506);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) content;
                int changed = (Integer) value;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    v_2 scope = (v_2) this.context;
                    boolean scopeChanged = composer.h(scope);
                    InvoiceViewModel repository = this.repository;
                    // Only scope and repository are checked; the four states are taken from this
                    // object when the ScanAndSearchAction is built and are never compared.
                    boolean request = scopeChanged | composer.h(repository);
                    Object onClick = composer.K();
                    if (request || onClick == r0.n_2.a) {
                        onClick = new ScanAndSearchAction(repository, scope, this.selectedState, this.textState, this.enabledState, (z0_2) this.callback);
                        composer.f0(onClick);
                    }
                    // The third argument is the negation of enabledState, which must hold a
                    // non-null Boolean or the unboxing throws.
                    o0.a4_2.h((u7.a_2) onClick, null, !((Boolean) this.enabledState.getValue()).booleanValue(), null, InvoiceScreensKt.cachedComposable129, composer, 196608, 26);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

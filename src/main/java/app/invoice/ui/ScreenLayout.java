/*
 * Two composable layouts share this class, and kind picks one. Kind 0 holds a search text field,
 * an o0.w3_2.b element while expandedState is true, an optional header from itemsState, and a list
 * whose content is a MultiLambda. Kind 1 holds one or two buttons built from ExportCuentaAction.
 * Both kinds gate the body on composer.N and call composer.k(factory) or composer.i0() depending
 * on composer.S. Both then apply the measure policy, local map, key hash and modifier before the
 * children. The scope, view model and four z0_2 states are passed into each action built.
 */
package app.invoice.ui;

import g8.v_2;
import kotlin.Unit;
import r0.z0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLayout implements Function2 {
    public final int kind;
    public final v_2 viewModel;
    public final InvoiceViewModel repository;
    /**
     * Holds a Function1 for kind 0 and an r0.f1_2 for kind 1, and invoke casts it by kind.
     */
    public final Object callback;
    public final z0_2 searchState;
    public final z0_2 itemsState;
    public final z0_2 expandedState;
    public final z0_2 selectedState;

    public ScreenLayout(v_2 scope, InvoiceViewModel facturacionViewModel, Function1 userMessages, z0_2 searchState, z0_2 itemsState, z0_2 expandedState, z0_2 selectedState) {
        this.kind = 0;
        this.viewModel = scope;
        this.repository = facturacionViewModel;
        this.callback = userMessages;
        this.searchState = searchState;
        this.itemsState = itemsState;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    /**
     * Takes the same values as the first constructor, except that an r0.f1_2 replaces the
     * Function1 and searchState comes second.
     */
    public ScreenLayout(v_2 scope, z0_2 searchState, InvoiceViewModel facturacionViewModel, r0.f1_2 snapshot, z0_2 itemsState, z0_2 expandedState, z0_2 selectedState) {
        this.kind = 1;
        this.viewModel = scope;
        this.searchState = searchState;
        this.repository = facturacionViewModel;
        this.callback = snapshot;
        this.itemsState = itemsState;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object content, Object value) {
        switch (this.kind) {
            case 0: {
                Function1 userMessages = (Function1) this.callback;
                r0.r_2 composer = (r0.r_2) content;
                int changed = (Integer) value;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    s.r_2 measurePolicy = s.p_2.a(s.j_2.g(8), d1.c_2.p, composer, 6);
                    // keyHash comes from composer.T. b.q_2.v is called when composer.S is true or
                    // keyHash differs from the value from composer.K.
                    int keyHash = Long.hashCode(composer.T);
                    r0.n1_2 localMap = composer.l();
                    d1.r_2 item = d1.a_2.c(d1.o_2.a, composer);
                    c2.c0_2 factory = c2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    // The order is measure policy, local map, key hash, then modifier, and each is
                    // paired with its own c2.i_2 field; kind 1 repeats the same sequence.
                    r0.b_2.u(measurePolicy, composer, c2.i_2.e);
                    r0.b_2.u(localMap, composer, c2.i_2.d);
                    c2.h_2 setKeyHash = c2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        b.q_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.b_2.u(item, composer, c2.i_2.c);
                    String query = (String) this.searchState.getValue();
                    d1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(d1.o_2.a, 1.0f);
                    z.o0_2 keyboardOptions = new z.o0_2(0, 3, 119);
                    v_2 scope = this.viewModel;
                    InvoiceViewModel repository = this.repository;
                    boolean keysChanged = composer.h(scope) | composer.h(repository);
                    Object onSearch = composer.K();
                    // onSearch is rebuilt only when scope or repository changes; the four states
                    // are captured from this object at that moment.
                    if (keysChanged || onSearch == r0.n_2.a) {
                        onSearch = new FormActionLambda(repository, scope, this.searchState, this.itemsState, this.expandedState, this.selectedState);
                        composer.f0(onSearch);
                    }
                    z.n0_2 keyboardActions = new z.n0_2((Function1) onSearch, 47);
                    Object onValueChange = composer.K();
                    // No key is compared here. A new StateSetterCallback of kind 29 is made only
                    // when composer.K returns r0.n_2.a, and searchState must be a
                    // runtime.MutableState2 or the cast throws.
                    if (onValueChange == r0.n_2.a) {
                        onValueChange = new StateSetterCallback((runtime.MutableState2) this.searchState, 29);
                        composer.f0(onValueChange);
                    }
                    // Built fresh on each pass: itemsState becomes its textState, expandedState
                    // its enabledState and selectedState its callback state. The trailing button
                    // therefore gets false as its third argument while expandedState is true.
                    ComposableContent trailingContent = new ComposableContent(repository, scope, this.searchState, this.itemsState, this.expandedState, this.selectedState);
                    o0.o3_2.a(query, (Function1) onValueChange, fieldModifier, false, false, null, DialogSingletons.cabysSearchLabel, null, null, z0.i_2.d(-1362003667, trailingContent, composer), null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 806879664, 12779520, 8158648);
                    // Each branch calls composer.V with its own key, so each path makes exactly
                    // one V call before the shared composer.p(false).
                    if (((Boolean) this.expandedState.getValue()).booleanValue()) {
                        composer.V(1136223316);
                        o0.w3_2.b(androidx.compose.foundation.layout.c_2.d(d1.o_2.a, 1.0f), 0L, 0L, 0, 0.0f, composer, 6, 30);
                    } else {
                        composer.V(853209374);
                    }
                    composer.p(false);
                    String headerLabel = (String) this.itemsState.getValue();
                    // A null itemsState shows no header; a non-null String goes to o0.k5.b with
                    // the l style read through o0.o5_2.a.
                    if (headerLabel == null) {
                        composer.V(863255760);
                    } else {
                        composer.V(863255761);
                        n2.m0 textStyle = ((o0.n5_2) composer.j(o0.o5_2.a)).l;
                        o0.k5.b(headerLabel, null, k1.q_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
                    }
                    composer.p(false);
                    d1.r_2 listModifier = androidx.compose.foundation.layout.c_2.g(d1.o_2.a, 0.0f, 360, 1);
                    // listContent is keyed only on userMessages; selectedState is captured when
                    // the MultiLambda of kind 8 is built.
                    boolean callbackChanged = composer.f(userMessages);
                    Object listContent = composer.K();
                    if (callbackChanged || listContent == r0.n_2.a) {
                        listContent = new app.ui.MultiLambda(8, this.selectedState, userMessages);
                        composer.f0(listContent);
                    }
                    q5.y_2.a(6, 510, null, listModifier, null, null, composer, null, null, null, (Function1) listContent, false);
                    // This composer.p(true) matches the composer.Y call above and comes after all
                    // children.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                r0.f1_2 snapshot = (r0.f1_2) this.callback;
                r0.r_2 composer = (r0.r_2) content;
                int changed = (Integer) value;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    s.o0_2 measurePolicy = s.n0_2.a(s.j_2.a, d1.c_2.m, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    r0.n1_2 localMap = composer.l();
                    d1.r_2 modifier = d1.a_2.c(d1.o_2.a, composer);
                    c2.c0_2 factory = c2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    r0.b_2.u(measurePolicy, composer, c2.i_2.e);
                    r0.b_2.u(localMap, composer, c2.i_2.d);
                    c2.h_2 setKeyHash = c2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        b.q_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.b_2.u(modifier, composer, c2.i_2.c);
                    // The first button appears only while searchState holds a non-empty String; a
                    // null there throws on length().
                    if (((String) this.searchState.getValue()).length() > 0) {
                        composer.V(-386910151);
                        z0_2 searchState = this.searchState;
                        v_2 scope = this.viewModel;
                        InvoiceViewModel repository = this.repository;
                        boolean keysChanged = composer.h(scope) | composer.h(repository);
                        Object onClick = composer.K();
                        if (keysChanged || onClick == r0.n_2.a) {
                            // Two different ExportCuentaAction constructors are used, told apart
                            // by parameter order. Both actions are keyed only on scope and view
                            // model, not on snapshot or the states.
                            onClick = new ExportCuentaAction(searchState, scope, this.itemsState, repository, snapshot, this.expandedState, this.selectedState);
                            composer.f0(onClick);
                        }
                        o0.a4_2.h((Function0) onClick, null, false, null, InvoiceScreensKt.cachedComposable157, composer, 196608, 30);
                    } else {
                        composer.V(887210652);
                    }
                    composer.p(false);
                    v_2 scope = this.viewModel;
                    InvoiceViewModel products = this.repository;
                    boolean keysChanged = composer.h(scope) | composer.h(products);
                    Object onClick = composer.K();
                    if (keysChanged || onClick == r0.n_2.a) {
                        onClick = new ExportCuentaAction(scope, this.itemsState, products, snapshot, this.searchState, this.expandedState, this.selectedState);
                        composer.f0(onClick);
                    }
                    // The two buttons differ only in their action and their content,
                    // cachedComposable157 or 158; both pass false as the third argument.
                    o0.a4_2.h((Function0) onClick, null, false, null, InvoiceScreensKt.cachedComposable158, composer, 196608, 30);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

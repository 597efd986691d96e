/*
 * Draws the bodies of several three-argument composable lambdas, chosen by kind: 0 the card of
 * added charges, 1 the entries of a dropdown of code/label pairs, 2 the frame around a text field,
 * and any other value the screen body for the selected tab. The first, second and third fields
 * hold what that body captured, while invoke's arguments are a scope or content lambda, the
 * composer and the change flags. Each body emits only when composer.N returns true and calls
 * composer.Q() otherwise. Every layout node is set up the same way: measure policy, local map, key
 * hash, then modifier, each through r0.b_2.u with a c2.i_2 setter.
 */
package app.invoice.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanvenix.facturacion.data.CompraDetalle;
import com.lanvenix.facturacion.data.OtroCargoReq;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import o0.k5;
import o0.n5_2;
import o0.o5_2;

import q5.wa;

public final class OtroCargoContent implements u7.Function3 {
    public final int kind;
    /**
     * Meaning depends on kind: the charge list, the option list, the trailing lambda or the view
     * model; second and third vary likewise.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The caller chooses kind, so first, second and third must have the types that branch casts
     * them to, or invoke fails with a ClassCastException.
     */
    public OtroCargoContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        d1.o_2 modifierCompanion = d1.o_2.a;
        r0.v0_2 emptyValue = r0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // Card listing the added charges with a remove button each and an add button
                b1.v_2 cargos = (b1.v_2) first;
                r0.p2_2 currencyState = (r0.z0_2) second;
                r0.z0_2 showDialog = (r0.z0_2) third;
                // arg1 is the card scope, checked non-null under the name "$this$Card", arg2 the
                // composer and arg3 the change flags.
                s.s_2 scope = (s.s_2) arg1;
                r0.r_2 composer = (r0.r_2) arg2;
                int changed = (Integer) arg3;
                d1.h_2 start = d1.c_2.p;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The second argument is (changed & 0x11) != 16: changed 16 gives false, while 0
                // or 17 give true. When composer.N returns false, only composer.Q() runs at the
                // end of this case and the card is not emitted.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    d1.r_2 padded = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 12);
                    s.r_2 columnPolicy = s.p_2.a(s.j_2.g(6), start, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    r0.n1_2 localMap = composer.l();
                    d1.r_2 columnModifier = d1.a_2.c(padded, composer);
                    c2.j_2.a.getClass();
                    c2.c0_2 nodeFactory = c2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    r0.b_2.u(columnPolicy, composer, c2.i_2.e);
                    r0.b_2.u(localMap, composer, c2.i_2.d);
                    c2.h_2 setKeyHash = c2.i_2.f;
                    // The key hash is written only when composer.S is true or the value from
                    // composer.K differs from keyHash; every node below repeats this test.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        b.q_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.b_2.u(columnModifier, composer, c2.i_2.c);
                    k5.b("Otros cargos", null, CustomerStatusStylesKt.brandColor, 0L, r2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer,
                            196998, 0, 131034);
                    composer.V(149254483);
                    // Walks the charges with an index counting from 0. The negative check can only
                    // trip once the int counter has overflowed, and throwIndexOverflow then throws
                    // before that item's row is drawn.
                    ListIterator iterator = cargos.listIterator();
                    int index = 0;
                    while (true) {
                        b1.b0_2 stateIterator = (b1.b0_2) iterator;
                        if (!stateIterator.hasNext()) {
                            break;
                        }
                        Object item = stateIterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        OtroCargoReq req = (OtroCargoReq) item;
                        d1.i_2 centerVertically = d1.c_2.n;
                        s.o0_2 rowPolicy = s.n0_2.a(s.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        r0.n1_2 rowLocalMap = composer.l();
                        d1.r_2 rowModifier = d1.a_2.c(modifierCompanion, composer);
                        c2.j_2.a.getClass();
                        c2.c0_2 rowFactory = c2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.i0();
                        }
                        c2.h_2 setPolicy = c2.i_2.e;
                        r0.b_2.u(rowPolicy, composer, setPolicy);
                        c2.h_2 setLocalMap = c2.i_2.d;
                        r0.b_2.u(rowLocalMap, composer, setLocalMap);
                        c2.h_2 setRowKeyHash = c2.i_2.f;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            b.q_2.v(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        c2.h_2 setModifier = c2.i_2.c;
                        r0.b_2.u(rowModifier, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column gets weight 1 with fill true, so it takes the row's
                        // width left over after the remove button, which ends up at the row's end.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        s.r_2 textColumnPolicy = s.p_2.a(s.j_2.c, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        r0.n1_2 textLocalMap = composer.l();
                        d1.r_2 textModifier = d1.a_2.c(layoutWeightElement, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.i0();
                        }
                        r0.b_2.u(textColumnPolicy, composer, setPolicy);
                        r0.b_2.u(textLocalMap, composer, setLocalMap);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), textKeyHash)) {
                            b.q_2.v(textKeyHash, composer, textKeyHash, setRowKeyHash);
                        }
                        r0.b_2.u(textModifier, composer, setModifier);
                        // Look up the label of the charge type by its code
                        Iterator typeIterator = ChargeTypeDialog.chargeTypes.iterator();
                        Object match;
                        do {
                            if (!typeIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = typeIterator.next();
                        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) match).getFirst(), req.tipo));
                        // The first Pair in chargeTypes whose code equals req.tipo wins. With no
                        // match the loop leaves match null and the label becomes "", so a code
                        // absent from the list, for example "99", shows an empty title line.
                        kotlin.Pair chargeType = (kotlin.Pair) match;
                        String label;
                        if (chargeType != null) {
                            label = (String) chargeType.getSecond();
                        } else {
                            label = null;
                        }
                        if (label == null) {
                            label = "";
                        }
                        k5.b(label, null, 0L, 0L, r2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        // The second line joins detalle and the formatted amount with a middle
                        // dot, using the currency code from the first half of currencyState's
                        // Pair; for detalle "Flete" it reads "Flete · " followed by what
                        // formatAmount returns.
                        k5.b(req.detalle + " \u00b7 "
                                + LoginScreenKt.formatAmount(req.monto, (String) ((kotlin.Pair) currencyState.getValue()).getFirst()),
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2) composer.j(o5_2.a)).l, composer, 0, 0,
                                65534);
                        composer.p(true);
                        // The remove action for this row is rebuilt when composer.d(index) returns
                        // true or the value read equals the marker r0.n_2.a; it is built from
                        // cargos and this row's index.
                        boolean indexChanged = composer.d(index);
                        Object removeAction = composer.K();
                        if (indexChanged || removeAction == emptyValue) {
                            removeAction = new ListRemoveAction(cargos, index, 1);
                            composer.f0(removeAction);
                        }
                        o0.a4_2.h((kotlin.jvm.functions.Function0) removeAction, null, false, null, InvoiceScreensKt.cachedComposable29,
                                composer, 196608, 30);
                        composer.p(true);
                        index = nextIndex;
                    }
                    composer.p(false);
                    // The add action is built only when the value read equals r0.n_2.a, with no
                    // inputs compared; otherwise the value from composer.K is used as is.
                    Object addAction = composer.K();
                    if (addAction == emptyValue) {
                        addAction = new e0.j_2(showDialog, 19);
                        composer.f0(addAction);
                    }
                    o0.a4_2.i((kotlin.jvm.functions.Function0) addAction, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                            false, null, null, null, null, InvoiceScreensKt.cachedComposable30, composer, 805306422, 508);
                    composer.p(true);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 1: {
                // Dropdown entries, one per code/label pair
                Iterable options = (List) first;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) third;
                r0.z0_2 expanded = (r0.z0_2) second;
                s.s_2 scope = (s.s_2) arg1;
                r0.r_2 composer = (r0.r_2) arg2;
                int changed = (Integer) arg3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // One menu item per Pair in options: the first half is the code handed to the
                    // click action, and the second half is the label shown through LabelContent.
                    for (kotlin.Pair option : (Iterable<kotlin.Pair>) options) {
                        String code = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        z0.d_2 text = z0.i_2.d(1406348046, new app.async.LabelContent(8, code, label), composer);
                        // The non-short-circuit | makes both composer.f calls run every time. The
                        // click action is rebuilt when either returns true, and it is built from
                        // onSelect, the code and the expanded state.
                        boolean inputsChanged = composer.f(onSelect) | composer.f(code);
                        Object onClick = composer.K();
                        if (inputsChanged || onClick == emptyValue) {
                            onClick = new MultiActionTask(onSelect, code, expanded, 1);
                            composer.f0(onClick);
                        }
                        o0.o_2.b(text, (kotlin.jvm.functions.Function0) onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                // Bordered text field decoration with placeholder and optional trailing content
                kotlin.jvm.functions.Function2 trailing = (kotlin.jvm.functions.Function2) first;
                String value = (String) second;
                String placeholder = (String) third;
                kotlin.jvm.functions.Function2 inner = (kotlin.jvm.functions.Function2) arg1;
                r0.r_2 composer = (r0.r_2) arg2;
                int changed = (Integer) arg3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inner, "inner");
                // When bits 1 and 2 of changed are clear, they are filled from composer.h(inner):
                // 4 when it returns true, 2 otherwise. Starting from changed 0 this gives 4 or 2,
                // and (changed & 0x13) != 18 is then true; it is false for 18, where bits 1 and 4
                // are set and bit 0 is clear.
                if ((changed & 6) == 0) {
                    changed |= composer.h(inner) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    long backgroundColor = k1.q_2.e;
                    float radius = 10;
                    // The background and the border use rounded shapes of the same radius 10, and
                    // the border has width 1 in the colour built by k1.e0_2.d.
                    d1.r_2 withBackground = androidx.compose.foundation.a_2.a(fill, backgroundColor, y.e_2.a(radius));
                    long borderColor = k1.e0_2.d(4291548641L);
                    y.d_2 shape = y.e_2.a(radius);
                    k1.j0_2 brush = new k1.j0_2(borderColor);
                    d1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.j(withBackground.f(
                            new BorderModifierNodeElement(1, brush, shape)), 12, 0.0F, 0.0F, 14);
                    d1.i_2 centerVertically = d1.c_2.n;
                    s.o0_2 rowPolicy = s.n0_2.a(s.j_2.a, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    r0.n1_2 localMap = composer.l();
                    d1.r_2 rowModifier = d1.a_2.c(boxModifier, composer);
                    c2.j_2.a.getClass();
                    c2.c0_2 nodeFactory = c2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    c2.h_2 setPolicy = c2.i_2.e;
                    r0.b_2.u(rowPolicy, composer, setPolicy);
                    c2.h_2 setLocalMap = c2.i_2.d;
                    r0.b_2.u(localMap, composer, setLocalMap);
                    c2.h_2 setKeyHash = c2.i_2.f;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        b.q_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    c2.h_2 setModifier = c2.i_2.c;
                    r0.b_2.u(rowModifier, composer, setModifier);
                    if (!(1.0F > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner box takes the row's spare width through weight 1, leaving the
                    // trailing content, when present, at the end of the row.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    a2.o0_2 boxPolicy = s.m_2.d(d1.c_2.d, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    r0.n1_2 boxLocalMap = composer.l();
                    d1.r_2 weightedModifier = d1.a_2.c(layoutWeightElement, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    r0.b_2.u(boxPolicy, composer, setPolicy);
                    r0.b_2.u(boxLocalMap, composer, setLocalMap);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        b.q_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    r0.b_2.u(weightedModifier, composer, setModifier);
                    // The placeholder appears only while value is empty; once any character is
                    // typed, the box holds just the inner field.
                    if (value.length() == 0) {
                        composer.V(880815477);
                        n2.m0 style = ((n5_2) composer.j(o5_2.a)).k;
                        k5.b(placeholder, null, k1.q_2.c, 0L, null, 0L, 0L, 0, false, 1, 0, style, composer, 384, 3072,
                                57338);
                    } else {
                        composer.V(864248085);
                    }
                    // Both branches above call composer.V with their own key and share this
                    // composer.p(false), so the calls stay paired whichever branch runs.
                    composer.p(false);
                    // inner receives only bits 1 to 3 of changed (mask 0xe), the part set from
                    // composer.h(inner) above.
                    inner.invoke(composer, changed & 0xe);
                    composer.p(true);
                    // trailing is optional: null skips it. Otherwise it is invoked with flags 0
                    // after the weighted box is closed, so it sits beside the box in the row.
                    if (trailing == null) {
                        composer.V(-629847534);
                    } else {
                        composer.V(1503702991);
                        trailing.invoke(composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // Screen body switching on the selected tab
                InvoiceViewModel viewModel = (InvoiceViewModel) first;
                kotlin.jvm.functions.Function2 onDocumentClick = (kotlin.jvm.functions.Function2) second;
                r0.f1_2 selectedTab = (r0.f1_2) third;
                s.j0_2 padding = (s.j0_2) arg1;
                r0.r_2 composer = (r0.r_2) arg2;
                int changed = (Integer) arg3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
                // Same flag handling as the text-field case, but with composer.f(padding) choosing
                // between 4 and 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    // The content padding from arg1 is applied first and the fill after it, so the
                    // column fills the space inside the scaffold padding.
                    d1.r_2 padded = androidx.compose.foundation.layout.b_2.e(modifierCompanion, padding);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    d1.r_2 contentModifier = padded.f(fill);
                    s.e_2 top = s.j_2.c;
                    d1.h_2 start = d1.c_2.p;
                    s.r_2 columnPolicy = s.p_2.a(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    r0.n1_2 localMap = composer.l();
                    d1.r_2 columnModifier = d1.a_2.c(contentModifier, composer);
                    c2.j_2.a.getClass();
                    c2.c0_2 nodeFactory = c2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    c2.h_2 setPolicy = c2.i_2.e;
                    r0.b_2.u(columnPolicy, composer, setPolicy);
                    c2.h_2 setLocalMap = c2.i_2.d;
                    r0.b_2.u(localMap, composer, setLocalMap);
                    c2.h_2 setKeyHash = c2.i_2.f;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        b.q_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    c2.h_2 setModifier = c2.i_2.c;
                    r0.b_2.u(columnModifier, composer, setModifier);
                    // selectedTab.g() picks the content: 4 a scrolling column padded by 20 with
                    // the disclaimer, 3 the catalog, 2 the summary. Every other value (0, 1 or
                    // anything else) shows the query header with a document list.
                    if (selectedTab.g() == 4) {
                        composer.V(-258422897);
                        d1.r_2 scrollModifier = androidx.compose.foundation.layout.b_2.f(
                                wa.b(fill, wa.a(composer), true), 20);
                        s.r_2 scrollPolicy = s.p_2.a(top, start, composer, 0);
                        int scrollKeyHash = Long.hashCode(composer.T);
                        r0.n1_2 scrollLocalMap = composer.l();
                        d1.r_2 scrollColumnModifier = d1.a_2.c(scrollModifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        r0.b_2.u(scrollPolicy, composer, setPolicy);
                        r0.b_2.u(scrollLocalMap, composer, setLocalMap);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), scrollKeyHash)) {
                            b.q_2.v(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
                        }
                        r0.b_2.u(scrollColumnModifier, composer, setModifier);
                        LoginScreenKt.Disclaimer(0, composer);
                        composer.p(true);
                        composer.p(false);
                    } else if (selectedTab.g() == 3) {
                        composer.V(-258240090);
                        InvoiceScreensKt.showCatalogScreen(viewModel, composer, 8);
                        composer.p(false);
                    } else if (selectedTab.g() == 2) {
                        composer.V(-258171704);
                        InvoiceScreensKt.showSummary(viewModel, composer, 8);
                        composer.p(false);
                    } else {
                        composer.V(-258108712);
                        // firstTab is true only for tab 0 and is passed to ConsultaHeader together
                        // with the onToggle action built from viewModel and selectedTab.
                        boolean firstTab = selectedTab.g() == 0;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object toggleAction = composer.K();
                        // Each callback in this branch is rebuilt only when composer.h(viewModel)
                        // returns true or the value read equals r0.n_2.a; otherwise the read value
                        // is used.
                        if (viewModelChanged || toggleAction == emptyValue) {
                            toggleAction = new app.async.ScreenAction(9, viewModel, selectedTab);
                            composer.f0(toggleAction);
                        }
                        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleAction;
                        boolean viewModelChangedForQuery = composer.h(viewModel);
                        Object queryAction = composer.K();
                        if (viewModelChangedForQuery || queryAction == emptyValue) {
                            // The query callback is built from the view model and the name and
                            // signature of consultarHacienda, then cast to a no-argument function
                            // for the header.
                            queryAction = new b.c0_2(0, viewModel, InvoiceViewModel.class, "consultarHacienda",
                                    "consultarHacienda()V", 0, 0, 4);
                            composer.f0(queryAction);
                        }
                        InvoiceScreensKt.ConsultaHeader(viewModel, firstTab, onToggle,
                                (kotlin.jvm.functions.Function0) (v7.h_2) queryAction, composer, 8);
                        // Tab 0 lists viewModel.documentos with onDocumentClick. Tab 1, or any
                        // other value that reaches here, lists filteredDocs with a callback built
                        // from FormFieldCallbacks.
                        if (selectedTab.g() == 0) {
                            composer.V(1654247728);
                            InvoiceScreensKt.DocumentList((List) viewModel.documentos.getValue(), onDocumentClick, composer,
                                    0);
                            composer.p(false);
                        } else {
                            composer.V(1654249113);
                            List filtered = (List) viewModel.filteredDocs.getValue();
                            boolean viewModelChangedForList = composer.h(viewModel);
                            Object onFilteredClick = composer.K();
                            if (viewModelChangedForList || onFilteredClick == emptyValue) {
                                onFilteredClick = new FormFieldCallbacks(viewModel, 0);
                                composer.f0(onFilteredClick);
                            }
                            InvoiceScreensKt.FilteredDocumentList(filtered, (kotlin.jvm.functions.Function1) onFilteredClick, composer, 0);
                            composer.p(false);
                        }
                        CompraDetalle compraDetalle = (CompraDetalle) viewModel.selectedDoc.getValue();
                        // The detail dialog is drawn only in this list branch and only while
                        // selectedDoc is non-null. Its dismiss action comes from ResetAction on
                        // the same view model.
                        if (compraDetalle == null) {
                            composer.V(-257804510);
                            composer.p(false);
                        } else {
                            composer.V(-257804509);
                            boolean viewModelChangedForDialog = composer.h(viewModel);
                            Object dismissAction = composer.K();
                            if (viewModelChangedForDialog || dismissAction == emptyValue) {
                                dismissAction = new ResetAction(viewModel, 1);
                                composer.f0(dismissAction);
                            }
                            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissAction;
                            CompraDetalle.Companion companion = CompraDetalle.Companion;
                            InvoiceScreensKt.CompraDetalleDialog(compraDetalle, onDismiss, composer, 8);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Shortcut for kind 1: options go to first, expanded to second and onSelect to third, matching
     * the casts in that branch.
     */
    public OtroCargoContent(List options, kotlin.jvm.functions.Function1 onSelect, r0.z0_2 expanded) {
        kind = 1;
        this.first = options;
        this.third = onSelect;
        second = expanded;
    }
}

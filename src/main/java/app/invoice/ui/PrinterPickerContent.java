/*
 * A composable content lambda whose behaviour in d() depends on the kind that each constructor
 * fixes. Kind 0 builds a paper-width picker (32 or 48, kept in one state) above the list of paired
 * printers, each shown as a clickable name wired to an ActionHandler3. Kind 1 forwards its
 * captured values to InvoiceScreensKt.showSearchBar. Kind 2 shows a query field above either a
 * message or an invoice list built by d4.f_2. Kind 3 draws one button coloured from accentColor,
 * whose click runs an ActionHandler3. The five Object fields hold different types per kind and d()
 * casts them back on that basis, so a constructor and its branch must change together.
 */
package app.invoice.ui;

import java.util.ArrayList;
import java.util.List;

import o0.k5;
import o0.n5_2;
import o0.o5_2;

public final class PrinterPickerContent implements u7.e_2 {

    /**
     * Set to 0, 1, 2 or 3 by the constructor used. d() handles 3 in its default branch, as it
     * would any other value.
     */
    public final int kind;

    /**
     * Kind 0: paper-width state, read as a Number and compared to 32 and 48. Kind 1: query String.
     * Kind 2: query state bound to the text field. Kind 3: first state given to ActionHandler3.
     */
    public final Object printerState;

    /**
     * Kind 0: state holding the List of PrinterInfo. Kind 1: hint String. Kind 2: state handed to
     * d4.f_2. Kind 3: second state given to ActionHandler3.
     */
    public final Object deviceListState;

    /**
     * Kind 0: state given to each printer's ActionHandler3. Kind 1: List for the search bar. Kind
     * 2: the invoices, cast to ArrayList in d(). Kind 3: third state for ActionHandler3.
     */
    public final Object extraState;

    /**
     * Despite its name, this holds a state for kinds 0 and 3, a d1.r_2 for kind 1, and the u7.a_2
     * action for kind 2.
     */
    public final Object modifier;

    /**
     * Holds the InvoiceViewModel for kinds 0 and 2 and a u7.c_2 callback for kinds 1 and 3.
     */
    public final Object viewModel;

    /**
     * Kind 0. The view model is stored in viewModel, and extraState and modifier are later handed
     * to each printer's ActionHandler3.
     */
    public PrinterPickerContent(r0.z0_2 printerState, r0.z0_2 deviceListState, InvoiceViewModel invoiceViewModel, r0.z0_2 extraState, r0.z0_2 modifier) {
        this.kind = 0;
        this.printerState = printerState;
        this.deviceListState = deviceListState;
        this.viewModel = invoiceViewModel;
        this.extraState = extraState;
        this.modifier = modifier;
    }

    // Each kind renders a different composable block with the captured values.
    @Override // u7.e_2
    public final Object d(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                r0.r_2 columnScope = (r0.r_2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // When columnScope.N returns false, the whole block is skipped and columnScope.Q()
                // is called. The test passes bit 0 of changed and whether its low two bits differ
                // from 2.
                if (columnScope.N(intValue & 1, (intValue & 3) != 2)) {
                    // The outer column uses 8-unit spacing and holds the width label, the width
                    // row and the printer section.
                    s.r_2 columnPolicy = s.p_2.a(s.j_2.g(8), d1.c_2.p, columnScope, 6);
                    int hash = Long.hashCode(columnScope.T);
                    r0.n1_2 localMap = columnScope.l();
                    d1.r_2 modifierFinal = d1.a_2.c(d1.o_2.a, columnScope);
                    c2.j_2.a.getClass();
                    c2.c0_2 nodeFactory = c2.i_2.b;
                    columnScope.Y();
                    Object emptyMarker = r0.n_2.a;
                    if (columnScope.S) {
                        columnScope.k(nodeFactory);
                    } else {
                        columnScope.i0();
                    }
                    c2.h_2 setMeasurePolicy = c2.i_2.e;
                    r0.b_2.u(columnPolicy, columnScope, setMeasurePolicy);
                    c2.h_2 setLocalMap = c2.i_2.d;
                    r0.b_2.u(localMap, columnScope, setLocalMap);
                    c2.h_2 setHash = c2.i_2.f;
                    if (columnScope.S || !kotlin.jvm.internal.Intrinsics.areEqual(columnScope.K(), hash)) {
                        b.q_2.v(hash, columnScope, hash, setHash);
                    }
                    c2.h_2 setModifier = c2.i_2.c;
                    r0.b_2.u(modifierFinal, columnScope, setModifier);
                    r0.q2_2 typographyLocal = o5_2.a;
                    k5.b("Ancho del papel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2) columnScope.j(typographyLocal)).n, columnScope, 6, 0, 65534);
                    // A row holding the two width options, also spaced by 8.
                    s.o0_2 rowPolicy = s.n0_2.a(s.j_2.g(8), d1.c_2.m, columnScope, 6);
                    int hash2 = Long.hashCode(columnScope.T);
                    r0.n1_2 localMap2 = columnScope.l();
                    d1.r_2 modifierFinal2 = d1.a_2.c(d1.o_2.a, columnScope);
                    columnScope.Y();
                    if (columnScope.S) {
                        columnScope.k(nodeFactory);
                    } else {
                        columnScope.i0();
                    }
                    r0.b_2.u(rowPolicy, columnScope, setMeasurePolicy);
                    r0.b_2.u(localMap2, columnScope, setLocalMap);
                    if (columnScope.S || !kotlin.jvm.internal.Intrinsics.areEqual(columnScope.K(), hash2)) {
                        b.q_2.v(hash2, columnScope, hash2, setHash);
                    }
                    r0.b_2.u(modifierFinal2, columnScope, setModifier);
                    r0.z0_2 widthState = (r0.z0_2) this.printerState;
                    // Only an exact 32 marks this option; any other stored width, such as 40,
                    // leaves both options unselected.
                    boolean selected32 = ((Number) widthState.getValue()).intValue() == 32;
                    Object onSelect32 = columnScope.K();
                    // A new e0.j_2 is built only when K() returns the r0.n_2.a marker; it is then
                    // passed to f0 and used. On later passes the object K() returns is reused with
                    // no change check, so it keeps the widthState it first captured.
                    if (onSelect32 == emptyMarker) {
                        onSelect32 = new e0.j_2(widthState, 23);
                        columnScope.f0(onSelect32);
                    }
                    o0.a1_2.a(selected32, (u7.a_2) onSelect32, InvoiceScreensKt.cachedComposable50, null, false, null, null, null, null, columnScope, 432, 4088);
                    boolean selected48 = ((Number) widthState.getValue()).intValue() == 48;
                    Object cached48 = columnScope.K();
                    Object onSelect48 = cached48;
                    // Same caching as the 32 option. The ints 23 and 24 are the only difference
                    // between the two e0.j_2 handlers.
                    if (cached48 == emptyMarker) {
                        Object created48 = new e0.j_2(widthState, 24);
                        columnScope.f0(created48);
                        onSelect48 = created48;
                    }
                    o0.a1_2.a(selected48, (u7.a_2) onSelect48, InvoiceScreensKt.cachedComposable51, null, false, null, null, null, null, columnScope, 432, 4088);
                    columnScope.p(true);
                    o0.a4_2.g(null, 0.0f, 0L, columnScope, 0);
                    r0.z0_2 printersState = (r0.z0_2) this.deviceListState;
                    // An empty printer list shows instructions to pair a printer in the phone's
                    // Bluetooth settings in place of the list.
                    if (((List) printersState.getValue()).isEmpty()) {
                        columnScope.V(612174417);
                        k5.b("No hay impresoras emparejadas. Empareje la impresora en Ajustes > Bluetooth del teléfono y vuelva a intentar.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, columnScope, 6, 0, 131070);
                        columnScope.p(false);
                    } else {
                        columnScope.V(612362308);
                        k5.b("Elija la impresora:", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2) columnScope.j(typographyLocal)).n, columnScope, 6, 0, 65534);
                        // One clickable full-width name per PrinterInfo, in the list's order; no
                        // sorting happens here.
                        for (PrinterInfo printerInfo : (List<PrinterInfo>) printersState.getValue()) {
                            String str = printerInfo.nombre;
                            d1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(d1.o_2.a, 1.0f);
                            InvoiceViewModel invoiceViewModel = (InvoiceViewModel) this.viewModel;
                            r0.z0_2 extra = (r0.z0_2) this.extraState;
                            r0.z0_2 modifierState = (r0.z0_2) this.modifier;
                            // The non-short-circuit | makes both checks run on every pass, so
                            // neither is skipped when the first is true.
                            boolean changed = columnScope.h(invoiceViewModel) | columnScope.f(printerInfo);
                            Object cachedClick = columnScope.K();
                            Object onClick = cachedClick;
                            // The ActionHandler3 is rebuilt when the view model or this printer
                            // changed, or when nothing is stored yet. Otherwise the stored
                            // handler, with the states it captured earlier, is reused.
                            if (changed || cachedClick == emptyMarker) {
                                Object selectAction = new ActionHandler3(invoiceViewModel, printerInfo, widthState, extra, modifierState);
                                columnScope.f0(selectAction);
                                onClick = selectAction;
                            }
                            k5.b(str, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.c(fullWidth, false, null, (u7.a_2) onClick, 15), 0.0f, 10, 1), 0L, 0L, r2.k_2.g, 0L, 0L, 0, false, 0, 0, null, columnScope, 196608, 0, 131036);
                        }
                        columnScope.p(false);
                    }
                    columnScope.p(true);
                } else {
                    columnScope.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                r0.r_2 columnScope2 = (r0.r_2) composerObj;
                ((Integer) changedObj).getClass();
                // changedObj is touched only by getClass, which throws on null; its bits are not
                // used. The captured values go to showSearchBar unchanged, with r0.b_2.w(391) as
                // the last argument.
                InvoiceScreensKt.showSearchBar((String) this.printerState, (String) this.deviceListState, (List) this.extraState, (d1.r_2) this.modifier, (u7.c_2) this.viewModel, columnScope2, r0.b_2.w(391));
                return kotlin.Unit.INSTANCE;
            case 2:
                r0.r_2 columnScope3 = (r0.r_2) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                Object emptyMarker2 = r0.n_2.a;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (columnScope3.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    s.r_2 columnPolicy3 = s.p_2.a(s.j_2.c, d1.c_2.p, columnScope3, 0);
                    int hash4 = Long.hashCode(columnScope3.T);
                    r0.n1_2 localMap3 = columnScope3.l();
                    d1.r_2 modifierFinal3 = d1.a_2.c(d1.o_2.a, columnScope3);
                    c2.j_2.a.getClass();
                    c2.c0_2 nodeFactory2 = c2.i_2.b;
                    columnScope3.Y();
                    if (columnScope3.S) {
                        columnScope3.k(nodeFactory2);
                    } else {
                        columnScope3.i0();
                    }
                    r0.b_2.u(columnPolicy3, columnScope3, c2.i_2.e);
                    r0.b_2.u(localMap3, columnScope3, c2.i_2.d);
                    c2.h_2 setHash2 = c2.i_2.f;
                    if (columnScope3.S || !kotlin.jvm.internal.Intrinsics.areEqual(columnScope3.K(), hash4)) {
                        b.q_2.v(hash4, columnScope3, hash4, setHash2);
                    }
                    r0.b_2.u(modifierFinal3, columnScope3, c2.i_2.c);
                    // The text field shows the current query. Edits go through a
                    // StateSetterCallback that is built on the first pass, when K() returns the
                    // marker, and reused after that.
                    r0.z0_2 queryState = (r0.z0_2) this.printerState;
                    String query = (String) queryState.getValue();
                    d1.r_2 fullWidth2 = androidx.compose.foundation.layout.c_2.d(d1.o_2.a, 1.0f);
                    Object cachedSetter = columnScope3.K();
                    Object onQueryChange = cachedSetter;
                    if (cachedSetter == emptyMarker2) {
                        // queryState is cast to runtime.MutableState2 here, so kind 2 needs a
                        // state of that type in printerState.
                        Object stateSetterCallback = new StateSetterCallback((runtime.MutableState2) queryState, 12);
                        columnScope3.f0(stateSetterCallback);
                        onQueryChange = stateSetterCallback;
                    }
                    o0.o3_2.a(query, (u7.c_2) onQueryChange, fullWidth2, false, false, null, null, InvoiceScreensKt.cachedComposable105, InvoiceScreensKt.cachedComposable106, null, null, false, null, null, null, true, 0, 0, null, null, columnScope3, 113246640, 12582912, 8257144);
                    s.d_2.a(androidx.compose.foundation.layout.c_2.e(d1.o_2.a, 8.0f), columnScope3);
                    ArrayList arrayList = (ArrayList) this.extraState;
                    // With no invoices, the message depends on isJobRunning(): true shows the
                    // loading text and false the empty-list text.
                    if (arrayList.isEmpty()) {
                        columnScope3.V(-1172402920);
                        k5.b(((InvoiceViewModel) this.viewModel).isJobRunning() ? "Cargando…" : "No hay facturas para envío", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, columnScope3, 0, 0, 131070);
                        columnScope3.p(false);
                    } else {
                        columnScope3.V(-1172399142);
                        s.h_2 spacing = s.j_2.g(8);
                        InvoiceViewModel invoiceViewModel2 = (InvoiceViewModel) this.viewModel;
                        u7.a_2 onAction = (u7.a_2) this.modifier;
                        r0.z0_2 secondState = (r0.z0_2) this.deviceListState;
                        // The non-short-circuit | is used again. The list content is rebuilt when
                        // the invoice list, the view model or the action changed, or when nothing
                        // is stored yet. secondState is not part of this check, so a new state
                        // object on its own reuses the old d4.f_2.
                        boolean changed2 = columnScope3.h(arrayList) | columnScope3.h(invoiceViewModel2) | columnScope3.f(onAction);
                        Object cachedContent = columnScope3.K();
                        Object listContent = cachedContent;
                        if (changed2 || cachedContent == emptyMarker2) {
                            d4.f_2 contentLambda = new d4.f_2(arrayList, invoiceViewModel2, onAction, secondState, 1);
                            columnScope3.f0(contentLambda);
                            listContent = contentLambda;
                        }
                        q5.y_2.a(24576, 495, null, null, null, null, columnScope3, spacing, null, null, (u7.c_2) listContent, false);
                        columnScope3.p(false);
                    }
                    columnScope3.p(true);
                } else {
                    columnScope3.Q();
                }
                return unit;
            default:
                r0.r_2 columnScope4 = (r0.r_2) composerObj;
                int intValue3 = ((Integer) changedObj).intValue();
                if (columnScope4.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    s.j0_2 defaultPadding = o0.x_2.a;
                    long accent = CustomerStatusStylesKt.accentColor;
                    // Button colours come from accentColor. The click handler is cached the same
                    // way as above and is rebuilt only when f reports a change in viewModel.
                    o0.w_2 buttonColors = o0.x_2.a(accent, columnScope4);
                    Object emptyMarker4 = r0.n_2.a;
                    boolean changed4 = columnScope4.f(this.viewModel);
                    Object cachedClick4 = columnScope4.K();
                    Object confirmAction = cachedClick4;
                    if (changed4 || cachedClick4 == emptyMarker4) {
                        // The callback, the four states and a trailing 3 are given to
                        // ActionHandler3. For kind 3 these states come from the five-argument
                        // callback constructor.
                        confirmAction = new ActionHandler3((u7.c_2) this.viewModel, (r0.z0_2) this.printerState, (r0.z0_2) this.deviceListState, (r0.z0_2) this.extraState, (r0.z0_2) this.modifier, 3);
                        columnScope4.f0(confirmAction);
                    }
                    o0.a4_2.b((u7.a_2) confirmAction, null, false, null, buttonColors, null, null, null, InvoiceScreensKt.cachedComposable150, columnScope4, 805306368, 494);
                } else {
                    columnScope4.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind 1. Stores the values for showSearchBar; flags is accepted but not stored.
     */
    public PrinterPickerContent(String query, String hint, List items, d1.r_2 modifier, u7.c_2 onQueryChanged, int flags) {
        this.kind = 1;
        this.printerState = query;
        this.deviceListState = hint;
        this.extraState = items;
        this.modifier = modifier;
        this.viewModel = onQueryChanged;
    }

    /**
     * Kind 3. The callback goes to viewModel, and the four states keep their positional order for
     * ActionHandler3.
     */
    public PrinterPickerContent(u7.c_2 callback, r0.z0_2 printerState, r0.z0_2 deviceListState, r0.z0_2 extraState, r0.z0_2 modifier) {
        this.kind = 3;
        this.viewModel = callback;
        this.printerState = printerState;
        this.deviceListState = deviceListState;
        this.extraState = extraState;
        this.modifier = modifier;
    }

    /**
     * Kind 2. queryState goes to printerState and secondState goes to deviceListState, so for this
     * kind the field names do not describe what they hold.
     */
    public PrinterPickerContent(ArrayList items, InvoiceViewModel invoiceViewModel, u7.a_2 onAction, r0.z0_2 queryState, r0.z0_2 secondState) {
        this.kind = 2;
        this.extraState = items;
        this.viewModel = invoiceViewModel;
        this.modifier = onAction;
        this.printerState = queryState;
        this.deviceListState = secondState;
    }
}

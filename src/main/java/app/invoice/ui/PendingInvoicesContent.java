/*
 * Builds a pending-invoices panel as a column containing two rows. The first row holds a search
 * field bound to searchText and a search button. The second holds pending and processing buttons
 * that act on expandedState. Below them come a count summary, an optional pendingAction message
 * and an indicator shown while a job runs, then a list built from the view model, with a fixed
 * text when detailList is empty. Each layout node follows the same sequence: composer.Y(), then k
 * or i0 depending on composer.S, then the measure policy, locals, key hash and modifier setters,
 * then a closing composer.p(true). Callbacks are kept in composer slots and rebuilt only when
 * their inputs change or the slot holds the r0.n_2.a value.
 */
package app.invoice.ui;

import java.util.List;

import b.HashAndAppend;
import kotlin.Unit;
import o0.k5;
import o0.n5_2;
import o0.o5_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PendingInvoicesContent implements Function2 {
    /**
     * Enables the pending button only when above zero, and appears first in the summary text.
     */
    public final int pendingCount;
    /**
     * Enables the processing button only when above zero, and appears second in the summary text.
     */
    public final int processingCount;
    public final InvoiceViewModel viewModel;
    /**
     * Captured into the search callback; a change in it, as reported by composer.d, causes that
     * callback to be rebuilt.
     */
    public final int selectedIndex;
    /**
     * Must hold a String; it is read for the field's value and written through
     * StateSetterCallback.
     */
    public final r0.z0_2 searchText;
    /**
     * Shared by both StateReset callbacks (variants 17 and 18).
     */
    public final r0.z0_2 expandedState;

    public PendingInvoicesContent(int pendingCount, int processingCount, InvoiceViewModel viewModel, int selectedIndex,
            r0.z0_2 searchText, r0.z0_2 expandedState) {
        this.pendingCount = pendingCount;
        this.processingCount = processingCount;
        this.viewModel = viewModel;
        this.selectedIndex = selectedIndex;
        this.searchText = searchText;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        r0.r_2 composer = (r0.r_2) o1;
        int changed = (Integer) o2;
        // For changed 2, 2 & 3 is 2, so the second argument is false; for 3 it is true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            float spacing = 8;
            // Outer column node
            s.r_2 columnPolicy = s.p_2.a(s.j_2.g(spacing), d1.c_2.p, composer, 6);
            // Computed from composer.T and compared with composer.K() below, so the key hash
            // setter runs only when this value differs or composer.S is true.
            int keyHash = Long.hashCode(composer.T);
            r0.n1_2 locals = composer.l();
            d1.o_2 modifier = d1.o_2.a;
            d1.r_2 columnModifier = d1.a_2.c(modifier, composer);
            c2.c0_2 nodeFactory = c2.i_2.b;
            // When composer.S is true the node is created with nodeFactory through k; otherwise i0
            // is called. The two rows repeat the same sequence.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c2.h_2 setMeasurePolicy = c2.i_2.e;
            r0.b_2.u(columnPolicy, composer, setMeasurePolicy);
            c2.h_2 setLocals = c2.i_2.d;
            r0.b_2.u(locals, composer, setLocals);
            c2.h_2 setKeyHash = c2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                HashAndAppend.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            c2.h_2 setModifier = c2.i_2.c;
            r0.b_2.u(columnModifier, composer, setModifier);
            // Row with the search field and the search button
            s.o0_2 searchRowPolicy = s.n0_2.a(s.j_2.g(spacing), d1.c_2.n, composer, 54);
            int searchRowKeyHash = Long.hashCode(composer.T);
            r0.n1_2 searchRowLocals = composer.l();
            d1.r_2 searchRowModifier = d1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(searchRowPolicy, composer, setMeasurePolicy);
            r0.b_2.u(searchRowLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), searchRowKeyHash)) {
                HashAndAppend.updateKeyHash(searchRowKeyHash, composer, searchRowKeyHash, setKeyHash);
            }
            r0.b_2.u(searchRowModifier, composer, setModifier);
            r0.z0_2 searchText = this.searchText;
            String value = (String) searchText.getValue();
            d1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.n(modifier, 100);
            z.o0_2 keyboardOptions = new z.o0_2(3, 0, 123);
            // The slot object is reused unless it equals r0.n_2.a, so StateSetterCallback is built
            // and passed to f0 only on that path and never rebuilt afterwards.
            Object onValueChange = composer.K();
            r0.v0_2 empty = r0.n_2.a;
            if (onValueChange == empty) {
                onValueChange = new StateSetterCallback((runtime.MutableState2) searchText, 6);
                composer.f0(onValueChange);
            }
            o0.o3_2.a(value, (Function1) onValueChange, fieldModifier, false, false, null,
                    InvoiceScreensKt.cachedComposable146, null, null, null, null, false, null, keyboardOptions, null, true, 0,
                    0, null, null, composer, 1573296, 12779520, 8224696);
            InvoiceViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            int selectedIndex = this.selectedIndex;
            // Uses a non-short-circuit OR so both h(viewModel) and d(selectedIndex) are evaluated;
            // if either reports a change, a fresh ItemListAction captures the current index and
            // view model.
            boolean invalid = viewModelChanged | composer.d(selectedIndex);
            Object onSearch = composer.K();
            if (invalid || onSearch == empty) {
                onSearch = new ItemListAction(selectedIndex, 1, viewModel);
                composer.f0(onSearch);
            }
            Function0 searchAction = (Function0) onSearch;
            // Search is disabled for as long as isJobRunning() is true.
            boolean searchEnabled = !viewModel.isJobRunning();
            s.j0_2 buttonPadding = o0.x_2.a;
            long primaryColor = CustomerStatusStylesKt.brandColor;
            o0.a4_2.b(searchAction, null, searchEnabled, null, o0.x_2.a(primaryColor, composer), null, null, null,
                    InvoiceScreensKt.cachedComposable147, composer, 805306368, 490);
            composer.p(true);
            // Row with the pending and processing buttons
            s.o0_2 buttonRowPolicy = s.n0_2.a(s.j_2.g(spacing), d1.c_2.m, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            r0.n1_2 buttonRowLocals = composer.l();
            d1.r_2 buttonRowModifier = d1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(buttonRowPolicy, composer, setMeasurePolicy);
            r0.b_2.u(buttonRowLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), buttonRowKeyHash)) {
                HashAndAppend.updateKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            r0.b_2.u(buttonRowModifier, composer, setModifier);
            boolean busyForPending = viewModel.isJobRunning();
            int pendingCount = this.pendingCount;
            // Both conditions are required, e.g. pendingCount 0 keeps the button disabled even
            // when no job is running.
            boolean pendingEnabled = !busyForPending && pendingCount > 0;
            s.p0_2 rowScope = s.p0_2.a;
            d1.r_2 pendingModifier = s.p0_2.a(rowScope, modifier);
            long accentColor = CustomerStatusStylesKt.accentColor;
            o0.w_2 accentColors = o0.x_2.a(accentColor, composer);
            Object onPending = composer.K();
            r0.z0_2 expandedState = this.expandedState;
            if (onPending == empty) {
                // No input is checked here, so the first StateReset stays in the slot for later
                // passes; it only captures expandedState.
                onPending = new StateReset(expandedState, 17);
                composer.f0(onPending);
            }
            o0.a4_2.b((Function0) onPending, pendingModifier, pendingEnabled, null, accentColors, null, null, null,
                    InvoiceScreensKt.cachedComposable148, composer, 805306374, 488);
            boolean busyForProcessing = viewModel.isJobRunning();
            int processingCount = this.processingCount;
            boolean processingEnabled = !busyForProcessing && processingCount > 0;
            d1.r_2 processingModifier = s.p0_2.a(rowScope, modifier);
            o0.w_2 primaryColors = o0.x_2.a(primaryColor, composer);
            Object onProcessing = composer.K();
            if (onProcessing == empty) {
                onProcessing = new StateReset(expandedState, 18);
                composer.f0(onProcessing);
            }
            o0.a4_2.b((Function0) onProcessing, processingModifier, processingEnabled, null, primaryColors, null, null,
                    null, InvoiceScreensKt.cachedComposable149, composer, 805306374, 488);
            composer.p(true);
            // E.g. 3 pending and 1 processing give "3 pendiente(s) · 1 procesando".
            String summary = pendingCount + " pendiente(s) \u00b7 " + processingCount + " procesando";
            r0.q2_2 typographyLocal = o5_2.a;
            k5.b(summary, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2) composer.j(typographyLocal)).l, composer,
                    0, 0, 65534);
            // A null message takes the branch with nothing between composer.V and composer.p;
            // otherwise the message is passed to k5.b with accentColor and the same typography
            // style as the summary.
            String message = (String) viewModel.pendingAction.getValue();
            if (message == null) {
                composer.V(1321198711);
                composer.p(false);
            } else {
                composer.V(1321198712);
                n2.m0 messageStyle = ((n5_2) composer.j(typographyLocal)).l;
                k5.b(message, null, accentColor, 0L, r2.k_2.i, 0L, 0L, 0, false, 0, 0, messageStyle, composer, 196992,
                        0, 65498);
                composer.p(false);
            }
            // o0.w3_2.b is called only while a job runs; both branches use different V keys and
            // share the single p(false) that follows.
            if (viewModel.isJobRunning()) {
                composer.V(873907680);
                o0.w3_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), accentColor, 0L, 0, 0.0F, composer,
                        54, 28);
            } else {
                composer.V(1317217537);
            }
            composer.p(false);
            d1.r_2 listModifier = androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, 380, 1);
            boolean listViewModelChanged = composer.h(viewModel);
            Object listContent = composer.K();
            // Rebuilt only when composer.h reports a new view model or the slot holds r0.n_2.a, so
            // FormFieldCallbacks (variant 4) always refers to the current view model.
            if (listViewModelChanged || listContent == empty) {
                listContent = new FormFieldCallbacks(viewModel, 4);
                composer.f0(listContent);
            }
            q5.y_2.a(6, 510, null, listModifier, null, null, composer, null, null, null, (Function1) listContent,
                    false);
            // The empty-state text needs both an empty detailList and no running job, so an empty
            // list during a job shows no text.
            if (((List) viewModel.detailList.getValue()).isEmpty() && !viewModel.isJobRunning()) {
                composer.V(873937510);
                k5.b("No hay documentos pendientes.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
            } else {
                composer.V(1317217537);
            }
            composer.p(false);
            // Matches the composer.Y() issued for the outer column; each row's Y() was matched by
            // the p(true) at the end of that row.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

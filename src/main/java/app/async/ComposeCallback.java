/*
 * Bundles up to six captured values, a MutableState2 and an int selector into one single-argument
 * callback. invoke switches on kind: branch 0 computes navigation transition data with a per-route
 * slide offset, branch 1 handles a Bluetooth permission result for printing, branch 2 reacts to a
 * chosen location, branch 3 handles a keyboard action, and the default branch fills a LazyColumn.
 * The shared state field holds something different in each branch, for example a direction flag, a
 * pending-print flag, the chosen location or the first list. Branch 0 returns the transition data;
 * the others return kotlin.Unit.
 */
package app.async;

import android.content.Context;

import com.lanvenix.facturacion.data.DocumentoDetalle;
import com.lanvenix.facturacion.data.UbicacionDto;

import app.invoice.ui.InvoiceScreensKt;
import app.invoice.ui.InvoiceViewModel;
import app.invoice.ui.ItemProvider;
import app.invoice.ui.ListItemAccessor;
import app.invoice.ui.ListItemContent;
import app.invoice.ui.ListItemContent2;
import app.invoice.ui.LocationLoadCoroutine;

import java.util.List;

import transition.EnterTransition;
import transition.ExitTransition;
import transition.FloatAnimation;

import runtime.MutableState2;
import runtime.ReadableState;
import runtime.Snapshot;

import textinput.KeyboardScope;

public final class ComposeCallback implements u7.Function1 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final ReadableState sixthArg;
    public final MutableState2 state;

    /**
     * Fixes kind to 0, the transition branch.
     */
    public ComposeCallback(maps.OffsetMap firstArg, NavigatorState secondArg, functions.Function1 thirdArg, functions.Function1 fourthArg, functions.Function1 fifthArg, ReadableState sixthArg, MutableState2 state) {
        kind = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.state = state;
    }

    /**
     * Here the shared state is the second argument, not the last, and the remaining values fill
     * firstArg to sixthArg in order.
     */
    public ComposeCallback(Object firstArg, MutableState2 state, Object secondArg, Object thirdArg, MutableState2 fourthArg, Object fifthArg, MutableState2 sixthArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.state = state;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState2 state = this.state;
        ReadableState sixthArg = this.sixthArg;
        Object fifthArg = this.fifthArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 0:
                {
                    maps.OffsetMap offsets = (maps.OffsetMap) firstArg;
                    NavigatorState navigator = (NavigatorState) secondArg;
                    functions.Function1 onFrom = (functions.Function1) thirdArg;
                    functions.Function1 onTo = (functions.Function1) fourthArg;
                    functions.Function1 onSpec = (functions.Function1) fifthArg;
                    transition.TransitionPair pair = (transition.TransitionPair) input;
                    // Computed data is built only when the source entry is in the list held by
                    // sixthArg; every other transition gets the default enter, exit and animation
                    // with offset 0.
                    boolean contains = ((List) sixthArg.getValue()).contains(pair.from());
                    float offset = 0.0F;
                    transition.TransitionData data;
                    if (contains) {
                        String route = ((app.ui.BackStackEntry) pair.from()).route;
                        // A route seen for the first time is recorded at 0, so later routes are
                        // placed relative to it.
                        int index = offsets.indexOf(route);
                        if (index >= 0) {
                            offset = offsets.values[index];
                        } else {
                            offsets.put(route, 0.0F);
                        }
                        // Moving to the same route keeps the offset; otherwise it steps down by
                        // one when the navigator's reverse value or the state flag is true and up
                        // by one otherwise, e.g. from a route at 2 the result is 1 or 3.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(((app.ui.BackStackEntry) pair.to()).route, ((app.ui.BackStackEntry) pair.from()).route)) {
                            if (((Boolean) navigator.reverse.getValue()).booleanValue() || ((Boolean) state.getValue()).booleanValue()) {
                                offset -= 1.0F;
                            } else {
                                offset += 1.0F;
                            }
                        }
                        // The destination route's offset is overwritten each time, so it reflects
                        // the latest path taken to it.
                        offsets.put(((app.ui.BackStackEntry) pair.to()).route, offset);
                        // Each of the three functions is called with the same pair to supply the
                        // enter, exit and animation values.
                        EnterTransition enter = (EnterTransition) onFrom.invoke(pair);
                        ExitTransition exit = (ExitTransition) onTo.invoke(pair);
                        FloatAnimation anim = (FloatAnimation) onSpec.invoke(pair);
                        data = new transition.TransitionData(enter, exit, offset, anim);
                    } else {
                        EnterTransition enterDefault = EnterTransition.instance;
                        ExitTransition exitDefault = ExitTransition.instance;
                        int durationMillis = androidx.compose.animation.a_2.b_3;
                        transition.TransitionSpec spec = transition.TransitionSpec.defaultSpec;
                        FloatAnimation anim = new FloatAnimation(spec);
                        data = new transition.TransitionData(enterDefault, exitDefault, 0.0F, anim);
                    }
                    return data;
                }
            case 1:
                {
                    InvoiceViewModel viewModel = (InvoiceViewModel) firstArg;
                    MutableState2 visible = (MutableState2) secondArg;
                    Context context = (Context) thirdArg;
                    MutableState2 visible1 = (MutableState2) fourthArg;
                    MutableState2 visible2 = (MutableState2) fifthArg;
                    MutableState2 visible3 = (MutableState2) sixthArg;
                    boolean granted = ((Boolean) input).booleanValue();
                    // Printing needs a granted permission, a pending request in state and a loaded
                    // document; if any is missing, no print starts.
                    if (granted && ((Boolean) state.getValue()).booleanValue()) {
                        DocumentoDetalle doc = (DocumentoDetalle) viewModel.documentoDetalle.getValue();
                        if (doc != null) {
                            // With no saved printer address, the picker is made visible and bonded
                            // devices are loaded instead of printing.
                            if (((String) viewModel.printerAddress.getValue()).length() == 0) {
                                visible.setValue(Boolean.TRUE);
                                InvoiceScreensKt.loadBondedDevices(context, viewModel, visible1, visible2, visible3);
                            } else {
                                viewModel.printDocumento(doc);
                            }
                        }
                    } else if (!granted) {
                        // The error is set only on denial; a grant with no pending request does
                        // nothing except clear the flag below.
                        viewModel.setLastError("Se necesita el permiso de Bluetooth para imprimir");
                    }
                    // The pending flag is cleared in every case, so each permission result answers
                    // at most one print request.
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 2:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) firstArg;
                    MutableState2 selected = (MutableState2) secondArg;
                    MutableState2 query = (MutableState2) thirdArg;
                    MutableState2 items = (MutableState2) fourthArg;
                    InvoiceViewModel viewModel = (InvoiceViewModel) fifthArg;
                    MutableState2 listState = (MutableState2) sixthArg;
                    UbicacionDto dto = (UbicacionDto) input;
                    // Throws if the chosen location is null, before any state is changed.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dto, "p");
                    state.setValue(dto);
                    // The previous selection, query and items are reset before the load for the
                    // new location begins.
                    selected.setValue(null);
                    query.setValue(null);
                    items.setValue(kotlin.collections.EmptyList.INSTANCE);
                    // The loader gets the view model, the new location and the list state, and is
                    // passed together with the scope to g8.y_2.q.
                    g8.y_2.q(scope, null, new LocationLoadCoroutine(viewModel, dto, listState, null, 0), 3);
                    return unit;
                }
            case 3:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) firstArg;
                    InvoiceViewModel viewModel = (InvoiceViewModel) secondArg;
                    Snapshot selected = (Snapshot) thirdArg;
                    MutableState2 query = (MutableState2) fourthArg;
                    MutableState2 items = (MutableState2) fifthArg;
                    MutableState2 listState = (MutableState2) sixthArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((KeyboardScope) input, "$this$KeyboardActions");
                    // This branch only checks its receiver and hands every capture, including
                    // state, to launchInBackground.
                    InvoiceScreensKt.launchInBackground(scope, this.state, viewModel, selected, query, items, listState);
                    return unit;
                }
            default:
                {
                    Snapshot selected = (Snapshot) firstArg;
                    MutableState2 query = (MutableState2) secondArg;
                    MutableState2 items = (MutableState2) thirdArg;
                    ReadableState listState = (MutableState2) fourthArg;
                    MutableState2 filter = (MutableState2) fifthArg;
                    ReadableState loading = (MutableState2) sixthArg;
                    lazylist.LazyListScope scope = (lazylist.LazyListScope) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Index 0 lists the items held in state; any other index lists the items in
                    // listState.
                    if (selected.selectedIndex() == 0) {
                        List value = (List) state.getValue();
                        ItemProvider provider = new ItemProvider(19);
                        int size = value.size();
                        lists.ItemAdapter adapter = new lists.ItemAdapter(4, provider, value);
                        ListItemAccessor accessor = new ListItemAccessor(4, value);
                        ListItemContent2 content = new ListItemContent2(value, query, items, 1);
                        // Each list uses its own provider, adapter and accessor variants but the
                        // same content key.
                        scope.items(size, adapter, accessor, new composable.ComposableContent(802480018, content, true));
                    } else {
                        List value = (List) listState.getValue();
                        ItemProvider provider = new ItemProvider(20);
                        int size = value.size();
                        lists.ItemAdapter adapter = new lists.ItemAdapter(5, provider, value);
                        ListItemAccessor accessor = new ListItemAccessor(5, value);
                        ListItemContent itemContent = new ListItemContent(value, filter, 1);
                        scope.items(size, adapter, accessor, new composable.ComposableContent(802480018, itemContent, true));
                    }
                    // One placeholder row is added only when nothing is loading and the list shown
                    // for index 0 or 1 is empty; for any other index no placeholder is added, even
                    // if listState is empty.
                    if (!((Boolean) loading.getValue()).booleanValue() && (selected.selectedIndex() == 0 && ((List) state.getValue()).isEmpty() || selected.selectedIndex() == 1 && ((List) listState.getValue()).isEmpty())) {
                        lists.ItemIntervals intervals = scope.intervals;
                        keys.KeyProvider keyProvider = new keys.KeyProvider(23);
                        app.invoice.ui.ButtonLabels empty = new app.invoice.ui.ButtonLabels(5);
                        composable.ComposableContent emptyContent = new composable.ComposableContent(-857469575, empty, true);
                        intervals.add(1, new app.tasks.ItemContent(null, keyProvider, emptyContent, 22));
                    }
                    return unit;
                }
        }
    }
}

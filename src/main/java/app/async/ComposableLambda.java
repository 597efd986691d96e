/*
 * Packs three captured values and an int selector into one two-argument callback, so a single
 * class can stand in for several different lambdas. invoke switches on kind, casts the captured
 * fields and its two arguments to the types that branch expects, and then does one of three
 * things: calls a composable screen or dialog function, updates a gesture or scroll offset, or
 * emits a layout subtree in place. Every branch returns kotlin.Unit. The kind value and the
 * objects captured with it must match, since each branch casts without checking and a mismatch
 * fails with ClassCastException.
 */
package app.async;

import com.lanvenix.facturacion.data.CuentaPlan;
import com.lanvenix.facturacion.data.MasivoFactura;

import app.invoice.ui.InvoiceScreensKt;
import app.invoice.ui.InvoiceViewModel;
import app.invoice.ui.MultiActionTask;
import app.invoice.ui.ProductRegistry;
import app.invoice.ui.ReferenceDialogs;

import styling.Alignment;

import motion.ProgressState;

import widgets.AppButton;
import widgets.AppTextField;

import app.gesture.DensityScope;
import app.gesture.GestureState;
import app.gesture.ScrollConfig;

import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState2;

import textinput.BoxKt;

public final class ComposableLambda implements functions.BiAction {
    /**
     * Selects the branch of invoke; any value outside 0 to 8 falls to the default branch, which
     * lays out a Box.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes kind to 1, the branch that reads a float and passes a ProgressUpdate built from it and
     * these three captures to g8.y_2.q.
     */
    public ComposableLambda(kotlinx.coroutines.CoroutineScope firstArg, ProgressState secondArg, app.ui.BackStackEntry thirdArg) {
        kind = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * The value stored as thirdArg comes first and the selector last; each branch reads thirdArg
     * as its leading value, for example the back-stack entry in branch 0 or the view model in
     * branches 2 to 5.
     */
    public ComposableLambda(Object thirdArg, Object firstArg, Object secondArg, int kind) {
        this.kind = kind;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Same as the four-argument constructor; the extra int is not stored.
     */
    public ComposableLambda(Object thirdArg, Object firstArg, Object secondArg, int ignored, int kind) {
        this.kind = kind;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // In the composable branches first is the Composer and second the packed flags; in
        // branches 1 and 8 both arguments are floats; in branch 7 they are a layout scope and an
        // offset.
        switch (kind) {
            case 0:
                {
                    app.ui.BackStackEntry entry = (app.ui.BackStackEntry) thirdArg;
                    app.tasks.TaskState tasks = (app.tasks.TaskState) firstArg;
                    composable.ComposableContent content = (composable.ComposableContent) secondArg;
                    runtime.Composer composer = (runtime.Composer) first;
                    ((Integer) second).getClass();
                    // The flags in second are only cast, which still throws if second is not an
                    // Integer; the called function gets its own key from ComposeState.key instead.
                    support.TaskScreen.show(entry, tasks, content, composer, runtime.ComposeState.key(385));
                    break;
                }
            case 1:
                {
                    // Only the first float is used; the second is cast and dropped.
                    float value = (Float) first;
                    ((Float) second).getClass();
                    g8.y_2.q((kotlinx.coroutines.CoroutineScope) this.firstArg, null, new ProgressUpdate(value, (ProgressState) this.secondArg, (app.ui.BackStackEntry) this.thirdArg, null), 3);
                    break;
                }
            case 2:
                {
                    InvoiceViewModel entry = (InvoiceViewModel) this.thirdArg;
                    CuentaPlan plan = (CuentaPlan) this.firstArg;
                    functions.ActionCallback action = (functions.ActionCallback) this.secondArg;
                    runtime.Composer composer = (runtime.Composer) first;
                    ((Integer) second).getClass();
                    InvoiceScreensKt.showAccountPlanEditor(entry, plan, action, composer, runtime.ComposeState.key(393));
                    break;
                }
            case 3:
                {
                    InvoiceViewModel viewModel = (InvoiceViewModel) this.thirdArg;
                    MutableState2 query = (MutableState2) this.firstArg;
                    MutableState2 filter = (MutableState2) this.secondArg;
                    runtime.Composer composer = (runtime.Composer) first;
                    int flags = (Integer) second;
                    // The body runs only when shouldExecute allows it; its second argument is true
                    // unless the two low flag bits are exactly binary 10, e.g. flags 2 gives false
                    // and flags 3 gives true.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        layout.LayoutPolicy theme = layout.ThemeProvider.provide(layout.Palette.create(8), modifiers.Alignments.centerStart, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        modifiers.ModifierCompanion instance = modifiers.ModifierCompanion.instance;
                        modifiers.Modifier materialized = modifiers.ModifierKt.materialize(instance, composer);
                        node.ComposeNodes.instance.getClass();
                        node.NodeFactory factory = node.NodeSetters.factory;
                        // Everything emitted up to endNode at the end of this branch, including
                        // the text field and loading indicator, belongs to this node.
                        composer.startNode();
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeState.set(theme, composer, node.NodeSetters.rootSetter);
                        runtime.ComposeState.set(locals, composer, node.NodeSetters.densitySetter);
                        node.UpdateBlock updateBlock = node.NodeSetters.updateBlock;
                        // The hash-keyed update runs on first insertion or whenever the remembered
                        // value no longer equals the current compound key hash.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            hashing.HashAndAppend.update(hashCode, composer, hashCode, updateBlock);
                        }
                        runtime.ComposeState.set(materialized, composer, node.NodeSetters.modifierSetter);
                        // The text field shows the current value of the query state.
                        String text = (String) query.getValue();
                        modifiers.Modifier fill = androidx.compose.foundation.layout.c_2.d(instance, 1.0F);
                        boolean changedViewModel = composer.changed(viewModel);
                        Object onValueChange = composer.rememberedValue();
                        EmptyMarker empty = runtime.ComposerEmpty.instance;
                        // The change callback is cached in the composer and rebuilt only when the
                        // view model changed or nothing was remembered yet, so recompositions
                        // reuse the same SearchList object.
                        if (changedViewModel || onValueChange == empty) {
                            onValueChange = new app.invoice.ui.SearchList(viewModel, query, 1);
                            composer.updateRememberedValue(onValueChange);
                        }
                        AppTextField.textField(text, (functions.Function1) onValueChange, fill, false, false, null, InvoiceScreensKt.cachedComposable6, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        modifiers.Modifier padded = androidx.compose.foundation.layout.c_2.g(instance, 0.0F, 400, 1);
                        boolean changedFilter = composer.changed(viewModel);
                        Object onFilter = composer.rememberedValue();
                        if (changedFilter || onFilter == empty) {
                            // Follows the same caching rule, but binds the filter state with mode
                            // 0 instead of the query with mode 1.
                            onFilter = new app.invoice.ui.SearchList(viewModel, filter, 0);
                            composer.updateRememberedValue(onFilter);
                        }
                        support.LoadingIndicator.show(6, 510, null, padded, null, null, composer, null, null, null, (functions.Function1) onFilter, false);
                        composer.endNode(true);
                    } else {
                        // Skipping leaves the node and its contents from the previous composition
                        // in place.
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    InvoiceViewModel entry = (InvoiceViewModel) this.thirdArg;
                    MasivoFactura masivo = (MasivoFactura) this.firstArg;
                    MutableState2 state = (MutableState2) this.secondArg;
                    runtime.Composer composer = (runtime.Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The non-short-circuit | makes both change checks run every time, even
                        // when the first already reports a change.
                        boolean changedAll = composer.changed(entry) | composer.changedInstance(masivo);
                        Object onClick = composer.rememberedValue();
                        if (changedAll || onClick == runtime.ComposerEmpty.instance) {
                            // The click handler captures the view model, the batch object and the
                            // state with mode 5, and is rebuilt only when either of the first two
                            // changed or nothing was cached.
                            onClick = new MultiActionTask(entry, masivo, state, 5);
                            composer.updateRememberedValue(onClick);
                        }
                        AppButton.button((functions.ActionCallback) onClick, null, false, null, null, null, InvoiceScreensKt.cachedComposable100, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    InvoiceViewModel entry = (InvoiceViewModel) this.thirdArg;
                    functions.ActionCallback action = (functions.ActionCallback) this.firstArg;
                    functions.Function1 onDismiss = (functions.Function1) this.secondArg;
                    runtime.Composer composer = (runtime.Composer) first;
                    ((Integer) second).getClass();
                    // The captured callbacks are cast again to the types the dialog function
                    // declares, so they must implement both.
                    ProductRegistry.showCreateProductDialog(entry, (u7.a_2) action, (u7.c_2) onDismiss, composer, runtime.ComposeState.key(57));
                    break;
                }
            case 6:
                {
                    functions.ActionCallback entry = (functions.ActionCallback) this.thirdArg;
                    functions.BiAction action = (functions.BiAction) this.firstArg;
                    functions.Function1 onDismiss = (functions.Function1) this.secondArg;
                    runtime.Composer composer = (runtime.Composer) first;
                    ((Integer) second).getClass();
                    ReferenceDialogs.ReferenceDialog((u7.a_2) entry, (u7.e_2) action, (u7.c_2) onDismiss, composer, runtime.ComposeState.key(391));
                    break;
                }
            case 7:
                {
                    GestureState state = (GestureState) this.thirdArg;
                    lang.LongRef pointer = (lang.LongRef) this.firstArg;
                    draw.DrawScope drawScope = (draw.DrawScope) this.secondArg;
                    pointerinput.LayoutScope scope = (pointerinput.LayoutScope) first;
                    geometry.Offsets offsetValue = (geometry.Offsets) second;
                    // Reads the latest pointer position from the holder and compares it with the
                    // one stored in pointer.value by the previous call.
                    long current = node.PointerHolder.of(state).first(0L);
                    // The shared offset moves only when the pointer moved; the stored position is
                    // refreshed afterwards either way, so the next call measures from here.
                    if (!geometry.Offsets.isEqual(current, pointer.value)) {
                        long delta = geometry.Offsets.delta(current, pointer.value);
                        state.offset = geometry.Offsets.add(state.offset, delta);
                    }
                    pointer.value = current;
                    support.LayoutPainter.paint(drawScope, scope, state.offset);
                    channels.Channel channel = state.channel;
                    // Events are sent only when a channel is attached, and they carry the packed
                    // offset argument, not the accumulated state offset.
                    if (channel != null) {
                        channel.send(new app.gesture.GestureEvent(offsetValue.packed));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    lang.ScrollState state = (lang.ScrollState) this.thirdArg;
                    DensityScope density = (DensityScope) this.firstArg;
                    ScrollConfig config = (ScrollConfig) this.secondArg;
                    float value = (Float) first;
                    ((Float) second).getClass();
                    // The distance still to cover is the requested value minus the offset already
                    // applied, converted through toDp and toPx before scrolling.
                    long target = density.toPx(density.toDp(value - state.offset));
                    DensityScope scale = config.density;
                    float delta = density.toDp(density.toSp(scale.scrollBy(scale.limit, target, 1)));
                    // Adds what scrollBy reports back, after conversion, so state.offset tracks
                    // the consumed total; e.g. with offset 10 and value 30, 20 is requested, and
                    // if all of it is consumed and the conversions round-trip, offset becomes 30.
                    state.offset += delta;
                    break;
                }
            default:
                {
                    modifiers.Modifier modifier = (modifiers.Modifier) this.thirdArg;
                    Alignment alignment = (Alignment) this.firstArg;
                    composable.ComposableContent content = (composable.ComposableContent) this.secondArg;
                    runtime.Composer composer = (runtime.Composer) first;
                    ((Integer) second).getClass();
                    // Forwards modifier, alignment and content to Box under its own key.
                    BoxKt.Box(modifier, alignment, content, composer, runtime.ComposeState.key(385));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}

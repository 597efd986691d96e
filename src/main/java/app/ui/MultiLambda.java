/*
 * Implements one Function1 whose invoke runs one of many unrelated actions, picked by the mode
 * fixed at construction and applied to two captured objects and the call argument. The branches
 * cover navigation options and route registration, lifecycle observer binding, lazy list content,
 * dialog and PDF actions, form and session wiring, drawing, gesture and scroll handling, recording
 * of composition failures, window insets and saved state. Branches cast first, second and, where
 * they use it, the argument to the types they need, so the constructor's caller alone decides
 * which mode goes with which objects. Several branches register something and return a
 * RunnableTask built from the same pair.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.lanvenix.facturacion.data.OtroCargoReq;

import adapters.StepFunction;

import app.async.AsyncArgs;
import app.async.NoopTask;
import app.async.RunnableTask;
import app.async.SuspendBlock;

import app.gesture.Detector;
import app.gesture.DragState;
import app.gesture.GestureHost;
import app.gesture.Orientation;
import app.gesture.PositionValue;
import app.gesture.ScrollConfig;
import app.gesture.ScrollHandler;

import app.invoice.ui.DocumentListItem;
import app.invoice.ui.InvoiceViewModel;
import app.invoice.ui.FieldSelector;
import app.invoice.ui.ListItemAccessor;
import app.invoice.ui.RouteContentLambda;

import app.tasks.TaskSink;
import app.tasks.TaskSource;

import collections.ListFactory;
import composables.TrackedLambda;
import coroutines.ClientRepository;
import coroutines.Launcher;
import dialogs.Scope;
import draw.ContentDrawer;
import drawing.LineStyle;
import drawing.TextLayout;
import flow.MutableValue;
import foundation.InsetsListener;
import foundation.InsetsTracker;
import foundation.SliderState;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import geometry.OffsetFactory;
import graphics.ColorSpec;
import graphics.ShapeBrush;
import graphics.ShapeFill;
import holders.StateHolder;
import interaction.Listener;
import interaction.Registry;
import kotlin.jvm.internal.Intrinsics;
import lang.Failures;
import lang.ResultHelper;
import kotlin.Unit;
import lazy.LazyScope;
import lazy.ListDefaults;
import navigation.NavControllerState;
import navigation.NavObserver;
import paint.Painters;
import routes.RouteBuilder;
import runtime.ComposeSession;
import runtime.CompositionTracker;
import runtime.MutableState2;
import runtime.ReadableState;
import runtime.RefreshCallback;
import saveable.StateRegistry;
import sequences.SequenceOps;
import snapshots.ChargeList;
import snapshots.KeyFunction;
import transition.FieldListener;
import transition.FieldSpec;
import transition.Form;
import transition.FormResult;
import transition.SessionRequest;
import transition.SessionState;
import viewcompat.Compat;
import viewcompat.CompatImpl;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

public final class MultiLambda implements u7.Function1 {
    /**
     * Selects the branch in invoke. The casts in that branch throw ClassCastException at call time
     * if first and second are not the types it expects.
     */
    public final int mode;
    public final Object first;
    public final Object second;

    /**
     * General constructor: the caller supplies a mode together with objects of the types that
     * branch casts them to.
     */
    public MultiLambda(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        int currentMode = mode;
        // Read only by mode 9, where it decides whether to close when no second callback is given.
        boolean closeByDefault = true;
        // Mode 0 receives a navigation options builder. It clears both the enter and exit
        // animations, and for a NavGraphEntry target it may also set a pop-up-to route.
        if (currentMode == 0) {
            NavEntry navEntry = (NavEntry) first;
            NavControllerState navController = ((NavHolder) second).navController;
            NavigationOptions navOptionsBuilder = (NavigationOptions) argument;
            Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
            NavAnimations animations = navOptionsBuilder.animations;
            animations.enter = 0;
            animations.exit = 0;
            if (navEntry instanceof NavGraphEntry) {
                int entryKind = NavEntry.kindId;
                Iterator it = NavHierarchy.parentsOf(navEntry).iterator();
                NavEntry next;
                NavEntry currentEntry;
                // Pops up to the last step only when no entry of the hierarchy matches the current entry's destination.
                do {
                    // The loop runs out only when no parent matches the current entry's destination. With
                    // no current entry, each parent is compared against null.
                    if (!it.hasNext()) {
                        int graphKind = NavGraphEntry.kindId;
                        // Reached only after every parent has failed to match. The back stack is
                        // mapped through StepFunction(7) and walked to its final element, whose
                        // destination route becomes popUpToRoute. An empty sequence throws
                        // NoSuchElementException.
                        Iterator steps = SequenceOps.map(navController.getBackStack(), new StepFunction(7)).iterator();
                        if (!steps.hasNext()) {
                            throw new NoSuchElementException("Sequence is empty.");
                        }
                        Object last = steps.next();
                        while (steps.hasNext()) {
                            last = steps.next();
                        }
                        navOptionsBuilder.popUpToRoute = ((NavEntry) last).destination.route;
                        // inclusive is set on a new NavStateViewModel and copied out, so this path
                        // always leaves popUpToInclusive true.
                        NavStateViewModel navStateViewModel = new NavStateViewModel();
                        navStateViewModel.inclusive = true;
                        navOptionsBuilder.popUpToInclusive = navStateViewModel.inclusive;
                        break;
                    }
                    next = (NavEntry) it.next();
                    currentEntry = navController.getCurrentEntry();
                } while (!Intrinsics.areEqual(next, currentEntry != null ? currentEntry.destination : null));
            }
            return Unit.INSTANCE;
        }
        Object secondValue = second;
        Object firstValue = first;
        switch (currentMode) {
            // The argument is unused; this returns a RunnableTask of kind 1 over the captured
            // state and args.
            case 1:
                ReadableState readableState = (ReadableState) firstValue;
                AsyncArgs asyncArgs = (AsyncArgs) secondValue;
                return new RunnableTask(1, readableState, asyncArgs);
            // Moves the controller's lifecycle observer to the given owner. If the owner differs,
            // the observer is removed from the previous owner's lifecycle, when there is one, and
            // then added to the new one. The same owner leaves everything unchanged, and a
            // NoopTask is returned either way.
            case 2:
                NavHolder lifecycleHolder = (NavHolder) secondValue;
                LifecycleOwner owner = (LifecycleOwner) firstValue;
                Intrinsics.checkNotNullParameter(owner, "owner");
                NavControllerState controllerState = lifecycleHolder.navController;
                NavObserver observer = controllerState.lifecycleObserver;
                if (!owner.equals(controllerState.lifecycleOwner)) {
                    LifecycleOwner previousOwner = controllerState.lifecycleOwner;
                    // On the first binding there is no previous owner, so only the add below runs.
                    if (previousOwner != null) {
                        Lifecycle previousLifecycle = previousOwner.getLifecycle();
                        if (previousLifecycle != null) {
                            previousLifecycle.removeObserver(observer);
                        }
                    }
                    controllerState.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                return new NoopTask();
            // Registers four routes on the graph builder: login, home, a detail route with id and
            // tipo path arguments, and crear. Each route's content is a RouteContentLambda with
            // its own variant number but the same view model and nav holder.
            case 3:
                LoginAction defaultAction = LoginAction.defaultAction;
                InvoiceViewModel facturacionViewModel3 = (InvoiceViewModel) firstValue;
                NavHolder navHolder = (NavHolder) secondValue;
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) argument;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                RouteContentLambda routeContentLambda = new RouteContentLambda(0, facturacionViewModel3, navHolder);
                RouteBuilder.composable(navGraphBuilder, "login", null, new TrackedLambda(-1896760540, routeContentLambda, true), 254);
                RouteContentLambda routeContentLambda2 = new RouteContentLambda(1, facturacionViewModel3, navHolder);
                RouteBuilder.composable(navGraphBuilder, "home", null, new TrackedLambda(1688436251, routeContentLambda2, true), 254);
                // The id argument's type comes from idAction, written into the holder and read
                // back. It falls back to defaultAction only if that read gives null.
                NavArgumentBuilder idPreferences = new NavArgumentBuilder(1);
                IdLoginAction idAction = LoginAction.idAction;
                NavArgumentBuilder idHolder = (NavArgumentBuilder) idPreferences.value;
                idHolder.value = idAction;
                LoginAction idStored = (LoginAction) idHolder.value;
                LoginAction idType = idStored == null ? defaultAction : idStored;
                LoginArg idArg = new LoginArg(idType);
                NamedArgument navArgument = new NamedArgument("id", idArg);
                // The tipo argument writes defaultAction, so it ends up with defaultAction on both
                // sides of the fallback.
                NavArgumentBuilder tipoHolder = (NavArgumentBuilder) new NavArgumentBuilder(1).value;
                tipoHolder.value = defaultAction;
                LoginAction tipoStored = (LoginAction) tipoHolder.value;
                LoginAction tipoType = tipoStored != null ? tipoStored : defaultAction;
                NamedArgument[] arguments = new NamedArgument[2];
                arguments[0] = navArgument;
                LoginArg tipoArg = new LoginArg(tipoType);
                arguments[1] = new NamedArgument("tipo", tipoArg);
                // The order of the arguments, id then tipo, follows the placeholders in the detail
                // route.
                List listOf2 = ListFactory.listOf(arguments);
                RouteContentLambda routeContentLambda3 = new RouteContentLambda(2, facturacionViewModel3, navHolder);
                RouteBuilder.composable(navGraphBuilder, "detalle/{id}/{tipo}", listOf2, new TrackedLambda(-1958303588, routeContentLambda3, true), 252);
                RouteContentLambda routeContentLambda4 = new RouteContentLambda(3, facturacionViewModel3, navHolder);
                RouteBuilder.composable(navGraphBuilder, "crear", null, new TrackedLambda(-1310076131, routeContentLambda4, true), 254);
                return Unit.INSTANCE;
            // Appends the submitted charge to the list, then sets the dialog's state to false.
            case 4:
                ChargeList chargeList2 = (ChargeList) firstValue;
                MutableState2 dialogState = (MutableState2) secondValue;
                OtroCargoReq otroCargoReq = (OtroCargoReq) argument;
                Intrinsics.checkNotNullParameter(otroCargoReq, "it");
                chargeList2.add(otroCargoReq);
                dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Asks the system to show the URI with a VIEW intent typed application/pdf. Any
            // throwable from startActivity is caught into a failure result instead of propagating,
            // and when one occurs an error message is set on the view model. Unit is returned in
            // both cases.
            case 5:
                Context context = (Context) firstValue;
                InvoiceViewModel facturacionViewModel4 = (InvoiceViewModel) secondValue;
                Uri uri = (Uri) argument;
                Unit unit = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(uri, "uri");
                Intent flags = new Intent("android.intent.action.VIEW").setDataAndType(uri, "application/pdf").addFlags(1);
                Intrinsics.checkNotNullExpressionValue(flags, "addFlags(...)");
                Object result;
                try {
                    context.startActivity(flags);
                    result = unit;
                } catch (Throwable startError) {
                    result = Failures.createFailure(startError);
                }
                if (ResultHelper.exceptionOrNull(result) != null) {
                    facturacionViewModel4.setLastError("PDF guardado en Descargas; no hay una app para abrirlo");
                }
                return unit;
            // Feeds the list to the lazy column. The item count is the list size at this call,
            // keys come from a KeyFunction over a FieldSelector, and each row is a
            // DocumentListItem given the two-argument click callback.
            case 6:
                List list2 = (List) firstValue;
                Function2 onItemClick = (Function2) secondValue;
                LazyScope lazyScope = (LazyScope) argument;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                FieldSelector keySelector = new FieldSelector(6);
                int size = list2.size();
                KeyFunction keyFunction = new KeyFunction(2, keySelector, list2);
                ListItemAccessor itemAccessor = new ListItemAccessor(2, list2);
                DocumentListItem itemContent = new DocumentListItem(list2, onItemClick, 1);
                lazyScope.items(size, keyFunction, itemAccessor, new TrackedLambda(802480018, itemContent, true));
                return Unit.INSTANCE;
            // Same shape as mode 6, but with different selector and variant numbers and a
            // one-argument selection callback.
            case 7:
                List list3 = (List) firstValue;
                Function1 onItemSelected = (Function1) secondValue;
                LazyScope lazyScope2 = (LazyScope) argument;
                Intrinsics.checkNotNullParameter(lazyScope2, "$this$LazyColumn");
                FieldSelector keySelector2 = new FieldSelector(8);
                int size2 = list3.size();
                KeyFunction keyFunction2 = new KeyFunction(1, keySelector2, list3);
                ListItemAccessor itemAccessor2 = new ListItemAccessor(1, list3);
                DocumentListItem itemContent2 = new DocumentListItem(list3, onItemSelected, 0);
                lazyScope2.items(size2, keyFunction2, itemAccessor2, new TrackedLambda(802480018, itemContent2, true));
                return Unit.INSTANCE;
            // The item count is the size of the state's list when this runs. No key function is
            // supplied, and each row's content is built by RouteContentLambda variant 4 from the
            // callback and the state.
            case 8:
                ReadableState itemsState = (MutableState2) firstValue;
                Function1 itemCallback = (Function1) secondValue;
                LazyScope lazyScope3 = (LazyScope) argument;
                Intrinsics.checkNotNullParameter(lazyScope3, "$this$LazyColumn");
                int itemsSize = ((List) itemsState.getValue()).size();
                RouteContentLambda routeContentLambda5 = new RouteContentLambda(4, itemCallback, itemsState);
                TrackedLambda itemsContent = new TrackedLambda(1070269734, routeContentLambda5, true);
                lazyScope3.items(itemsSize, null, ListDefaults.contentType, itemsContent);
                return Unit.INSTANCE;
            // Runs the first action, then closes the scope when the second callback is null or
            // returns true. A second callback returning false leaves the scope open, and because
            // of the cast it must return a Boolean.
            case 9:
                ActionCallback actionCallback = (ActionCallback) firstValue;
                ActionCallback actionCallback2 = (ActionCallback) secondValue;
                Scope scope = (Scope) argument;
                actionCallback.invoke();
                if (actionCallback2 != null ? ((Boolean) actionCallback2.invoke()).booleanValue() : closeByDefault) {
                    scope.close();
                }
                return Unit.INSTANCE;
            // Enqueues the request before raising the loading flag, then returns a RunnableTask of
            // kind 4 holding the session and the request.
            case 10:
                SessionState sessionState = (SessionState) firstValue;
                SessionRequest sessionRequest = (SessionRequest) secondValue;
                sessionState.queue.enqueue(sessionRequest);
                sessionState.loading.setValue(Boolean.TRUE);
                return new RunnableTask(4, sessionState, sessionRequest);
            case 11:
                // Starts a SuspendBlock for the form through Launcher.launch on the client
                // repository, then returns a new FormResult.
                ClientRepository clientRepository = (ClientRepository) firstValue;
                Form transitionForm = (Form) secondValue;
                Launcher.launch(clientRepository, null, new SuspendBlock(transitionForm, null), 1);
                return new FormResult();
            case 12:
                // Adds the second form as a child of the first; the returned task holds the same
                // pair.
                Form form = (Form) firstValue;
                Form form2 = (Form) secondValue;
                form.children.add(form2);
                return new RunnableTask(5, form, form2);
            case 13:
                // Changes no state here and only returns a task of kind 6 over the form and the
                // field spec.
                Form form3 = (Form) firstValue;
                FieldSpec fieldSpec = (FieldSpec) secondValue;
                return new RunnableTask(6, form3, fieldSpec);
            case 14:
                // Adds the listener to the form's list and returns a task of kind 7 over the same
                // pair.
                Form form4 = (Form) firstValue;
                FieldListener fieldListener = (FieldListener) secondValue;
                form4.listeners.add(fieldListener);
                return new RunnableTask(7, form4, fieldListener);
            // Flushes the drawer before painting the brush in the captured color. Mode 16 does the
            // same with the fill's shape.
            case 15:
                ShapeBrush shapeBrush = (ShapeBrush) firstValue;
                ColorSpec colorSpec = (ColorSpec) secondValue;
                ContentDrawer contentDrawer = (ContentDrawer) argument;
                contentDrawer.flush();
                Painters.paint(contentDrawer, shapeBrush, colorSpec, 0.0F, null, 60);
                return Unit.INSTANCE;
            case 16:
                ShapeFill shapeFill = (ShapeFill) firstValue;
                ColorSpec colorSpec2 = (ColorSpec) secondValue;
                ContentDrawer contentDrawer2 = (ContentDrawer) argument;
                contentDrawer2.flush();
                Painters.paint(contentDrawer2, shapeFill.shape, colorSpec2, 0.0F, null, 60);
                return Unit.INSTANCE;
            case 17:
                // Removes the captured listener from the registry; the argument is unused.
                Registry registry = (Registry) firstValue;
                Listener listener = (Listener) secondValue;
                registry.unregister(listener);
                return Unit.INSTANCE;
            case 18:
                // Removes the captured detector from the host's detectors; the argument is unused.
                GestureHost gestureHost = (GestureHost) firstValue;
                Detector detector = (Detector) secondValue;
                gestureHost.detectors.removeDetector(detector);
                return Unit.INSTANCE;
            case 19:
                // Builds an offset from the packed position and scrolls by it. The last argument
                // to OffsetFactory.create is 1 for horizontal orientation and 2 otherwise.
                ScrollHandler scrollHandler = (ScrollHandler) firstValue;
                ScrollConfig scrollConfig = (ScrollConfig) secondValue;
                long packed = ((PositionValue) argument).packed;
                scrollHandler.scrollBy(1, scrollConfig.orientation == Orientation.Horizontal ? OffsetFactory.create(packed, 0.0F, 1) : OffsetFactory.create(packed, 0.0F, 2));
                return Unit.INSTANCE;
            case 20:
                // The argument must be a non-null Long because it is unboxed. The accumulated
                // delta is read and zeroed before the callback runs, so a total of 12.5 produces
                // onDelta(12.5) and leaves totalDelta at 0. Anything the callback adds therefore
                // starts from zero.
                DragState dragState = (DragState) firstValue;
                Function1 onDelta = (Function1) secondValue;
                ((Long) argument).longValue();
                float totalDelta = dragState.totalDelta;
                dragState.totalDelta = 0.0F;
                onDelta.invoke(Float.valueOf(totalDelta));
                return Unit.INSTANCE;
            case 21:
                // Records the read of the argument first, then forwards the same argument to the
                // state holder if one was captured.
                CompositionTracker compositionTracker = (CompositionTracker) firstValue;
                StateHolder stateHolder = (StateHolder) secondValue;
                compositionTracker.recordRead(argument);
                if (stateHolder != null) {
                    stateHolder.onChanged(argument);
                }
                return Unit.INSTANCE;
            case 22:
                // Under the session lock, this stores the final failure and then calls
                // compareAndSet(null, ShutDown) on the state. With a cause present, a throwable
                // that is not a cancellation is attached to it as suppressed; a null cause leaves
                // the failure null whatever the argument. Example: cause IOException with argument
                // IllegalStateException gives failure IOException carrying one suppressed
                // exception.
                ComposeSession composeSession = (ComposeSession) firstValue;
                Throwable cause = (Throwable) secondValue;
                Throwable throwable = (Throwable) argument;
                synchronized (composeSession.lock) {
                    if (cause != null) {
                        if (throwable != null) {
                            // Cancellation is not kept as a suppressed cause.
                            if (throwable instanceof CancellationException) {
                                throwable = null;
                            }
                            if (throwable != null) {
                                Failures.addSuppressed(cause, throwable);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    composeSession.failure = cause;
                    MutableValue sessionStateValue = composeSession.state;
                    RefreshCallback shutDown = RefreshCallback.ShutDown;
                    sessionStateValue.compareAndSet(null, shutDown);
                }
                return Unit.INSTANCE;
            case 23:
                // Draws between startDp and endDp, each converted to pixels by the layout,
                // vertically or horizontally according to the slider's flag.
                SliderState sliderState = (SliderState) firstValue;
                LineStyle lineStyle = (LineStyle) secondValue;
                TextLayout textLayout = (TextLayout) argument;
                if (sliderState.vertical) {
                    TextLayout.drawVertical(textLayout, lineStyle, textLayout.toPx(sliderState.startDp), textLayout.toPx(sliderState.endDp));
                } else {
                    TextLayout.drawHorizontal(textLayout, lineStyle, textLayout.toPx(sliderState.startDp), textLayout.toPx(sliderState.endDp));
                }
                return Unit.INSTANCE;
            case 24:
                // Only the first call on a tracker installs the insets listener. It is set on the
                // view, insets are requested at once if the view is already attached, and
                // attach-state handling is added. Every call increments attachCount, so a later
                // call, even with another view, only counts. The returned task holds the tracker
                // and the view.
                InsetsTracker insetsTracker = (InsetsTracker) firstValue;
                View view = (View) secondValue;
                InsetsListener insetsListener = insetsTracker.listener;
                if (insetsTracker.attachCount == 0) {
                    int token = Compat.token;
                    CompatImpl.setListener(view, insetsListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    Compat.requestInsetsOnAttach(view, insetsListener);
                }
                insetsTracker.attachCount++;
                return new RunnableTask(8, insetsTracker, view);
            case 25:
                // Adds the captured key to the registry's keys and returns a task of kind 9 over
                // the same pair.
                StateRegistry stateRegistry = (StateRegistry) firstValue;
                Object registeredValue = secondValue;
                stateRegistry.keys.add(registeredValue);
                return new RunnableTask(9, stateRegistry, registeredValue);
            case 26:
                // Builds a new StateRegistry from the source, the argument (which must be a Map)
                // and the sink.
                return new StateRegistry((TaskSource) firstValue, (Map) argument, (TaskSink) secondValue);
            default:
                // Any mode not handled above returns a task of kind 10 over the state and the
                // registry.
                MutableState2 mutableState2 = (MutableState2) firstValue;
                Registry registry2 = (Registry) secondValue;
                return new RunnableTask(10, mutableState2, registry2);
        }
    }

    /**
     * Fixed to mode 2. The owner goes into first and the nav holder into second, matching the
     * casts in that branch.
     */
    public MultiLambda(NavHolder navHolder, LifecycleOwner owner) {
        mode = 2;
        this.second = navHolder;
        this.first = owner;
    }
}

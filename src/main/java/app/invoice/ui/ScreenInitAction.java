/*
 * Runs one of five view-model tasks as a coroutine body, chosen by label. invoke makes a copy
 * through create that keeps the label and runs invokeSuspend at once. Every case rethrows a
 * failure result, then either hands a task to viewModel.runJob or passes it, with the view-model
 * scope, to g8.y_2.q. The body never suspends and always returns Unit.
 */
package app.invoice.ui;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/// Starts one of several view-model tasks, chosen by {@code label}.
public final class ScreenInitAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Values 0 to 3 select their own case; create turns any other value into 4, and invokeSuspend
     * sends it to the default case.
     */
    public final int label;
    public final InvoiceViewModel viewModel;

    public ScreenInitAction(int label, InvoiceViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.label = label;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.label;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (index) {
            case 0:
                return ((ScreenInitAction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ScreenInitAction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ScreenInitAction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ScreenInitAction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
        return ((ScreenInitAction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (label) {
            case 0:
                return new ScreenInitAction(0, viewModel, continuation);
            case 1:
                return new ScreenInitAction(1, viewModel, continuation);
            case 2:
                return new ScreenInitAction(2, viewModel, continuation);
            case 3:
                return new ScreenInitAction(3, viewModel, continuation);
            default:
                return new ScreenInitAction(4, viewModel, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int index = this.label;
        Unit unit = Unit.INSTANCE;
        InvoiceViewModel viewModel = this.viewModel;
        switch (index) {
            // Label 0 passes ViewModelRefreshAction(2) to runJob.
            case 0:
                ResultKt.throwOnFailure(obj);
                viewModel.runJob(new ViewModelRefreshAction(2, viewModel, null));
                break;

            case 1:
                ResultKt.throwOnFailure(obj);
                // While catalogos is null, documents are requested through runJob with
                // ViewModelStep(0). Once it is set, ViewModelJob(2) starts in the view-model scope
                // instead.
                if (viewModel.getCatalogos() == null) {
                    if (viewModel.getCatalogos() == null) {
                        viewModel.runJob(new ViewModelRefreshAction(0, viewModel, null));
                    }
                } else {
                    g8.y_2.q(ViewModelKt.getViewModelScope(viewModel), null, new ViewModelJob(2, viewModel, null), 3);
                }
                break;

            case 2:
                // Label 2 passes ViewModelRefreshAction(4) to g8.y_2.q, with viewModelScope, null
                // and 3.
                ResultKt.throwOnFailure(obj);
                g8.y_2.q(ViewModelKt.getViewModelScope(viewModel), null, new ViewModelRefreshAction(4, viewModel, null), 3);
                break;

            case 3:
                // Label 3 passes ViewModelJob(0) to g8.y_2.q in the same way.
                ResultKt.throwOnFailure(obj);
                g8.y_2.q(ViewModelKt.getViewModelScope(viewModel), null, new ViewModelJob(0, viewModel, null), 3);
                break;

            default:
                ResultKt.throwOnFailure(obj);
                // getClass throws on a null viewModel, so a null view-model fails here before
                // runJob is reached.
                viewModel.getClass();
                viewModel.runJob(new ViewModelRefreshAction(3, viewModel, null));
                break;
        }
        return unit;
    }
}

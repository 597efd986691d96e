/*
 * Runnable that undoes one earlier registration, chosen by kind, on target using argument: it
 * removes a lifecycle observer, navigator entries, component callbacks, a dispatch observer,
 * handle callbacks or handles, or a listener, or releases a view attachment. The default branch
 * instead delivers a pending state event once to an optional listener and then clears it. Both
 * fields must hold the types the chosen branch casts to.
 */
package app.async;

import android.content.Context;
import android.view.View;

import app.exemption.AppScreens;
import app.exemption.ConfigCallbacks;

import java.util.List;

import layout.AttachTracker;

import motion.Handle;
import motion.HandleData;
import motion.HandleHolder;
import motion.HandleRegistry;

import runtime.MutableState2;
import runtime.ReadableState;

/**
 * All fields are final, so each instance performs the same fixed step every time run is called.
 */
public final class RunnableTask implements runtime.Task {
    public final int kind;
    public final Object target;
    public final Object argument;

    public RunnableTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((app.ui.BackStackEntry) target).lifecycle.observers.remove((LifecycleObserver) argument);
                return;
            case 1:
                // The list is read when run is called, so entries added after the task was created
                // are removed too.
                for (app.ui.BackStackEntry entry : (List<app.ui.BackStackEntry>) ((ReadableState) target).getValue()) {
                    ((NavigatorState) argument).getState().remove(entry);
                }
                return;
            case 2:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ConfigCallbacks) argument);
                return;
            case 3:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((AppScreens) argument);
                return;
            case 4:
                {
                    motion.DispatcherHost host = (motion.DispatcherHost) target;
                    motion.DispatchObserver observer = (motion.DispatchObserver) argument;
                    host.dispatcher.remove(observer);
                    return;
                }
            case 5:
                {
                    HandleRegistry registry = (HandleRegistry) target;
                    HandleRegistry registry1 = (HandleRegistry) argument;
                    registry.callbacks.remove(registry1);
                    return;
                }
            case 6:
                {
                    HandleRegistry registry = (HandleRegistry) target;
                    HandleHolder holder = (HandleHolder) argument;
                    registry.getClass();
                    // A holder with no data has no handle to remove, so nothing changes.
                    HandleData value = (HandleData) holder.state.getValue();
                    if (value != null) {
                        Handle handle = value.handle;
                        registry.handles.remove(handle);
                    }
                    return;
                }
            case 7:
                {
                    HandleRegistry registry = (HandleRegistry) target;
                    Handle handle = (Handle) argument;
                    registry.handles.remove(handle);
                    return;
                }
            case 8:
                {
                    AttachTracker tracker = (AttachTracker) target;
                    View view = (View) argument;
                    // The tracker is reference counted: only the run that brings refCount to 0
                    // clears the view's tree root and tag and detaches the listener, so two
                    // attachments need two runs.
                    if (--tracker.refCount == 0) {
                        int tagId = viewtree.ViewTree.tagKey;
                        viewtree.ViewTreeSetter.setRoot(view, null);
                        viewtree.ViewTree.set(view, null);
                        view.removeOnAttachStateChangeListener(tracker.attachListener);
                    }
                    return;
                }
            case 9:
                ((events.ListenerHost) target).listeners.remove(argument);
                return;
            default:
                {
                    MutableState2 state = (MutableState2) target;
                    interaction.StateEvent value = (interaction.StateEvent) state.getValue();
                    // Only a non-null event is delivered, and it is cleared afterwards even when
                    // no listener is given, so the same event is never delivered twice.
                    if (value != null) {
                        interaction.ChangeEvent change = new interaction.ChangeEvent(value);
                        interaction.ChangeListener listener = (interaction.ChangeListener) argument;
                        if (listener != null) {
                            listener.onChange(change);
                        }
                        state.setValue(null);
                    }
                    return;
                }
        }
    }
}

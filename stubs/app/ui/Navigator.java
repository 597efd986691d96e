// Stands in for Navigation's Navigator (readable name, library class): createDestination, navigate(entries, options), popBackStack(entry, savedState), getState = its NavigatorState (push, pop, remove, backStack.entries).
package app.ui;

import java.util.ArrayList;
import java.util.List;

public abstract class Navigator {
    private final State state = new State();

    public State getState() { return state; }

    public abstract NavDestination createDestination();

    public void navigate(List list, NavOptions options) { }

    public void popBackStack(BackStackEntry entry, boolean savedState) { }

    /** NavigatorState: the entries of this navigator's back stack. */
    public static class State {
        public final BackStack backStack = new BackStack();

        public void push(BackStackEntry entry) {
            List<BackStackEntry> next = new ArrayList<>(backStack.entries.getValue());
            next.add(entry);
            backStack.entries.setValue(next);
        }

        /** Removes entry and everything above it. */
        public void pop(BackStackEntry entry, boolean saveState) {
            List<BackStackEntry> current = backStack.entries.getValue();
            int at = current.indexOf(entry);
            if (at >= 0) backStack.entries.setValue(new ArrayList<>(current.subList(0, at)));
        }

        public void remove(BackStackEntry entry) {
            List<BackStackEntry> next = new ArrayList<>(backStack.entries.getValue());
            next.remove(entry);
            backStack.entries.setValue(next);
        }
    }

    /** The back stack as a state. */
    public static class BackStack {
        public final r0.i1_2<List<BackStackEntry>> entries = new r0.i1_2<>(new ArrayList<>());
    }
}

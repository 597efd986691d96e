/*
 * Navigator that keeps dialog entries on the back stack held in its navigator state. navigate
 * pushes every given entry in list order. popBackStack pops the given entry and then also removes
 * whatever remains after the entry's former position. createDestination returns a new
 * DialogDestination tied to this navigator.
 */
package app.async;

import app.ui.Navigator;
import app.ui.NavigatorName;

import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {
    @Override
    public final app.ui.NavDestination createDestination() {
        composable.ComposableContent content = ContentDefaults.instance;
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List list, app.ui.NavOptions options) {
        for (app.ui.BackStackEntry entry : (List<app.ui.BackStackEntry>) list) {
            getState().push(entry);
        }
    }

    @Override
    public final void popBackStack(app.ui.BackStackEntry entry, boolean popUpTo) {
        // The given entry's index is taken before the pop; after it, every entry that sits after
        // that index in the remaining stack is removed as well.
        int index = collections.Iterables.indexOf((Iterable) getState().backStack.entries.getValue(), entry);
        getState().pop(entry, popUpTo);
        int position = 0;
        for (Object item : (Iterable) getState().backStack.entries.getValue()) {
            int nextPosition = position + 1;
            // position can only become negative after an int overflow, which throwIndexOverflow
            // reports.
            if (position < 0) {
                collections.Lists.throwIndexOverflow();
                throw null;
            }
            app.ui.BackStackEntry other = (app.ui.BackStackEntry) item;
            if (position > index) {
                getState().remove(other);
            }
            position = nextPosition;
        }
    }
}

/*
 * Destination created by DialogNavigator; it holds the shared default composable content and a new
 * BackStack built with argument 7.
 */
package app.async;

public final class DialogDestination extends app.ui.NavDestination implements app.ui.DialogAware {
    public final app.ui.coroutines.BackStack backStack;
    public final composable.ComposableContent content;

    public DialogDestination(DialogNavigator navigator) {
        super(navigator);
        composable.ComposableContent content = ContentDefaults.instance;
        app.ui.coroutines.BackStack stack = new app.ui.coroutines.BackStack(7);
        this.backStack = stack;
        this.content = content;
    }
}

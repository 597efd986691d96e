// Stands in for Navigation's NavControllerImpl (invented readable name): back stack and current entry of its controller, lifecycle owner/observer.
package navigation;

import androidx.lifecycle.LifecycleOwner;

public class NavControllerState {
    public final app.ui.NavController controller;
    public final NavObserver lifecycleObserver = new NavObserver();
    public LifecycleOwner lifecycleOwner;

    public NavControllerState(app.ui.NavController controller) {
        this.controller = controller;
    }

    /** The back stack, oldest first. */
    public java.util.List getBackStack() { return controller.backStack(); }

    public app.ui.NavEntry getCurrentEntry() { return controller.currentEntry(); }
}

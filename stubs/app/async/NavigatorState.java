// Stands in for navigation-compose's ComposeNavigator state (library type under an app package): getState = the entries in transition.
package app.async;

public class NavigatorState {
    private final java.util.Set<Object> state = new java.util.LinkedHashSet<>();

    public java.util.Set<Object> getState() { return state; }

    /** isPop: true while the back stack is being popped. */
    public final r0.i1_2<Boolean> reverse = new r0.i1_2<>(Boolean.FALSE);
}

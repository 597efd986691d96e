// Stands in for Navigation Compose's ComposeNavigator (invented name under an app package): prepareTransition = prepareForTransition, completeTransition = popBackStack; the stand-in's navigation does not animate, so no job reaches it.
package app.async;

public class TransitionNavigator extends NavigatorState {
    public void prepareTransition(a4.k_2 entry) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
    public void completeTransition(a4.k_2 entry, boolean saveState) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}

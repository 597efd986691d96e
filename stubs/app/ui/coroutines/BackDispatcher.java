// Stands in for the OnBackPressedCallback.() -> Unit lambda of activity-ktx's addCallback (readable name, library type): handle = invoke.
package app.ui.coroutines;

public interface BackDispatcher {
    void handle(backpress.CallbackBase callback);
}

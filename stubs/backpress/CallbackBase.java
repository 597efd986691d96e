// Stands in for androidx.activity's OnBackPressedCallback (invented readable name): enabled flag and handleBack = handleOnBackPressed.
package backpress;

public abstract class CallbackBase {
    public boolean enabled;

    public CallbackBase(boolean enabled) { this.enabled = enabled; }

    public abstract void handleBack();
}

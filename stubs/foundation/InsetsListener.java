// Stands in for Compose foundation's WindowInsetsHolder listener (invented readable name).
package foundation;

public class InsetsListener implements android.view.View.OnAttachStateChangeListener, android.view.View.OnApplyWindowInsetsListener {
    @Override
    public void onViewAttachedToWindow(android.view.View v) { }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) { }

    @Override
    public android.view.WindowInsets onApplyWindowInsets(android.view.View v, android.view.WindowInsets insets) { return insets; }
}

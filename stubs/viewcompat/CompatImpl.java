// Stands in for androidx.core's ViewCompat implementation (invented readable name): setListener = setOnApplyWindowInsetsListener.
package viewcompat;

public final class CompatImpl {
    private CompatImpl() { }

    public static void setListener(android.view.View view, foundation.InsetsListener listener) { view.setOnApplyWindowInsetsListener(listener); }
}

// Stands in for androidx.core's ViewCompat (invented readable name).
package viewcompat;

public final class Compat {
    public static final int token = 0;

    private Compat() { }

    public static void requestInsetsOnAttach(android.view.View view, Object listener) { }
}

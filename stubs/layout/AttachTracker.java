// Stands in for a Compose ui view attach tracker (invented readable name): refCount, attachListener.
package layout;

public class AttachTracker {
    public int refCount;
    public android.view.View.OnAttachStateChangeListener attachListener;
}

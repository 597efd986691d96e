// Stands in for androidx view-tree tag helpers (invented readable name).
package viewtree;

public final class ViewTree {
    public static final int tagKey = 0;

    private ViewTree() { }

    public static void set(android.view.View view, Object value) { }
}

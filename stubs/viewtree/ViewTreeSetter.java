// Stands in for androidx view-tree owner setters (invented readable name).
package viewtree;

public final class ViewTreeSetter {
    private ViewTreeSetter() { }

    public static void setRoot(android.view.View view, Object root) { }
}

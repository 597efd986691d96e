// Stands in for Compose's ComposeUiNode.Companion (invented readable name): INSTANCE; its setters are in node.LayoutNode.
package node;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() { }
}

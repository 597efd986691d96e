// Stands in for Compose's ComposeUiNode (invented readable name): COMPANION.
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() { }
}

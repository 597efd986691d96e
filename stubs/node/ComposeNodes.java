// Stands in for Compose's ComposeUiNode.Companion (invented readable name): instance; same as node.ComposeUiNodeCompanion.INSTANCE, its setters are in node.NodeSetters.
package node;

public final class ComposeNodes {
    private ComposeNodes() { }

    public static final ComposeUiNodeCompanion instance = ComposeUiNodeCompanion.INSTANCE;
}

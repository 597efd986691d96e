// Stands in for the type of Compose's ComposeUiNode.Constructor (invented readable name); c2.c0_2 is the class behind it.
package node;

public interface ComposeUiNodeFactory extends NodeFactory {
}

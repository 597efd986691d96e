// Stands in for the type of Compose's ComposeUiNode.SetCompositeKeyHash setter (invented readable name); c2.h_2 is the class behind it.
package node;

public interface UpdateBlock extends SetCompositeKeyHash {
}

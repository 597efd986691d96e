// Stands in for a ComposeUiNode setter (invented readable name); same as c2.h_2.
package node;

public interface NodeSetter {
}

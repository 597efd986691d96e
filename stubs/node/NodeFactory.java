// Stands in for Compose's ComposeUiNode constructor (invented readable name); same as c2.c0_2.
package node;

public interface NodeFactory {
}

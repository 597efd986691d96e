// Stands in for the class of Compose's ComposeUiNode.Constructor (obfuscated name); the layout node is made by the composer's Y().
package c2;

public final class c0_2 implements node.ComposeUiNodeFactory {
    c0_2() { }
}

// Stands in for the class of Compose's ComposeUiNode.Set* setters (obfuscated name); r0.b_2.u tells them apart by identity.
package c2;

public final class h_2 implements node.SetCompositeKeyHash, node.UpdateBlock {
    private final String name;

    h_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}

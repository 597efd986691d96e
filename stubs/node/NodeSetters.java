// Stands in for Compose's ComposeUiNode.Companion members (invented readable name): factory = Constructor, rootSetter = SetMeasurePolicy, densitySetter = SetResolvedCompositionLocals, updateBlock = SetCompositeKeyHash, modifierSetter = SetModifier; the same objects as c2.i_2's.
package node;

public final class NodeSetters {
    private NodeSetters() { }

    public static final NodeFactory factory = c2.i_2.b;
    public static final NodeSetter rootSetter = c2.i_2.e;
    public static final NodeSetter densitySetter = c2.i_2.d;
    public static final UpdateBlock updateBlock = c2.i_2.f;
    public static final NodeSetter modifierSetter = c2.i_2.c;
}

// Stands in for Compose's ComposeUiNode.Companion setters (invented readable name); the same objects as c2.i_2's.
package node;

public final class LayoutNode {
    private LayoutNode() { }

    public static final ComposeUiNodeFactory Constructor = c2.i_2.b;
    public static final NodeSetter SetMeasurePolicy = c2.i_2.e;
    public static final NodeSetter SetResolvedCompositionLocals = c2.i_2.d;
    public static final SetCompositeKeyHash SetCompositeKeyHash = c2.i_2.f;
    public static final NodeSetter SetModifier = c2.i_2.c;
}

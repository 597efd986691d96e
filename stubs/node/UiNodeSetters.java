// Stands in for Compose's ComposeUiNode.Companion members (invented readable name); the same objects as c2.i_2's.
package node;

public final class UiNodeSetters {
    private UiNodeSetters() { }

    public static final NodeFactory constructor = c2.i_2.b;
    public static final NodeSetter setMeasurePolicy = c2.i_2.e;
    public static final NodeSetter setCompositionLocalMap = c2.i_2.d;
    public static final NodeSetter setCompositeKeyHash = c2.i_2.f;
    public static final NodeSetter setModifier = c2.i_2.c;
}

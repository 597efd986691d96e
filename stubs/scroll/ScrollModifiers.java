// Stands in for Compose foundation's ScrollKt (invented readable name): rememberScrollState, verticalScroll; the stand-in does not scroll, every child is in the tree.
package scroll;

public final class ScrollModifiers {
    private ScrollModifiers() { }

    public static Object rememberScrollState(r0.r_2 composer) { return null; }

    public static ui.Modifier verticalScroll(Object modifier, Object state, boolean enabled) { return ui.Modifier.of(modifier); }
}

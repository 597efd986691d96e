// Part of the UI toolkit stand-in: modifiers are passed along untouched, except clickable ones whose click a layout node takes over.
package uitest;

public final class Mod {
    private Mod() { }

    /** A modifier with a click (and its enabled flag) on top of another. */
    public static final class Click implements uicore.Modifier {
        public final Object inner;
        public final Object onClick;
        public final boolean enabled;

        public Click(Object inner, Object onClick, boolean enabled) {
            this.inner = inner;
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** Two modifiers in a chain. */
    public static final class Then implements uicore.Modifier {
        public final Object first;
        public final Object second;

        Then(Object first, Object second) {
            this.first = first;
            this.second = second;
        }
    }

    public static uicore.Modifier then(Object a, Object b) {
        if (!(b instanceof d1.r_2) || b == d1.o_2.a) return same(a);
        if (!(a instanceof d1.r_2) || a == d1.o_2.a) return same(b);
        return new Then(a, b);
    }

    /** A modifier returned as it came (layout, size, padding, background ...). */
    public static uicore.Modifier same(Object modifier) {
        if (modifier instanceof uicore.Modifier) return (uicore.Modifier) modifier;
        return modifier instanceof d1.r_2 ? new Then(modifier, d1.o_2.a) : d1.o_2.a;
    }

    /** Gives node the click a modifier carries. */
    public static void applyTo(Object modifier, Node node) {
        if (modifier instanceof Click) {
            Click c = (Click) modifier;
            node.onClick = c.onClick;
            node.enabled = c.enabled;
            applyTo(c.inner, node);
        } else if (modifier instanceof Then) {
            applyTo(((Then) modifier).first, node);
            applyTo(((Then) modifier).second, node);
        }
    }
}

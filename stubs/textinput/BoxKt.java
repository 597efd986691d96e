// Stands in for Compose foundation's BoxKt (invented readable name): Box(modifier, contentAlignment, content) records a Box node with its content as children (as s.m_2's measure policy names it).
package textinput;

public final class BoxKt {
    private BoxKt() { }

    public static void Box(Object modifier, Object alignment, Object content, r0.r_2 composer, int changed) {
        uitest.Node n = new uitest.Node("Box");
        uitest.Mod.applyTo(modifier, n);
        uitest.Ui.container(composer, n, -1060, content);
    }
}

// Stands in for Material3's IconKt (invented readable name): Icon(modifier) without a vector; records an Icon node.
package layout;

public final class IconKt {
    private IconKt() { }

    public static void Icon(Object modifier, r0.r_2 composer, int changed) {
        uitest.Ui.icon(composer, null);
    }
}

// Stands in for Material3's RadioButtonKt (obfuscated name): a = RadioButton(selected, onClick, modifier, enabled, colors); records a RadioButton node (value = selected) whose tap is onClick.
package o0;

public final class y3_2 {
    private y3_2() { }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, x3_2 colors, r0.r_2 composer, int changed,
                         int mask) {
        uitest.Node n = new uitest.Node("RadioButton");
        n.value = selected;
        n.onClick = onClick;
        n.enabled = uitest.Ui.arg(enabled, mask, 3, true);
        composer.addNode(n);
    }
}

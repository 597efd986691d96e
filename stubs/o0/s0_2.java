// Stands in for Material3's CheckboxKt (obfuscated name): a = Checkbox(checked, onCheckedChange, modifier, enabled, colors); records a Checkbox node.
package o0;

public class s0_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, r0.r_2 composer,
                         int changed, int mask) {
        uitest.Ui.toggle(composer, "Checkbox", checked, onCheckedChange, uitest.Ui.arg(enabled, mask, 3, true));
    }
}

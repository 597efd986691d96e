// Stands in for Material3's ChipKt (obfuscated name): a = FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors ...); records a Chip node (value = selected) whose click is onClick and whose text is the label.
package o0;

public final class a1_2 {
    private a1_2() { }

    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object colors,
                         Object elevation, Object border, r0.r_2 composer, int changed, int mask) {
        uitest.Node n = uitest.Ui.button(composer, "Chip", onClick, uitest.Ui.arg(enabled, mask, 4, true), modifier, label);
        n.value = selected;
    }
}

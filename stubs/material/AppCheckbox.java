// Stands in for Material3's CheckboxKt (invented readable name): checkbox = Checkbox(...); same as o0.s0_2.a.
package material;

public final class AppCheckbox {
    private AppCheckbox() { }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, r0.r_2 composer,
                                int changed, int mask) {
        o0.s0_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask);
    }
}

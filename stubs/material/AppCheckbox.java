// Stands in for Material3's RadioButtonKt (invented readable name): checkbox = RadioButton(selected, onClick, ...); same as o0.y3_2.a.
package material;

public final class AppCheckbox {
    private AppCheckbox() { }

    public static void checkbox(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, r0.r_2 composer,
                                int changed, int mask) {
        o0.y3_2.a(selected, onClick, modifier, enabled, null, composer, changed, mask);
    }
}

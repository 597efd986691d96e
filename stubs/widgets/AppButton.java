// Stands in for Material3's TextButton (invented readable name): button = TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); same as o0.a4_2.n. The last int is the $default mask.
package widgets;

public final class AppButton {
    private AppButton() { }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content,
                              r0.r_2 composer, int changed, int mask) {
        o0.a4_2.n(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, mask);
    }
}

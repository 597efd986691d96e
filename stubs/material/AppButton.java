// Stands in for Material3's buttons and cards (invented readable name): button, outlinedButton, iconButton, textButton, card, cardColors, cardElevation; same as o0.a4_2. The last int is the $default mask.
package material;

public final class AppButton {
    private AppButton() { }

    public static CardColors cardColors(long containerColor, r0.r_2 composer, int changed) { return new CardColors(containerColor); }

    public static Object cardElevation(float elevation, int mask) { return elevation; }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, r0.r_2 composer,
                            int changed, int mask) {
        o0.a4_2.c(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object padding, Object content, r0.r_2 composer, int changed, int mask) {
        o0.a4_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, mask);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                                      Object padding, Object content, r0.r_2 composer, int changed, int mask) {
        o0.a4_2.i(onClick, modifier, enabled, shape, colors, border, padding, content, composer, changed, mask);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) under a second name. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                                  Object padding, Object content, r0.r_2 composer, int changed, int mask) {
        o0.a4_2.i(onClick, modifier, enabled, shape, colors, border, padding, content, composer, changed, mask);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content); same as o0.a4_2.k. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object content, r0.r_2 composer, int changed, int mask) {
        o0.a4_2.k(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content) without a $default mask. */
    public static void textButton(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                                  r0.r_2 composer, int changed) {
        o0.a4_2.c(modifier, shape, colors, elevation, border, content, composer, changed, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content,
                                  r0.r_2 composer, int changed, int mask) {
        o0.a4_2.n(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, mask);
    }
}

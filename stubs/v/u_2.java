// Stands in for a group of Compose library composables (obfuscated name): c(content) = a wrapper that hosts content with no node of its own, a = a clickable item.
package v;

public class u_2 {
    /** a(onClick, modifier, scope, interactionSource): a clickable item; records a Button node whose tap is onClick. */
    public static void a(Object onClick, Object modifier, b0_2 scope, Object interactionSource, r0.r_2 composer, int changed) {
        uitest.Node n = uitest.Ui.button(composer, "Button", onClick, true, modifier, null);
        uitest.Mod.applyTo(modifier, n);
    }

    public static void c(Object content, r0.r_2 composer, int changed) {
        uitest.Ui.content(content, composer);
    }
}

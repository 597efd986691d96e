// Stands in for Material3's MaterialThemeKt (obfuscated name): a = MaterialTheme(colorScheme, shapes, typography, content); provides the colour scheme and typography.
package o0;

public class k2_2 {
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, r0.r_2 composer, int changed) {
        Object[] locals = {
            d1_2.a, colorScheme instanceof b1_2 ? colorScheme : new b1_2(),
            o5_2.a, typography instanceof n5_2 ? typography : new n5_2(),
        };
        composer.provide(locals, () -> uitest.Ui.content(content, composer));
    }
}

// Stands in for Material3's TextKt (obfuscated name): b = Text(text, modifier, color, fontSize, fontWeight, ..., style); records a Text node.
package o0;

public class k5 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight,
                         int textAlign, boolean softWrap, int overflow, int maxLines, Object style, r0.r_2 composer, int changed,
                         int changed1, int mask) {
        uitest.Node n = uitest.Ui.text(composer, text);
        uitest.Mod.applyTo(modifier, n);
    }
}

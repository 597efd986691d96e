// Stands in for Material3's TextKt (invented readable name): text = Text(...); same as o0.k5.b.
package material;

public final class AppText {
    private AppText() { }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight,
                            int textAlign, boolean softWrap, int overflow, int maxLines, Object style, r0.r_2 composer, int changed,
                            int changed1, int mask) {
        o0.k5.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign, softWrap, overflow, maxLines, style,
                composer, changed, changed1, mask);
    }
}

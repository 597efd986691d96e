// Stands in for Compose's PainterResources_androidKt (obfuscated name): a = painterResource(id); the painter is named after the resource.
package q5;

public final class u7_2 {
    private u7_2() { }

    public static uitest.Painter a(int id, r0.r_2 composer) {
        String name = "drawable/" + id;
        Object ctx = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (ctx instanceof android.content.Context) {
            try {
                name = ((android.content.Context) ctx).getResources().getResourceEntryName(id);
            } catch (RuntimeException ignored) {
                // keep the number
            }
        }
        return new uitest.Painter(name);
    }
}

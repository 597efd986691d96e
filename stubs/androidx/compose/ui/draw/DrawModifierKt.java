// Stands in for androidx.compose.ui.draw.DrawModifierKt (real name): drawWithContent(modifier, onDraw); nothing is drawn, the modifier is passed along.
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    private DrawModifierKt() { }

    public static ui.Modifier drawWithContent(Object modifier, Object onDraw) { return ui.Modifier.of(modifier); }
}

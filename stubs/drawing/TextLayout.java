// Stands in for Compose ui's DrawScope as divider drawing uses it (invented readable name); the stand-in draws nothing.
package drawing;

public class TextLayout {
    public float toPx(float dp) { return dp; }

    public static void drawVertical(TextLayout scope, LineStyle style, float start, float end) { }

    public static void drawHorizontal(TextLayout scope, LineStyle style, float start, float end) { }
}

// Stands in for Compose's ImageVector.Builder (obfuscated name): a(builder, pathData, fill) = addPath, b = build; sizes, viewport, tint and paths are passed along and ignored.
package q1;

public final class e_2 {
    private final String name;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $default mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush) $default: nothing is drawn. */
    public static void a(e_2 builder, java.util.List<?> pathData, Object fill) { }

    /** build(). */
    public f_2 b() { return new f_2(name); }
}

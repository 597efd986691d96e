// Stands in for Compose ui-text's SaversKt (obfuscated name): a(value, saver, scope) = save; the savers (a, b, i, p, q, r, t) are kept by name. The stand-in never saves state, so save hands the value back as it is.
package n2;

public final class c0_2 {
    private c0_2() { }

    public static final Object a = "AnnotatedStringSaver";
    public static final Object b = "AnnotationRangeSaver";
    public static final Object i = "SpanStyleSaver";
    public static final Object p = "ColorSaver";
    public static final Object q = "TextUnitSaver";
    public static final Object r = "OffsetSaver";
    public static final Object t = "LocaleSaver";

    public static Object a(Object value, Object saver, a1.d_2 scope) { return value; }
}

// Stands in for kotlin.text.StringsKt, JVM part (obfuscated name): n = startsWith(prefix, ignoreCase), f = endsWith(suffix).
package d8;

public class s_2 {
    public static boolean n(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }

    public static boolean f(String s, String suffix) { return s.endsWith(suffix); }
}

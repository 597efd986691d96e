// Stands in for kotlin.text.StringsKt, JVM part (obfuscated name): n = startsWith(prefix, ignoreCase), f = endsWith(suffix), k = replace(old char, new char), o = toIntOrNull.
package d8;

public class s_2 {
    public static boolean n(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }

    public static boolean f(String s, String suffix) { return s.endsWith(suffix); }

    public static String k(String s, char oldChar, char newChar) { return s.replace(oldChar, newChar); }

    public static Integer o(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
}

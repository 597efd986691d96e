// Stands in for kotlin.text.StringsKt (obfuscated name): C = isBlank, M = trim, r = contains, v = firstOrNull, H = removeSuffix, L = take, K = substringBefore, B = indexOfAny.
package d8;

public class l_2 {
    public static boolean C(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static CharSequence M(CharSequence s) { return kotlin.text.StringsKt.trim(s); }

    public static boolean r(CharSequence s, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(s, other, ignoreCase); }

    public static Character v(CharSequence s) { return kotlin.text.StringsKt.firstOrNull(s); }

    public static String H(String s, CharSequence suffix) { return kotlin.text.StringsKt.removeSuffix(s, suffix); }

    public static String L(String s, int n) { return kotlin.text.StringsKt.take(s, n); }

    public static String K(String s, String delimiter) { return kotlin.text.StringsKt.substringBefore(s, delimiter, s); }

    public static int B(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) { return kotlin.text.StringsKt.indexOfAny(s, chars, startIndex, ignoreCase); }
}

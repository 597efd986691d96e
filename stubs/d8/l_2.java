// Stands in for kotlin.text.StringsKt (obfuscated name): C = isBlank, M = trim.
package d8;

public class l_2 {
    public static boolean C(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static CharSequence M(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}

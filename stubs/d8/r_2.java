// Stands in for kotlin.text.StringsKt, StringNumberConversions (obfuscated name): e = toDoubleOrNull.
package d8;

public class r_2 {
    public static Double e(String s) { return kotlin.text.StringsKt.toDoubleOrNull(s); }
}

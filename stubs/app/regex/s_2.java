// Stands in for kotlin.text.StringsKt (obfuscated name, second package): the members of d8.s_2 (o = toIntOrNull).
package app.regex;

public class s_2 extends d8.s_2 {
}

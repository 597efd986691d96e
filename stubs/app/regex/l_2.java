// Stands in for kotlin.text.StringsKt (another obfuscated name): the members of d8.l_2 (C = isBlank, L = take, v = firstOrNull ...).
package app.regex;

public class l_2 extends d8.l_2 {
}

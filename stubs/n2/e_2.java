// Stands in for Compose ui-text's AnnotatedString.Range (obfuscated name); a value passed along.
package n2;

public final class e_2 {
}

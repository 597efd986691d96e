// Stands in for Compose ui-text's AnnotatedString (invented readable name): the text; n2.g_2 is the same concept under its obfuscated name.
package text;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) { this.text = text; }

    @Override
    public String toString() { return text; }
}

// Stands in for Compose ui-text's AnnotatedString (obfuscated name): e = the text, d = its span styles.
package n2;

public class g_2 {
    public final String e;
    public final java.util.List<?> d;

    public g_2(String text) {
        this.e = text;
        this.d = java.util.Collections.emptyList();
    }

    @Override
    public String toString() { return e; }
}

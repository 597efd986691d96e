// Stands in for kotlin.text.Charsets (obfuscated name): a = UTF_8.
package d8;

public final class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private a_2() { }
}

// Stands in for kotlin.io.TextStreamsKt (obfuscated name): b = URL.readBytes().
package q5;

public final class v_2 {
    private v_2() { }

    public static byte[] b(java.net.URL url) throws java.io.IOException {
        return kotlin.io.TextStreamsKt.readBytes(url);
    }
}

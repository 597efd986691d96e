// Stands in for okhttp3.ResponseBody (obfuscated name): b = bytes, h = string.
package x8;

public class a0_2 {
    private final okhttp3.ResponseBody body;

    public a0_2(okhttp3.ResponseBody body) { this.body = body; }

    public byte[] b() throws java.io.IOException { return body.bytes(); }

    public String h() throws java.io.IOException { return body.string(); }
}

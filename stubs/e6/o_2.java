// Stands in for okhttp3.Request (obfuscated name), around the real one.
package e6;

public class o_2 {
    public final okhttp3.Request request;

    public o_2(okhttp3.Request request) { this.request = request; }
}

// Stands in for Compose foundation's ContentInViewNode.Request (obfuscated name): a = bounds provider, b = continuation.
package p;

public class g_2 {
    public final w.d_2 a;
    public final g8.g_2 b;

    public g_2(w.d_2 bounds, g8.g_2 continuation) {
        a = bounds;
        b = continuation;
    }
}

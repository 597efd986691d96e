// Stands in for Compose foundation's bring-into-view scroll node (obfuscated name): u = the request queue (p.a_2: a = cancel all, b = resume all), y = viewport size, H0/G0/J0/F0 = visibility, focused bounds, offset, register, z/w = flags, s = its mutator (f = mutate, suspend); not used by the stand-in.
package p;

public class h_2 {
    public boolean z;
    public boolean w;
    public a_2 u;
    /** The viewport size (packed IntSize). */
    public long y;
    public Mutator s;

    /** isMaxVisible(bounds, size). */
    public boolean H0(j1.c_2 bounds, long size) { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    /** The focused child's bounds, or null. */
    public j1.c_2 G0() { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    /** relocationOffset(bounds, size), packed. */
    public long J0(j1.c_2 bounds, long size) { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    /** bringChildIntoView's registration of a request. */
    public static Object F0(h_2 node, d_2 request) { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    public interface Tracker {
        void a(java.util.concurrent.CancellationException cause);

        void b();
    }

    public interface Mutator {
        Object f(Object priority, Object block, Object continuation);
    }
}

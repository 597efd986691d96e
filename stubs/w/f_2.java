// Stands in for Compose foundation's BringIntoViewResponderNode (obfuscated name): r = the ContentInViewNode with its request queue (a p.h_2), F0 = the bounds to bring into view; not used by the stand-in.
package w;

public class f_2 {
    public Responder r;

    /** The bounds to bring into view for a child's coordinates and rectangle provider, or null. */
    public static j1.c_2 F0(f_2 node, c2.i1_2 coordinates, c2.j0_2 rect) { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    /** ContentInViewNode: H0 = isMaxVisible, I0 = launchAnimation, u = requests, y/z = state. */
    public static class Responder extends p.h_2 {
        public Object y;
        public boolean z;
        public final Queue u = new Queue();

        public boolean H0(j1.c_2 bounds, Object size) { throw new UnsupportedOperationException("not part of the UI stand-in"); }

        public void I0() { throw new UnsupportedOperationException("not part of the UI stand-in"); }
    }

    /** BringIntoViewRequestPriorityQueue. */
    public static class Queue {
        public final Requests a_3 = new Requests();
    }

    /** A MutableVector of requests: d = items, f = size, a = add at. */
    public static class Requests {
        public Object[] d = new Object[0];
        public int f;

        public void a(int index, Object item) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
    }
}

// Stands in for Compose foundation's BringIntoViewResponderNode (obfuscated name): r = the ContentInViewNode with its request queue; not used by the stand-in.
package w;

public class f_2 {
    public Responder r;

    /** ContentInViewNode: H0 = isMaxVisible, I0 = launchAnimation, u = requests, y/z = state. */
    public static class Responder {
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

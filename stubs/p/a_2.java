// Stands in for Compose foundation's BringIntoViewRequestPriorityQueue (obfuscated name): a_3 = the requests (a MutableVector), a = cancelAndRemoveAll, b = resumeAndRemoveAll; not used by the stand-in.
package p;

public class a_2 implements h_2.Tracker {
    public final t0.b_2 a_3 = new t0.b_2();

    @Override
    public void a(java.util.concurrent.CancellationException cause) { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    @Override
    public void b() { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}

// Stands in for a Compose animation frame-driven animation (obfuscated name); a value passed along.
package l;

public class d0_2 {
    /** b = whether it is running. */
    public final r0.i1_2<Object> b = new r0.i1_2<>(Boolean.FALSE);

    /** run(composer) for a frame. */
    public void a(int changed, r0.r_2 composer) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}

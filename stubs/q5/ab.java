// Stands in for Compose's RememberObserver bookkeeping of a composition (obfuscated name): h = lazily made set, f = the vector of remembered values, e = leaving scope; not used by the stand-in.
package q5;

public class ab {
    public Object h;
    public Object f;

    public void e(r0.y1_2 scope) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}

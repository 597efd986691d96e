// Stands in for Compose's Snapshot (obfuscated name); a value passed along (the stand-in has no snapshots).
package b1;

public class i_2 {
    /** j = makeCurrent, c = dispose, m = notifyObjectsInitialized, q = restoreCurrent (read by a library body no job reaches). */
    public i_2 j() { throw new UnsupportedOperationException("not part of the UI stand-in"); }
    public void c() { throw new UnsupportedOperationException("not part of the UI stand-in"); }
    public void m() { throw new UnsupportedOperationException("not part of the UI stand-in"); }
    public static void q(i_2 previous) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}

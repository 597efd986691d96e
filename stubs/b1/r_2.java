// Stands in for Compose's snapshot globals (obfuscated name): c = lock, j = the global snapshot, a = sendApplyNotifications; the stand-in has no snapshots.
package b1;

public final class r_2 {
    public static final Object c = new Object();
    public static final Global j = new Global();

    private r_2() { }

    public static void a() { }

    /** k = currentSnapshot (read by a library body no job reaches). */
    public static i_2 k() { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    /** h = the apply observers, a = the global snapshot, f = advance it (read by a library body no job reaches). */
    public static Object h = new java.util.ArrayList<Object>();
    public static final Object a = j;
    public static void f(Object snapshot) { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    /** The global snapshot. */
    public static final class Global {
        public Modified h;
    }

    /** Its set of modified objects. */
    public static final class Modified extends i.n0_2 {
        @Override
        public boolean h() { return false; }
    }
}

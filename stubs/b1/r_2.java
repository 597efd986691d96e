// Stands in for Compose's snapshot globals (obfuscated name): c = lock, j = the global snapshot, a = sendApplyNotifications; the stand-in has no snapshots.
package b1;

public final class r_2 {
    public static final Object c = new Object();
    public static final Global j = new Global();

    private r_2() { }

    public static void a() { }

    /** The global snapshot. */
    public static final class Global {
        public Modified h;
    }

    /** Its set of modified objects. */
    public static final class Modified {
        public boolean h() { return false; }
    }
}

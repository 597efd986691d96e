// Stands in for Compose's SnapshotStateObserver (obfuscated name); observes nothing.
package b1;

public class z_2 {
    /** pendingChanges, the executor of onChanged, and whether notifications are due; unused since nothing is observed. */
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
    public kotlin.jvm.functions.Function1 a;

    public boolean b() { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    public void c(Object scope, Object onChanged, Object block) { }
}

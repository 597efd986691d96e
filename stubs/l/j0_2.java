// Stands in for Compose animation's MutatorMutex helpers (obfuscated name): a = mutate (suspend); not used by the stand-in.
package l;

public final class j0_2 {
    private j0_2() { }

    /** a = the current mutator, b = the lock (read by a library body no job reaches). */
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public static Object a(Object mutex, Object block, Object continuation) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}

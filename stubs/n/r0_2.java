// Stands in for Compose foundation's MutatorMutex (obfuscated name): a = the current mutator, b = the lock, static a = tryMutateOrCancel; not used by the stand-in.
package n;

public class r0_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public static void a(r0_2 mutex, p0_2 mutator) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}

// Stands in for Compose's Recomposer (obfuscated name): b = state lock, t = state flow, g = snapshot invalidations, w = deriveStateLocked; the stand-in's own recomposer is uitest.Recomposer.
package r0;

public class v1_2 {
    public final Object b = new Object();
    public final i1_2<t1_2> t = new i1_2<>(t1_2.Idle);
    public final i.n0_2 g = new i.n0_2();

    public Object w() { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    /** a = effect context, c = runner job, d = close cause, x = its info, y = the running set, z = the known compositions (read by a library body no job reaches). */
    public FrameContext a = new FrameContext();
    public Object c;
    public Throwable d;
    public final Object x = new Object();
    public static final Running y = new Running();
    public java.util.List<Object> z() { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    /** The running-recomposers state flow: value, i = compareAndSet. */
    public static final class Running {
        private Object value;
        public Object getValue() { return value; }
        public synchronized boolean i(Object expect, Object update) {
            if (value != expect) return false;
            value = update;
            return true;
        }
    }

    /** h = compositions with invalidations, p = the frame loop's pending work, E = processCompositionError, x = hasFrameWorkLocked, F = recordComposerModifications, D = performRecompose, C = performInsertValues (read by a library body no job reaches). */
    public final t0.b_2 h = new t0.b_2();
    public Object p;

    public void E(Throwable error, Object composition) { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    public boolean x() { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    public void F() { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    public x_2 D(x_2 composition, i.n0_2 modifiedValues) { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    public Iterable C(java.util.List references, i.n0_2 modifiedValues) { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    /** The effect context, which is also the broadcast frame clock: a = sendFrame (read by a library body no job reaches). */
    public static final class FrameContext implements kotlin.coroutines.CoroutineContext {
        private final kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

        public void a(long frameTimeNanos) { throw new UnsupportedOperationException("not part of the UI stand-in"); }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return context.fold(initial, operation); }

        @Override
        public <E extends Element> E get(Key<E> key) { return context.get(key); }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return context.minusKey(key); }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) { return context.plus(other); }
    }
}

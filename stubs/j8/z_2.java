// Stands in for kotlinx.coroutines' FlowKt statics (obfuscated name): f = emitAll from a channel (suspend); not used by the stand-in.
package j8;

public final class z_2 {
    private z_2() { }

    public static Object f(Object collector, Object channel, boolean consume, Object continuation) { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    /** a = NO_VALUE marker, e = distinctUntilChanged, g = first(predicate) (suspend); not used by the stand-in. */
    public static final Object a = new Object();

    public static f_2 e(Object flow) { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    public static Object g(Object flow, Object predicate, Object continuation) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}

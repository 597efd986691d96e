// Stands in for kotlinx.coroutines' FlowKt statics (obfuscated name): f = emitAll from a channel (suspend); not used by the stand-in.
package j8;

public final class z_2 {
    private z_2() { }

    public static Object f(Object collector, Object channel, boolean consume, Object continuation) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}

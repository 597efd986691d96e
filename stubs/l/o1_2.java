// Stands in for Compose animation's Transition (obfuscated name); a value passed along.
package l;

public class o1_2 {
    /** l = total duration state (nanoseconds). */
    /** p = updateTarget, n = setPlayTimeNanos (read by a library body no job reaches). */
    public void p(Object target) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
    public void n(long playTimeNanos) { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    public final r0.i1_2<Object> l = new r0.i1_2<>(0L);
}

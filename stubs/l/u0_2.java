// Stands in for Compose animation's SeekableTransitionState (obfuscated name): only its fields exist; the stand-in does not animate.
package l;

public class u0_2 extends c1.a_2 {
    public Object d;
    public Object g;
    public g8.g_2 i;
    public final o8.d_2 j = new o8.d_2();
    public final r0.i1_2<Object> b = new r0.i1_2<>(null);

    /** seekTo(fraction, targetState): the suspend call, continuation last. */
    public Object u(Object fraction, Object target, Object continuation) { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    /** c = current state, h = fraction, e = seek animation, k = its mutator (read by a library body no job reaches). */
    public r0.i1_2<Object> c = new r0.i1_2<>(null);
    public r0.e1_2 h;
    public Object e;
    public Object k;

    /** animateTo's state (read by a library body no job reaches): s / r = target and zero velocity vectors, n = the seek animation, f = total duration, l_3 = its start marker, o = the spec; w = setFraction, j = observe the target, n/o/p/q/r = the animation steps (suspend). */
    public static final k_2 s = new k_2(1.0f);
    public static final k_2 r = new k_2(0.0f);
    public n0_2 n;
    public long f;
    public long l_3;
    public m0 o;
    /** s = restart the seek animation, v = start it (read by a library body no job reaches). */
    public void s() { throw new UnsupportedOperationException("not part of the UI stand-in"); }
    public void v() { throw new UnsupportedOperationException("not part of the UI stand-in"); }
    public void w(float fraction) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
    public void j(Object target) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
    public Object r(Object continuation) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
    public static void n(u0_2 state) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
    public static Object o(u0_2 state, Object continuation) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
    public static Object p(u0_2 state, Object continuation) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
    public static Object q(u0_2 state, Object continuation) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}

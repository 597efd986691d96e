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
}

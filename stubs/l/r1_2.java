// Stands in for Compose animation's SeekableTransitionState statics (obfuscated name); values passed along.
package l;

public final class r1_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();

    private r1_2() { }

    /** A Transition's animation restart: only reached through a restart lambda nothing builds. */
    public static void a(o1_2 transition, l1_2 state, Object target, Object spec, w_2 animation, r0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("transition animation");
    }
}

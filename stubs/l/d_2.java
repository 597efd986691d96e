// Stands in for Compose animation's AnimationSpecKt/SuspendAnimationKt statics (obfuscated name): o = tween $default, d = animate (suspend) $default; not used by the stand-in.
package l;

public final class d_2 {
    private d_2() { }

    public static Object o(int durationMillis, int delayMillis, Object easing, int mask) { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    public static Object d(Object initialValue, Object targetValue, Object spec, Object block, Object continuation, int mask) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}

// Stands in for Compose animation's Animatable (obfuscated name); a value passed along.
package l;

public class c_2 {
    /** e = target value state, d = value, c = animateTo (suspend) $default; not used by the stand-in. */
    public final r0.i1_2<Object> e = new r0.i1_2<>(null);

    public Object d() { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, Object continuation, int mask) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}

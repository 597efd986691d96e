// Stands in for Compose foundation's LegacyTextFieldState (obfuscated name): a = its text delegate (b = style, g = density, h = font resolver), a() = handle state, b() = hasFocus, d() = layout result, h/e/l/m/n/o/v = coordinates, session, states, onValueChange; not used by the stand-in.
package z;

public class q0_2 {
    public Delegate a;

    /** h = layout coordinates, e = input session, l/m/n/o = focus/handle visibility states, v = onValueChange holder. */
    public a2.v_2 h;
    public s2.c0_2 e;
    public final r0.i1_2<Object> l = new r0.i1_2<>(Boolean.FALSE);
    public final r0.i1_2<Object> m = new r0.i1_2<>(Boolean.FALSE);
    public final r0.i1_2<Object> n = new r0.i1_2<>(Boolean.FALSE);
    public final r0.i1_2<Object> o = new r0.i1_2<>(Boolean.FALSE);
    public q_2 v;

    /** handleState. */
    public e0_2 a() { return e0_2.None; }

    /** hasFocus. */
    public boolean b() { return false; }

    /** layoutResult. */
    public i1_2 d() { return null; }

    public static class Delegate {
        public Object b;
        public Object g;
        public Object h;
    }
}

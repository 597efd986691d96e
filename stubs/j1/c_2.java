// Stands in for Compose ui's Rect (obfuscated name): d = intersect.
package j1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float e;

    public c_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        e = bottom;
    }

    public c_2 d(c_2 o) { return new c_2(Math.max(a, o.a), Math.max(b, o.b), Math.min(c, o.c), Math.min(e, o.e)); }

    @Override
    public boolean equals(Object x) { return x instanceof c_2 && ((c_2) x).a == a && ((c_2) x).b == b && ((c_2) x).c == c && ((c_2) x).e == e; }

    @Override
    public int hashCode() { return java.util.Objects.hash(a, b, c, e); }
}

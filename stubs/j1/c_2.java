// Stands in for Compose ui's Rect (obfuscated name): a/b (b_3)/c/e (d) = left/top/right/bottom, d() = intersect, f = overlaps, a() = center, h = translate.
package j1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float e;
    /** top and bottom under the second set of names. */
    public final float b_3;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        e = bottom;
        b_3 = top;
        d = bottom;
    }

    public c_2 d(c_2 o) { return new c_2(Math.max(a, o.a), Math.max(b, o.b), Math.min(c, o.c), Math.min(e, o.e)); }

    /** overlaps(other). */
    public boolean f(c_2 o) { return c > o.a && o.c > a && e > o.b && o.e > b; }

    /** center, packed as an Offset (x high, y low, float bits). */
    public long a() {
        return ((long) Float.floatToRawIntBits((a + c) / 2) << 32) | (Float.floatToRawIntBits((b + e) / 2) & 0xffffffffL);
    }

    /** translate(offset packed as x high, y low). */
    public c_2 h(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new c_2(a + dx, b + dy, c + dx, e + dy);
    }

    @Override
    public boolean equals(Object x) { return x instanceof c_2 && ((c_2) x).a == a && ((c_2) x).b == b && ((c_2) x).c == c && ((c_2) x).e == e; }

    @Override
    public int hashCode() { return java.util.Objects.hash(a, b, c, e); }
}

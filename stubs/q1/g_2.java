// Stands in for Compose's PathBuilder (obfuscated name): each command (moveTo, lineTo, curveTo, close ...) is kept as its numbers in the node list a; nothing is drawn.
package q1;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    /** The path nodes built so far. */
    public final List<Object> a = new ArrayList<>();

    public g_2(int unused) { }

    private g_2 add(float... values) {
        a.add(values);
        return this;
    }

    /** close. */
    public g_2 e() { a.add(k_2.c); return this; }
    public g_2 f(float x1, float y1, float x2, float y2, float x3, float y3) { return add(x1, y1, x2, y2, x3, y3); }
    public g_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add(dx1, dy1, dx2, dy2, dx3, dy3); }
    public g_2 h(float x) { return add(x); }
    public g_2 i(float dx) { return add(dx); }
    public g_2 j(float x, float y) { return add(x, y); }
    public g_2 k(float dx, float dy) { return add(dx, dy); }
    public g_2 l(float x, float y) { return add(x, y); }
    public g_2 m(float x1, float y1, float x2, float y2) { return add(x1, y1, x2, y2); }
    public g_2 n(float dx1, float dy1, float dx2, float dy2) { return add(dx1, dy1, dx2, dy2); }
    public g_2 p(float y) { return add(y); }
    public g_2 q(float dy) { return add(dy); }
}

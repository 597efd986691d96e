// Stands in for Compose's IntRect (obfuscated name); a value passed along.
package z2;

public class k_2 {
    public final int a, b, c, d;

    public k_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}

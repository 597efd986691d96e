// Stands in for Compose's MutableVector (obfuscated name): d = content, f = size, b = add, l = removeAt.
package t0;

public class b_2 {
    public Object[] d = new Object[16];
    public int f;

    public void b(Object element) {
        if (f == d.length) d = java.util.Arrays.copyOf(d, f * 2);
        d[f++] = element;
    }

    public Object l(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }

    /** clear. */
    public void h() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
    }
}

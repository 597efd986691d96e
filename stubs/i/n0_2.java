// Stands in for androidx.collection's MutableScatterSet (obfuscated name): a = metadata, b = elements, a(e) = add, k(e) = plusAssign; not used by the stand-in.
package i;

public class n0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    public boolean a(Object element) { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    public void k(Object element) { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    /** b = clear, c = contains, h = isNotEmpty, j = addAll (read by a library body no job reaches). */
    public void b() { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    public boolean c(Object element) { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    public boolean h() { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    public void j(n0_2 elements) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}

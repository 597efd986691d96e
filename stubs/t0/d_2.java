// Stands in for Compose's ScatterSetWrapper (obfuscated name): d = the wrapped set.
package t0;

public class d_2 extends java.util.AbstractSet<Object> {
    public final i.n0_2 d;

    public d_2(i.n0_2 set) { this.d = set; }

    @Override
    public java.util.Iterator<Object> iterator() { return java.util.Collections.emptyIterator(); }

    @Override
    public int size() { return 0; }
}

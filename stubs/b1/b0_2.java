// Stands in for Compose's StateListIterator (obfuscated name): the list iterator of a SnapshotStateList.
package b1;

/**
 * Forwards every call to the wrapped iterator, without Compose's concurrent-modification checks.
 */
public final class b0_2 implements java.util.ListIterator<Object> {
    private final java.util.ListIterator<Object> inner;

    b0_2(java.util.ListIterator<Object> inner) { this.inner = inner; }

    @Override public boolean hasNext() { return inner.hasNext(); }
    @Override public Object next() { return inner.next(); }
    @Override public boolean hasPrevious() { return inner.hasPrevious(); }
    @Override public Object previous() { return inner.previous(); }
    @Override public int nextIndex() { return inner.nextIndex(); }
    @Override public int previousIndex() { return inner.previousIndex(); }
    @Override public void remove() { inner.remove(); }
    @Override public void set(Object o) { inner.set(o); }
    @Override public void add(Object o) { inner.add(o); }
}

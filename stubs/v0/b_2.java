// Stands in for kotlinx.collections.immutable's PersistentList as Compose embeds it (obfuscated name): an unmodifiable snapshot of a list.
package v0;

public final class b_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final Object[] items;

    public b_2(java.util.Collection<?> source) { this.items = source.toArray(); }

    @Override
    public Object get(int index) { return items[index]; }

    @Override
    public int size() { return items.length; }
}

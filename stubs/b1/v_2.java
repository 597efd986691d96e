// Stands in for Compose's SnapshotStateList (obfuscated name): a list whose changes ask for a new pass.
package b1;

import java.util.ArrayList;

public class v_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, snapshots.ChargeList {
    /**
     * Changes land here at once, with no snapshot to isolate them, unlike SnapshotStateList.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) { return items.get(index); }

    @Override
    public int size() { return items.size(); }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        uitest.Recomposer.invalidate();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        uitest.Recomposer.invalidate();
    }

    @Override
    public java.util.ListIterator<Object> listIterator() { return new b0_2(super.listIterator()); }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        uitest.Recomposer.invalidate();
        return old;
    }
}

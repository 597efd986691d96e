/*
 * Removes one entry from an EntryStore when invoked, in one of two ways chosen by the constructor.
 * Mode 0 rebuilds the store's entry set without the target, and mode 1 truncates the store's entry
 * list at the target while holding the store's lock. Both modes build a new collection, pass it to
 * the store's MutableValue through compareAndSet together with the collection they read, and
 * return Unit.
 */
package app.ui;

import collections.CollectionUtil;
import flow.MutableValue;
import functions.ActionCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class EntryRemover implements ActionCallback {
    public final int mode;
    public final EntryStore store;
    public final Entry entry;

    /**
     * Selects mode 0, removal from the entry set.
     */
    public EntryRemover(EntryStore entryStore, Entry target) {
        mode = 0;
        store = entryStore;
        entry = target;
    }

    @Override
    public final Object invoke() {
        int currentMode = mode;
        if (currentMode == 0) {
            EntryStore entryStore = store;
            Entry target = entry;
            Intrinsics.checkNotNullParameter(target, "entry");
            MutableValue mutableValue = entryStore.entrySet;
            Set value = (Set) mutableValue.getValue();
            Intrinsics.checkNotNullParameter(value, "<this>");
            // The copy is sized from the current set and, being a LinkedHashSet, keeps the
            // remaining entries in their original order.
            Collection linkedHashSet = new LinkedHashSet<>(CollectionUtil.mapCapacity(value.size()));
            // Drops only the first occurrence of the entry.
            boolean removed = false;
            for (Object next : value) {
                boolean isTarget = true;
                if (removed || !Intrinsics.areEqual(next, target)) {
                    isTarget = false;
                } else {
                    removed = true;
                }
                if (!isTarget) {
                    linkedHashSet.add(next);
                }
            }
            // The set read above is passed as the expected value, so the swap is tied to the set
            // this copy was built from.
            mutableValue.compareAndSet(value, linkedHashSet);
        } else {
            EntryStore entryStore2 = store;
            Entry popTarget = entry;
            // The lock is held across both the read and the replacement of the list.
            synchronized (entryStore2.lock) {
                MutableValue mutableValue2 = entryStore2.entryList;
                Iterable list = (Iterable) mutableValue2.getValue();
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next2 = it.next();
                    // Copying stops at the first entry equal to the target, so that entry and
                    // every later one are dropped: [A, B, C, D] with target C becomes [A, B]. With
                    // no match, the whole list is copied.
                    if (Intrinsics.areEqual((Entry) next2, popTarget)) {
                        break;
                    }
                    arrayList.add(next2);
                }
                mutableValue2.compareAndSet(list, arrayList);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Selects mode 1, truncation of the entry list.
     */
    public EntryRemover(EntryStore entryStore, Entry target, boolean popUpTo) {
        mode = 1;
        store = entryStore;
        entry = target;
    }
}

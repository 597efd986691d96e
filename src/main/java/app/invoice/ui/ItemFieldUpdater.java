/*
 * Applies edits to a list of LineaFinancieraUi lines held in an r0.z0_2, or inserts a collection
 * into a list passed to h. The constructor decides the mode. The three-argument constructor takes
 * the holder and a kind of 0 to 4, which selects the line field that an incoming string replaces.
 * The two-argument constructor fixes kind 5, so h takes the insert path. The edit paths never
 * change the old list: they copy every element into a new ArrayList, swap in one updated line and
 * store the new list with setValue.
 */
package app.invoice.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ItemFieldUpdater implements u7.c_2 {
    /**
     * Must agree with the type of target: kinds 0 to 4 cast it to r0.z0_2 and any other kind casts
     * it to Collection, so a mismatch throws ClassCastException in h.
     */
    public final int kind;
    /**
     * Zero-based position of the line to edit, or the insert position given to List.addAll.
     */
    public final int index;
    public final Object target;

    public ItemFieldUpdater(int index, Collection elements) {
        kind = 5;
        this.index = index;
        this.target = elements;
    }

    // Cases 0-4 replace one field of the line at index; the default case inserts the elements at index.
    @Override
    public final Object h(Object arg) {
        switch (kind) {
            case 0:
                {
                    // The holder must contain a List of LineaFinancieraUi; any other element type
                    // fails the cast inside the loop.
                    r0.z0_2 lines = (r0.z0_2) this.target;
                    String value = (String) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                    Iterable current = (List) lines.getValue();
                    // collectionSizeOrDefault gives the current size when the value is a
                    // Collection and 10 otherwise, so the new list starts at a matching capacity.
                    ArrayList updated = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(current, 10));
                    int position = 0;
                    for (Object element : current) {
                        int next = position + 1;
                        // position only goes negative after an int overflow past Integer.MAX_VALUE
                        // elements. throwIndexOverflow throws, so the throw null after it is never
                        // reached.
                        if (position < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        LineaFinancieraUi line = (LineaFinancieraUi) element;
                        // If index is negative or not below the list size, no line matches, yet a
                        // new list with the same elements is still built and stored; an empty list
                        // yields a new empty list.
                        if (position == index) {
                            // value goes in the first argument slot, and the mask 30 (binary
                            // 11110) has only bit 0 clear. In all five cases the cleared bit sits
                            // at the slot that carries value.
                            line = LineaFinancieraUi.copy(line, value, null, null, null, null, 30);
                        }
                        updated.add(line);
                        position = next;
                    }
                    // A new list object is stored; the previously stored list is left unchanged.
                    lines.setValue(updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    r0.z0_2 lines = (r0.z0_2) this.target;
                    String value = (String) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                    Iterable current = (List) lines.getValue();
                    ArrayList updated = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(current, 10));
                    int position = 0;
                    for (Object element : current) {
                        int next = position + 1;
                        if (position < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        LineaFinancieraUi line = (LineaFinancieraUi) element;
                        if (position == index) {
                            // Here value takes slot 1, and the mask 29 (binary 11101) clears bit
                            // 1.
                            line = LineaFinancieraUi.copy(line, null, value, null, null, null, 29);
                        }
                        updated.add(line);
                        position = next;
                    }
                    lines.setValue(updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    r0.z0_2 lines = (r0.z0_2) this.target;
                    String value = (String) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                    Iterable current = (List) lines.getValue();
                    ArrayList updated = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(current, 10));
                    int position = 0;
                    for (Object element : current) {
                        int next = position + 1;
                        if (position < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        LineaFinancieraUi line = (LineaFinancieraUi) element;
                        if (position == index) {
                            // Kind 2 edits slot 3, not slot 2: the mask 23 (binary 10111) clears
                            // bit 3.
                            line = LineaFinancieraUi.copy(line, null, null, null, value, null, 23);
                        }
                        updated.add(line);
                        position = next;
                    }
                    lines.setValue(updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    r0.z0_2 lines = (r0.z0_2) this.target;
                    String value = (String) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                    Iterable current = (List) lines.getValue();
                    ArrayList updated = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(current, 10));
                    int position = 0;
                    for (Object element : current) {
                        int next = position + 1;
                        if (position < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        LineaFinancieraUi line = (LineaFinancieraUi) element;
                        if (position == index) {
                            // Kind 3 edits slot 2, with mask 27 (binary 11011) clearing bit 2.
                            line = LineaFinancieraUi.copy(line, null, null, value, null, null, 27);
                        }
                        updated.add(line);
                        position = next;
                    }
                    lines.setValue(updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    r0.z0_2 lines = (r0.z0_2) this.target;
                    String value = (String) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                    Iterable current = (List) lines.getValue();
                    ArrayList updated = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(current, 10));
                    int position = 0;
                    for (Object element : current) {
                        int next = position + 1;
                        if (position < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        LineaFinancieraUi line = (LineaFinancieraUi) element;
                        if (position == index) {
                            // Kind 4 edits the last slot, 4, with mask 15 (binary 01111) clearing
                            // bit 4.
                            line = LineaFinancieraUi.copy(line, null, null, null, null, value, 15);
                        }
                        updated.add(line);
                        position = next;
                    }
                    lines.setValue(updated);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Collection elements = (Collection) this.target;
                    // Returns the Boolean from addAll, not kotlin.Unit.INSTANCE. index must lie between 0 and
                    // the list size, and the list must support addAll, or List.addAll throws.
                    return ((List) arg).addAll(index, elements);
                }
        }
    }

    /**
     * Passing a kind above 4 here sends h to the insert path, which casts the holder to
     * Collection.
     */
    public ItemFieldUpdater(r0.z0_2 lines, int index, int kind) {
        this.kind = kind;
        target = lines;
        this.index = index;
    }
}

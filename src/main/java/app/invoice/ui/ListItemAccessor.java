/*
 * Function1 that converts its argument to an int position and reads that element of items,
 * discards it and returns null. Every value of index takes the same path.
 */
package app.invoice.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemAccessor implements Function1 {

    /**
     * Selects a switch branch, but each branch does the same read.
     */
    public final int index;
    public final List items;

    public ListItemAccessor(int index, List list) {
        this.index = index;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                items.get(((Number) obj).intValue());
                return null;
            case 1:
                items.get(((Number) obj).intValue());
                return null;
            case 2:
                items.get(((Number) obj).intValue());
                return null;
            case 3:
                items.get(((Number) obj).intValue());
                return null;
            case 4:
                items.get(((Number) obj).intValue());
                return null;
            case 5:
                items.get(((Number) obj).intValue());
                return null;
            default:
                items.get(((Number) obj).intValue());
                return null;
        }
    }
}

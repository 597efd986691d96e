/*
 * Maps an index to null after reading items at that index; both variants do the same thing, so an
 * out-of-range index throws from ArrayList.get.
 */
package app.invoice.ui;

import java.util.ArrayList;

import u7.Function1;

public final class ListItemAccessor2 implements Function1 {
    public final int variant;
    public final ArrayList items;

    public ListItemAccessor2(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}

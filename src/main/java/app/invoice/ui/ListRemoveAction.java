/*
 * Deferred handler that, when invoked, removes the entry at a stored position from a b1.v_2 list;
 * list, index and mode are all fixed when the action is built.
 */
package app.invoice.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Removes the item at the given index from the list.

public final class ListRemoveAction implements Function0 {
    public final int mode;
    public final b1.v_2 list;
    /**
     * Fixed at construction, so if earlier entries are removed before invoke runs, this position
     * may point to a different entry.
     */
    public final int index;

    public ListRemoveAction(b1.v_2 list, int index, int mode) {
        this.mode = mode;
        this.list = list;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Every mode, 0 and any other value, performs the same removal.
        switch (this.mode) {
            case 0: {
                this.list.remove(this.index);
                break;
            }
            default: {
                this.list.remove(this.index);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

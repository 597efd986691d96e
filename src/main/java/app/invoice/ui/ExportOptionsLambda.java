/*
 * Renders a selectable list as a composable callback. d receives the composer and an Integer flag,
 * then passes the stored results and onSelect to InvoiceScreensKt.SelectableList; kind chooses
 * between two branches that make the same call.
 */
package app.invoice.ui;

import java.util.List;

public final class ExportOptionsLambda implements u7.e_2 {
    public final int kind;
    public final List results;
    public final u7.c_2 onSelect;

    public ExportOptionsLambda(List results, u7.c_2 onSelect, int flags, int kind) {
        this.kind = kind;
        this.results = results;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        r0.r_2 composer = (r0.r_2) obj;
        ((Integer) obj2).getClass();
        // Both variants render the same list
        switch (kind) {
            default:
                int changedFlags = r0.b_2.w(1);
                InvoiceScreensKt.SelectableList(results, onSelect, composer, changedFlags);
                break;
            case 1:
                int changedFlags2 = r0.b_2.w(1);
                InvoiceScreensKt.SelectableList(results, onSelect, composer, changedFlags2);
                break;
        }
        // Unit is returned because the callback must produce an object; the list itself is emitted
        // into the composer.
        return kotlin.Unit.INSTANCE;
    }
}

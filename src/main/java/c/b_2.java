/*
 * Fills a lazy list with one entry per result. h registers results.size() items with a single item
 * lambda, which builds three buttons over the same item for each index. Each button calls back
 * into the caller's functions, and only the text button also sets selectedState, so editing or
 * removing an item leaves the panel open.
 */
package c;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A merged project lambda, here with id 4: the rows of the results panel (ResultsContent mode 0).
 * Each result shows its text; tapping it hands it to onSelect and closes the panel (selectedState
 * false), "Editar" hands it to onEdit and "Quitar" to onDelete.
 */
public final class b_2 implements u7.c_2 {
    public final List results;
    public final Function1 onDelete;
    public final MutableState selectedState;
    public final Function1 onSelect;
    public final Function1 onEdit;
    public final int id;

    public b_2(List results, Function1 onDelete, MutableState selectedState, Function1 onSelect, Function1 onEdit, int id) {
        this.results = results;
        this.onDelete = onDelete;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.id = id;
    }

    @Override
    public final Object h(Object scope) {
        u.g_2 listScope = (u.g_2) scope;
        List results = this.results;
        // The item count is taken from results when h runs, while each row reads
        // results.get(index) only when it composes.
        listScope.a(results.size(), null, null, new z0.d_2(-1458090556, true, (u7.g_2) (itemScope, index, c, changed) -> {
            r0.r_2 composer = (r0.r_2) c;
            Object item = results.get((Integer) index);
            u7.a_2 pick = () -> {
                this.onSelect.invoke(item);
                this.selectedState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            o0.a4_2.n(pick, null, true, null, null, null, (u7.e_2) (c2, ch2) -> {
                // The button label is String.valueOf(item), so the item's toString is shown, and a
                // null item shows "null".
                o0.k5.b(String.valueOf(item), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (r0.r_2) c2, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            u7.a_2 edit = () -> this.onEdit.invoke(item);
            o0.a4_2.n(edit, null, true, null, null, null, app.invoice.ui.InvoiceScreensKt.editExemptionContent, composer, 0, 0);
            u7.a_2 remove = () -> this.onDelete.invoke(item);
            o0.a4_2.n(remove, null, true, null, null, null, app.invoice.ui.InvoiceScreensKt.removeExemptionContent, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }));
        return kotlin.Unit.INSTANCE;
    }
}

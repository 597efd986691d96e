/*
 * Stores every argument of InvoiceScreensKt.showSearchableDropdown and makes that call when d
 * runs, using the composer that d receives.
 */
package app.invoice.ui;

import java.util.List;

public final class DropdownField implements u7.e_2 {
    public final String label;
    public final List options;
    public final Object selected;
    public final u7.c_2 onSelected;
    public final d1.r_2 modifier;
    public final u7.c_2 onDismiss;
    public final boolean enabled;
    public final u7.c_2 onClear;
    public final int labelRes;
    public final int flags;

    public DropdownField(String label, List options, Object selected, u7.c_2 onSelected, d1.r_2 modifier,
            u7.c_2 onDismiss, boolean enabled, u7.c_2 onClear, int labelRes, int flags) {
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.onSelected = onSelected;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.onClear = onClear;
        this.labelRes = labelRes;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        r0.r_2 composer = (r0.r_2) composerObj;
        ((Integer) changedObj).getClass();
        // The low bit is set on labelRes, not on flags, before r0.b_2.w, so labelRes 4 becomes 5.
        // flags is passed unchanged as the last argument.
        int updatedChanged = r0.b_2.w(labelRes | 1);
        InvoiceScreensKt.showSearchableDropdown(label, options, selected, onSelected, modifier, onDismiss, enabled, onClear,
                composer, updatedChanged, flags);
        return kotlin.Unit.INSTANCE;
    }
}

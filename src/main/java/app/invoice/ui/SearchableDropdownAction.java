package app.invoice.ui;

/**
 * Clicks of the searchable dropdown (InvoiceScreensKt.showSearchableDropdown), merged into one
 * class; kind picks the body: 0 a tap on the field opens or closes the menu with the filter
 * cleared, 1 the menu's dismissal closes it, 2 picking option closes it and hands option to
 * onSelect.
 */
public final class SearchableDropdownAction implements u7.a_2 {
    public final r0.z0_2 expanded;
    public final r0.z0_2 query;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object option;
    public final int kind;

    public SearchableDropdownAction(r0.z0_2 expanded, r0.z0_2 query, kotlin.jvm.functions.Function1 onSelect, Object option, int kind) {
        this.expanded = expanded;
        this.query = query;
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.query.setValue("");
                this.expanded.setValue(!((Boolean) this.expanded.getValue()).booleanValue());
                break;
            case 1:
                this.expanded.setValue(Boolean.FALSE);
                break;
            default:
                this.expanded.setValue(Boolean.FALSE);
                this.query.setValue("");
                this.onSelect.invoke(this.option);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.invoice.ui;

/** Typing in the searchable dropdown's field: the text becomes the filter and the menu opens. */
public final class SearchableDropdownQuery implements u7.c_2 {
    public final r0.z0_2 expanded;
    public final r0.z0_2 query;

    public SearchableDropdownQuery(r0.z0_2 expanded, r0.z0_2 query) {
        this.expanded = expanded;
        this.query = query;
    }

    @Override
    public final Object h(Object typed) {
        this.query.setValue(typed);
        this.expanded.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Builds the menu body from the current filter state each time it composes. Each option that
 * passes the filter becomes a menu item whose content is SearchableDropdownItemText and whose
 * click is SearchableDropdownAction kind 2. All items share the dropdown's expanded and query
 * states, so picking any of them closes the menu and clears the filter.
 */
package app.invoice.ui;

/**
 * The searchable dropdown's menu: one item per option whose label (itemLabel) holds the filter,
 * ignoring case; each shows its label and, when itemDetail gives one, a second line.
 */
public final class SearchableDropdownItems implements u7.f_2 {
    public final java.util.List options;
    public final kotlin.jvm.functions.Function1 itemLabel;
    public final kotlin.jvm.functions.Function1 itemDetail;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final r0.z0_2 expanded;
    public final r0.z0_2 query;

    public SearchableDropdownItems(java.util.List options, kotlin.jvm.functions.Function1 itemLabel, kotlin.jvm.functions.Function1 itemDetail,
            kotlin.jvm.functions.Function1 onSelect, r0.z0_2 expanded, r0.z0_2 query) {
        this.options = options;
        this.itemLabel = itemLabel;
        this.itemDetail = itemDetail;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.query = query;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // The filter is trimmed and lowercased once; for example, "  Ab " becomes "ab", which
        // matches the label "Cable".
        String filter = ((String) this.query.getValue()).trim().toLowerCase();
        for (Object option : this.options) {
            String text = (String) this.itemLabel.invoke(option);
            // A blank filter keeps every option; otherwise each label is lowercased before the
            // contains test.
            if (!filter.isEmpty() && !text.toLowerCase().contains(filter)) {
                continue;
            }
            String detail = this.itemDetail == null ? null : (String) this.itemDetail.invoke(option);
            o0.o_2.b(new SearchableDropdownItemText(text, detail), new SearchableDropdownAction(this.expanded, this.query, this.onSelect, option, 2),
                    null, false, null, null, (r0.r_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

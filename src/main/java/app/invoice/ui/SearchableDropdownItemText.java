package app.invoice.ui;

/** One item of the searchable dropdown's menu: the option's label and, when there is one, its detail line. */
public final class SearchableDropdownItemText implements u7.e_2 {
    public final String text;
    public final String detail;

    public SearchableDropdownItemText(String text, String detail) {
        this.text = text;
        this.detail = detail;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        o0.k5.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (r0.r_2) composer, 0, 0, 131070);
        if (this.detail != null && !this.detail.isEmpty()) {
            o0.k5.b(this.detail, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (r0.r_2) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

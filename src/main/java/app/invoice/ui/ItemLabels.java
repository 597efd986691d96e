package app.invoice.ui;

/**
 * How the searchable dropdowns of the sale conditions (variants 1 to 3) and of the exemption form
 * (4 and 5) show a code and label pair: by its label.
 */
public final class ItemLabels implements u7.c_2 {
    public final int variant;

    public ItemLabels(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object item) {
        return (String) ((kotlin.Pair) item).getSecond();
    }
}

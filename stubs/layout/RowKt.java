// Stands in for Compose's RowKt (invented readable name): row = rowMeasurePolicy; same as layout.Rows.
package layout;

public final class RowKt {
    private RowKt() { }

    public static RowMeasurePolicy row(Object arrangement, Object alignment, r0.r_2 composer, int changed) { return new RowMeasurePolicy(); }
}

// Stands in for Compose's ColumnKt (invented readable name): column = columnMeasurePolicy; same as layout.Columns.
package layout;

public final class ColumnKt {
    private ColumnKt() { }

    public static MeasurePolicy column(Object arrangement, Object alignment, r0.r_2 composer, int changed) { return new ColumnMeasurePolicy(); }
}

// Stands in for Compose's ColumnKt (invented readable name): columnMeasurePolicy; same as s.p_2.a.
package layout;

public final class Columns {
    private Columns() { }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, r0.r_2 composer, int changed) { return new ColumnMeasurePolicy(); }
}

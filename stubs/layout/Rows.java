// Stands in for Compose's RowKt (invented readable name): rowMeasurePolicy; same as s.n0_2.a.
package layout;

public final class Rows {
    private Rows() { }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, r0.r_2 composer, int changed) { return new RowMeasurePolicy(); }
}

// Stands in for Compose's ColumnKt (invented readable name): provide = columnMeasurePolicy(verticalArrangement, horizontalAlignment); same as s.p_2.a.
package layout;

public final class ThemeProvider {
    private ThemeProvider() { }

    public static LayoutPolicy provide(Object arrangement, Object alignment, r0.r_2 composer, int changed) { return new LayoutPolicy(); }
}

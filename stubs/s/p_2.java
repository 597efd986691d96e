// Stands in for Compose's ColumnKt (obfuscated name): a = columnMeasurePolicy.
package s;

public class p_2 {
    public static r_2 a(Object arrangement, Object alignment, r0.r_2 composer, int changed) {
        return new r_2();
    }
}

// Stands in for Compose's RowKt (obfuscated name): a = rowMeasurePolicy.
package s;

public class n0_2 {
    public static o0_2 a(Object arrangement, Object alignment, r0.r_2 composer, int changed) {
        return new o0_2();
    }
}

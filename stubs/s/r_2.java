// Stands in for Compose's ColumnMeasurePolicy (obfuscated name): names the node Column.
package s;

public class r_2 extends a2.o0_2 {
    public r_2() { super("Column"); }
}

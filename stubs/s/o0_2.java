// Stands in for Compose's RowMeasurePolicy (obfuscated name): names the node Row.
package s;

public class o0_2 extends a2.o0_2 {
    public o0_2() { super("Row"); }
}

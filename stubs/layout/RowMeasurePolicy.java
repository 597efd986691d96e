// Stands in for Compose's RowMeasurePolicy (invented readable name): names the node Row; same as s.o0_2.
package layout;

public class RowMeasurePolicy extends s.o0_2 implements MeasurePolicy {
}

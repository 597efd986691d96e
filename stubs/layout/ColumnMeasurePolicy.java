// Stands in for Compose's ColumnMeasurePolicy (invented readable name): names the node Column; same as s.r_2.
package layout;

public class ColumnMeasurePolicy extends s.r_2 implements MeasurePolicy {
}

// Stands in for Compose's ColumnMeasurePolicy (invented readable name): names the node Column; same as layout.ColumnMeasurePolicy.
package layout;

public class LayoutPolicy extends ColumnMeasurePolicy {
}

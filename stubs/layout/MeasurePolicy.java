// Stands in for Compose's MeasurePolicy (invented readable name); layout.ColumnMeasurePolicy and RowMeasurePolicy are of this type.
package layout;

public interface MeasurePolicy {
}

// Stands in for Compose's ColumnScope (invented readable name); uitest.Ui.SCOPE is the object handed to every content lambda.
package layout;

public interface ColumnScope {
}

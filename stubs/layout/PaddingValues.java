// Stands in for Compose's PaddingValues (invented readable name); same as s.j0_2, whose object is uitest.Ui.SCOPE.
package layout;

public interface PaddingValues extends s.j0_2 {
}

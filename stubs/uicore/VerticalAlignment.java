// Stands in for Compose's Alignment.Vertical (invented readable name); same as d1.i_2 (d1.c_2's constants are of this type).
package uicore;

public interface VerticalAlignment extends d1.i_2 {
}

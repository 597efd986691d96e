// Stands in for Compose's Modifier (invented readable name); same as d1.r_2.
package uicore;

public interface Modifier extends d1.r_2 {
}

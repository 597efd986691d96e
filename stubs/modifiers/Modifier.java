// Stands in for Compose's Modifier (invented readable name); d1.r_2 (and so uicore.Modifier) extends it.
package modifiers;

public interface Modifier {
}

// Stands in for Compose animation's FiniteAnimationSpec (obfuscated name); a value passed along.
package l;

public interface w_2 {
}

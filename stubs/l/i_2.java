// Stands in for Compose animation's AnimationSpec (obfuscated name); a value passed along.
package l;

public interface i_2 {
}

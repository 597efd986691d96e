// Stands in for Compose's VisualTransformation (obfuscated name); a value passed along.
package s2;

public interface f0_2 {
}

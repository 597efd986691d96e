// Stands in for Compose foundation's MutableInteractionSource (obfuscated name); a value passed along.
package u;

public interface k_2 {
}

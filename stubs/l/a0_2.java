// Stands in for Compose animation's TwoWayConverter (obfuscated name); a value passed along.
package l;

public interface a0_2 {
}

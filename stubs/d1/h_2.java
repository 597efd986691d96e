// Stands in for Compose's Alignment.Horizontal (obfuscated name); a value passed along.
package d1;

public interface h_2 {
}

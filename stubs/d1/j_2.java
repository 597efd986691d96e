// Stands in for Compose's Alignment (obfuscated name); a value passed along.
package d1;

public interface j_2 {
}

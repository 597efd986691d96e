// Stands in for Compose's Arrangement.Vertical (obfuscated name); a value passed along.
package s;

public interface e_2 {
}

// Stands in for Compose's Alignment.Vertical (obfuscated name); a value passed along.
package d1;

public interface i_2 {
}

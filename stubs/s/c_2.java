// Stands in for Compose's Arrangement.Horizontal (obfuscated name); a value passed along.
package s;

public interface c_2 {
}

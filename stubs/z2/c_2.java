// Stands in for Compose's Density (obfuscated name); only passed along.
package z2;

public interface c_2 {
}

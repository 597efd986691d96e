// Stands in for a Compose animation spec type (obfuscated name); only passed along.
package l;

public interface h_2 {
}

// Stands in for a Compose ui-text input geometry value (obfuscated name); only passed along.
package s2;

public final class j_2 {
}

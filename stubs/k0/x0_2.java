// Stands in for Compose foundation's TextFieldSelectionManager (obfuscated name); a value passed along.
package k0;

public final class x0_2 {
}

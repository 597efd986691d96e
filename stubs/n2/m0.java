// Stands in for Compose's TextStyle (obfuscated name); a value passed along.
package n2;

public final class m0 {
}

// Stands in for Compose's ResolvedTextDirection (obfuscated name); a value passed along.
package y2;

public final class j_2 {
}

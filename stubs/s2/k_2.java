// Stands in for Compose's EditProcessor (obfuscated name); a value passed along.
package s2;

public class k_2 {
}

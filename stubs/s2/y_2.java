// Stands in for Compose's TextInputSession (obfuscated name); a value passed along.
package s2;

public class y_2 {
}

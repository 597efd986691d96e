// Stands in for Compose's dialog state of a merged dialog lambda (obfuscated name); a value passed along.
package b4;

public class t_2 {
}

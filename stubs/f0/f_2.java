// Stands in for a Compose foundation request type (obfuscated name); a value passed along.
package f0;

public class f_2 {
}

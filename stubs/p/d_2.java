// Stands in for a Compose foundation scroll configuration (obfuscated name); a value passed along.
package p;

public class d_2 {
}

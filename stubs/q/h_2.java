// Stands in for Compose foundation's Interaction (obfuscated name); a value passed along.
package q;

public class h_2 {
}

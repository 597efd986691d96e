// Stands in for Compose animation's Transition (obfuscated name); a value passed along.
package l;

public class o1_2 {
}

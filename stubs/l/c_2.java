// Stands in for Compose animation's Animatable (obfuscated name); a value passed along.
package l;

public class c_2 {
}

// Stands in for Compose animation's TransitionState (obfuscated name); a value passed along.
package c1;

public class a_2 {
}

// Stands in for Compose animation's Transition.TransitionAnimationState (obfuscated name); a value passed along.
package l;

public class l1_2 {
}

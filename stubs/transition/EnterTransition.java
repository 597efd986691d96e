// Stands in for Compose animation's EnterTransition (invented readable name): instance = EnterTransition.None; a value passed along (the stand-in animates nothing).
package transition;

public class EnterTransition {
    public static final EnterTransition instance = new EnterTransition();
}

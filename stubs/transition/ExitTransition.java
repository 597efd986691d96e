// Stands in for Compose animation's ExitTransition (invented readable name): instance = ExitTransition.None; a value passed along (the stand-in animates nothing).
package transition;

public class ExitTransition {
    public static final ExitTransition instance = new ExitTransition();
}

// Stands in for Compose animation's default size-transform spec (invented readable name): defaultSpec; a value passed along.
package transition;

public class TransitionSpec {
    public static final TransitionSpec defaultSpec = new TransitionSpec();
}

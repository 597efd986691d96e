// Stands in for Compose animation's AnimatedContentTransitionScope (invented readable name): from = initialState, to = targetState.
package transition;

public interface TransitionPair {
    Object from();

    Object to();
}

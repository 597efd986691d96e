// Stands in for Compose animation's ContentTransform (invented readable name): enter, exit, target z-index, size transform; a value passed along.
package transition;

public class TransitionData {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final float zIndex;
    public final FloatAnimation sizeTransform;

    public TransitionData(EnterTransition enter, ExitTransition exit, float zIndex, FloatAnimation sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}

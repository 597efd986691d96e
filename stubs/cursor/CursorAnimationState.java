// Stands in for Compose foundation's CursorAnimationState (invented readable name): the cursor blink state; the stand-in draws no cursor.
package cursor;

public final class CursorAnimationState {
    public final boolean animate;

    public CursorAnimationState(boolean animate) { this.animate = animate; }
}

// Stands in for Compose foundation's cursor-blink LaunchedEffect body (a library suspend lambda, merged kind 11, that decompiled under the project name PendingDocsLoader): it animates a CursorAnimationState; the stand-in draws no cursor, so the body ends at once.
package cursor;

public final class CursorBlinkEffect implements functions.BiAction {
    public final CursorAnimationState state;
    public final int kind;

    public CursorBlinkEffect(CursorAnimationState state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** (scope, continuation) of the LaunchedEffect. */
    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}

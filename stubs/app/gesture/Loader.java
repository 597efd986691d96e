// Stands in for Compose foundation's awaitFirstDown (invented name under an app package): load(scope, continuation, mask) = awaitFirstDown$default; gives a w1.s_2. The stand-in sends no pointer events, so nothing reaches it.
package app.gesture;

public final class Loader {
    private Loader() { }

    public static Object load(w1.b0_2 scope, kotlin.coroutines.Continuation continuation, int mask) {
        throw new UnsupportedOperationException("awaitFirstDown: the UI stand-in sends no pointer events");
    }
}

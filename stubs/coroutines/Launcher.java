// Stands in for kotlinx.coroutines' BuildersKt (invented readable name): launch$default; same as g8.y_2.q.
package coroutines;

public final class Launcher {
    private Launcher() { }

    public static g8.l1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return g8.y_2.q(scope, context, block, mask);
    }
}

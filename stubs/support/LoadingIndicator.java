// Stands in for Compose foundation's LazyDslKt (invented readable name): show = LazyColumn(...) $default, the same arguments as q5.y_2.a.
package support;

public final class LoadingIndicator {
    private LoadingIndicator() { }

    public static void show(int changed, int mask, Object state, Object modifier, Object contentPadding, Object reverseLayout, r0.r_2 composer,
                            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Object content, boolean userScrollEnabled) {
        q5.y_2.a(changed, mask, state, modifier, contentPadding, reverseLayout, composer, verticalArrangement, horizontalAlignment,
                flingBehavior, content, userScrollEnabled);
    }
}

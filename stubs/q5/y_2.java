// Stands in for Compose foundation's LazyDslKt (obfuscated name): a = LazyColumn(state, modifier, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, content, userScrollEnabled) $default; records a LazyColumn node with every item.
package q5;

public final class y_2 {
    private y_2() { }

    public static void a(int changed, int mask, Object state, Object modifier, Object contentPadding, Object reverseLayout, r0.r_2 composer,
                         Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Object content, boolean userScrollEnabled) {
        lazy.LazyScope.column(composer, content);
    }
}

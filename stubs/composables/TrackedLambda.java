// Stands in for Compose's ComposableLambdaImpl (invented readable name); same as z0.d_2.
package composables;

public class TrackedLambda extends z0.d_2 {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}

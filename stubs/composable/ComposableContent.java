// Stands in for a composable lambda held as a destination's content (readable name, library type): Compose's ComposableLambdaImpl, as z0.d_2.
package composable;

public class ComposableContent extends z0.d_2 {
    public ComposableContent() { super(0, false, null); }

    /** A composable lambda (ComposableLambdaImpl) around block, as the lazy-list item calls build it. */
    public ComposableContent(int key, Object block, boolean tracked) { super(key, tracked, block); }
}

// Stands in for a Compose foundation drag-stop coroutine (obfuscated name): the fling of a draggable node with its velocity; not used by the stand-in.
package app.gesture;

public class e1_2 implements u7.e_2 {
    public e1_2(f1_2 node, float velocityX, float velocityY, kotlin.coroutines.Continuation continuation) { }

    @Override
    public Object d(Object scope, Object continuation) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}

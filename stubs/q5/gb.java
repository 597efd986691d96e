// Stands in for Compose foundation's TapGestureDetectorKt statics (obfuscated name): a = awaitAllPointersUp(pass) (suspend); the stand-in never holds a pointer down, so it returns at once.
package q5;

public final class gb {
    private gb() { }

    public static Object a(w1.b0_2 scope, androidx.compose.ui.input.pointer.PointerEventPass pass, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** b = awaitEachGesture-like loop (suspend); not used by the stand-in. */
    public static Object b(Object inputScope, Object block, Object continuation) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}

// Stands in for a Compose foundation draggable node (obfuscated name): t0 = its coroutine scope; not used by the stand-in.
package app.gesture;

public class f1_2 {
    public kotlinx.coroutines.CoroutineScope t0() { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}

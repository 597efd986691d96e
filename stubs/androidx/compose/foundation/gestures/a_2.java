// Stands in for Compose foundation's ScrollableKt statics (obfuscated name): a = semanticsScrollBy(scrollingLogic, offset) (suspend); the stand-in lays nothing out, so nothing is scrolled and the consumed offset is zero.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() { }

    public static Object a(app.gesture.FlingBehavior scrollingLogic, long offset, kotlin.coroutines.Continuation continuation) {
        return 0L;
    }
}

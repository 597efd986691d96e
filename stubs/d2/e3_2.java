// Stands in for Compose UI's WindowRecomposer statics (obfuscated name): a = the animator duration scale flow of a context; not used by the stand-in.
package d2;

public final class e3_2 {
    private e3_2() { }
    public static kotlinx.coroutines.flow.StateFlow<Object> a(android.content.Context context) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}

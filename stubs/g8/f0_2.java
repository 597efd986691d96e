// Stands in for kotlinx.coroutines.Dispatchers (obfuscated name): b = IO.
package g8;

public final class f0_2 {
    private f0_2() { }

    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}

// Stands in for kotlin.io.CloseableKt (obfuscated name): a = closeFinally(closeable, cause).
package c8;

public final class l_2 {
    private l_2() { }

    public static void a(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

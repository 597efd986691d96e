// Stands in for Compose foundation's InlineClassHelperKt (obfuscated name): d = throwIllegalStateException(message).
package r;

public class b_2 {
    /** throwIllegalArgumentException(message). */
    public static void c(String message) { throw new IllegalArgumentException(message); }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}

// Stands in for Compose foundation's InlineClassHelperKt (obfuscated name): a = throwIllegalArgumentException.
package t;

public final class a_2 {
    private a_2() { }

    public static void a(String message) { throw new IllegalArgumentException(message); }
}

// Stands in for Compose's ComposerKt (obfuscated name): d = composeImmediateRuntimeError(message).
package r0;

public final class s_2 {
    private s_2() { }

    public static void d(String message) { throw new IllegalStateException("Compose runtime internal error: " + message); }
}

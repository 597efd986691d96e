// Stands in for kotlin.io.FilesKt (obfuscated name): b = File.writeBytes(bytes).
package q5;

public final class u_2 {
    private u_2() { }

    public static void b(java.io.File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}

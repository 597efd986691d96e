// Stands in for Compose foundation's TextContextMenuSession (obfuscated name): close.
package c0;

public interface g_2 {
    void close();
}

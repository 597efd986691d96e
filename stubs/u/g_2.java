// Stands in for Compose foundation's LazyListScope (obfuscated name): a = items(count, key, contentType, itemContent); lazy.LazyScope is the class behind it.
package u;

public interface g_2 {
    void a(int count, Object key, Object contentType, Object itemContent);
}

// Stands in for kotlin.Lazy (obfuscated name).
package h7;

public interface g_2<T> extends kotlin.Lazy<T> {
}

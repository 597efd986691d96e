// Stands in for kotlinx.coroutines' SendChannel (obfuscated name): q = trySend.
package i8;

public interface r_2 {
    Object q(Object element);
}

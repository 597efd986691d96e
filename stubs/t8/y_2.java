// Stands in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name).
package t8;

public interface y_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}

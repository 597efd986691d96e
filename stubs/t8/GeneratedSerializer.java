// Stands in for kotlinx.serialization.internal.GeneratedSerializer (renamed package); same as t8.y_2.
package t8;

public interface GeneratedSerializer<T> extends y_2<T> {
}

// Stands in for kotlin.Lazy (renamed package); same as h7.g_2.
package h7;

public interface Lazy<T> extends g_2<T> {
}

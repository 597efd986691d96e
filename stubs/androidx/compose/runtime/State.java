// Stands in for androidx.compose.runtime.State (real name); r0.i1_2 is the class behind it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}

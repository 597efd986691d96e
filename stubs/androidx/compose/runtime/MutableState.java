// Stands in for androidx.compose.runtime.MutableState (real name); r0.i1_2 is the class behind it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}

// Stands in for Compose's SnapshotMutableStateImpl (obfuscated name): the one mutable state class behind r0.z0_2, androidx.compose.runtime.MutableState and their other names; a write of a different value asks for a new pass.
package r0;

import java.util.Objects;

public class i1_2<T> implements androidx.compose.runtime.MutableState<T>, z0_2, runtime.MutableState2, f1_2, runtime.Snapshot {
    private volatile Object value;

    public i1_2(T value) {
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        uitest.Recomposer.invalidate();
    }

    /** MutableIntState getter (intValue). */
    @Override
    public int g() { return ((Number) value).intValue(); }

    /** MutableIntState setter. */
    @Override
    public void h(int v) { setValue(v); }


    @Override
    public String toString() { return "MutableState(" + value + ")"; }
}

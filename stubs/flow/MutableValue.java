// Stands in for kotlinx.coroutines' MutableStateFlow (invented readable name): getValue, compareAndSet.
package flow;

public class MutableValue {
    private final java.util.concurrent.atomic.AtomicReference<Object> value = new java.util.concurrent.atomic.AtomicReference<>();

    public Object getValue() { return value.get(); }

    public boolean compareAndSet(Object expect, Object update) { return value.compareAndSet(expect, update); }
}

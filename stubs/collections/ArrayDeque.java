// Stands in for kotlin.collections.ArrayDeque (invented readable name).
package collections;

public class ArrayDeque extends java.util.ArrayDeque<Object> {
    public ArrayDeque(int capacity) { super(Math.max(capacity, 1)); }
}

// Stands in for kotlin.collections.CollectionsKt (invented readable name): listOf(array), throwIndexOverflow.
package collections;

public final class ArraysKt {
    private ArraysKt() { }

    public static <T> java.util.List<T> listOf(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}

// Stands in for kotlin.collections.CollectionsKt (invented readable name): listOf(vararg).
package collections;

public final class ListFactory {
    private ListFactory() { }

    public static java.util.List listOf(Object[] elements) { return java.util.Arrays.asList(elements); }
}

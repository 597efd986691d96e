// Stands in for kotlin.collections.CollectionsKt (readable name): indexOf(iterable, element).
package collections;

public final class Iterables {
    private Iterables() { }

    public static int indexOf(Iterable iterable, Object element) { return kotlin.collections.CollectionsKt.indexOf(iterable, element); }
}

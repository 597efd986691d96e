// Stands in for kotlin.collections.MapsKt (readable name): mapCapacity(expectedSize).
package collections;

public final class CollectionUtil {
    private CollectionUtil() { }

    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}

// Stands in for kotlin.collections.CollectionsKt (readable name): throwIndexOverflow.
package collections;

public final class Lists {
    private Lists() { }

    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }
}

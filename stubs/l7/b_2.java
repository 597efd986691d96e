// Stands in for kotlin.coroutines.CombinedContext(left, element) (obfuscated name): the two parts, kept; only built by a fold body no job reaches.
package l7;

public final class b_2 {
    public final Object left;
    public final Object element;

    public b_2(Object left, Object element) {
        this.left = left;
        this.element = element;
    }
}

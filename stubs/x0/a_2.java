// Stands in for kotlinx.collections.immutable's ordered-set Links (obfuscated name): a = previous, b = next.
package x0;

public final class a_2 {
    public final Object a;
    public final Object b;
    public a_2(Object previous, Object next) { a = previous; b = next; }
}

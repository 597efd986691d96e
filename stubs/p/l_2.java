// Stands in for Compose foundation's DefaultScrollableState (obfuscated name): d = isScrolling state, c = mutator, b = scroll scope.
package p;

public class l_2 {
    public final r0.i1_2<Boolean> d = new r0.i1_2<>(false);
    public Object c;
    public Object b;
}

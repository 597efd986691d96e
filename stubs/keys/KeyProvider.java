// Stands in for the content-type lambda LazyListScope.item { } builds (merged library lambda, invented readable name): index -> null.
package keys;

public class KeyProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;

    public KeyProvider(int id) { this.id = id; }

    @Override
    public Object invoke(Object index) { return null; }
}

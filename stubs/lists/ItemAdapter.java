// Stands in for the key lambda LazyListScope.items(list, key) builds (merged library lambda, invented readable name): index -> key(list[index]).
package lists;

public class ItemAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final java.util.List<?> items;

    @SuppressWarnings("unchecked")
    public ItemAdapter(int id, Object key, java.util.List<?> items) {
        this.id = id;
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) { return key.invoke(items.get(((Number) index).intValue())); }
}

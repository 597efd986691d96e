// Stands in for a merged lazy-list key lambda (invented readable name): the key of item i is selector(list[i]).
package snapshots;

public final class KeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object selector;
    private final java.util.List<?> list;

    public KeyFunction(int id, Object selector, java.util.List<?> list) {
        this.selector = selector;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) { return uitest.Ui.invoke(selector, list.get((Integer) index)); }
}

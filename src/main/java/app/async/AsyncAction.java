package app.async;

/**
 * Click callbacks that hand a list item to a Function1 (id 11: a CABYS search result to the code
 * picker's onSelect).
 */
public final class AsyncAction implements u7.a_2 {
    public final int id;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object item;

    public AsyncAction(int id, kotlin.jvm.functions.Function1 onSelect, Object item) {
        this.id = id;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}

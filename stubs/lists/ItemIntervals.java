// Stands in for Compose foundation's MutableIntervalList of lazy-list intervals (invented readable name): add = addInterval(size, interval).
package lists;

public class ItemIntervals {
    private final lazylist.LazyListScope scope;

    public ItemIntervals(lazylist.LazyListScope scope) { this.scope = scope; }

    public void add(int size, Object value) {
        app.tasks.ItemContent interval = (app.tasks.ItemContent) value;
        scope.items(size, interval.key, interval.type, interval.item);
    }
}

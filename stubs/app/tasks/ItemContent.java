// Stands in for Compose foundation's LazyListInterval (readable name under an app package): key, type, item.
package app.tasks;

public class ItemContent {
    public final Object key;
    public final Object type;
    public final Object item;

    public ItemContent(Object key, Object type, Object item, int mask) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}

// Stands in for Compose foundation's LazyListScope as its implementation LazyListIntervalContent (invented readable name): items(count, key, contentType, itemContent), intervals; lazy.LazyScope is the class behind it.
package lazylist;

public abstract class LazyListScope {
    /** item { } adds its interval here; it becomes one more block of items. */
    public final lists.ItemIntervals intervals = new lists.ItemIntervals(this);

    public abstract void items(int count, Object key, Object contentType, Object itemContent);
}

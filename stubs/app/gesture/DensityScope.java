// Stands in for Compose foundation's ScrollingLogic with its Density (invented name under an app package): toDp/toPx/toSp conversions and scrollBy; the stand-in neither scrolls nor computes layout.
package app.gesture;

public abstract class DensityScope {
    /** The nested-scroll source the scroll is dispatched with. */
    public Object limit;

    public abstract float toDp(float value);

    public abstract long toPx(float value);

    public abstract float toSp(long value);

    /** Dispatches a scroll of offset (packed Offset) and returns what was consumed (packed Offset). */
    public abstract long scrollBy(Object source, long offset, int mode);
}

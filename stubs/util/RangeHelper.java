// Stands in for kotlin.ranges.RangesKt (invented name): firstOffset = coerceIn(value, min, max), span = until.
package util;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class RangeHelper {
    public static int firstOffset(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static IntRange span(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }
}

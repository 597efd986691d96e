// Stands in for kotlin.ranges.RangesKt (invented readable name): clamp = coerceIn.
package numeric;

public final class IntMath {
    private IntMath() { }

    public static int clamp(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}

// Stands in for kotlin.ranges.RangesKt (obfuscated name): h = until, as a range with d = first, e = last; c = coerceIn.
package a;

public final class a_2 {
    public final int d;
    public final int e;

    private a_2(int first, int last) {
        d = first;
        e = last;
    }

    public static a_2 h(int from, int until) { return new a_2(from, until - 1); }

    /** coerceIn(value, min, max). */
    public static int c(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}

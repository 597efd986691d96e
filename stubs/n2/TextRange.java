// Stands in for Compose ui-text's TextRange (obfuscated members): a = packed value (start in the high 32 bits, end in the low), c = collapsed, e = max, f = min.
package n2;

public final class TextRange {
    public final long a;

    public TextRange(long packed) {
        this.a = packed;
    }

    private static int start(long packed) { return (int) (packed >> 32); }

    private static int end(long packed) { return (int) packed; }

    public static boolean c(long packed) { return start(packed) == end(packed); }

    public static int e(long packed) { return Math.max(start(packed), end(packed)); }

    public static int f(long packed) { return Math.min(start(packed), end(packed)); }
}

// Stands in for Compose ui-text's TextRangeKt (obfuscated name): b(start, end) = TextRange packed (start in the high 32 bits, end in the low).
package n2;

public final class d0_2 {
    private d0_2() { }

    public static long b(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}

// Stands in for Compose's TextRange statics (obfuscated name): a = the packed range, c = Zero / collapsed, e = max of the packed range.
package n2;

public final class l0 {
    /** The packed range (start in the high 32 bits, end in the low). */
    public final long a;

    /** Zero (TextRange.Zero), packed. */
    public static final int c = 0;

    public l0(long packed) { this.a = packed; }

    /** collapsed. */
    public static boolean c(long packedRange) { return (int) (packedRange >> 32) == (int) packedRange; }
    public static int e(long packedRange) { return Math.max((int) (packedRange >> 32), (int) packedRange); }
}

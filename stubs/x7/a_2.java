// Stands in for kotlin.math.MathKt (obfuscated name): b = roundToLong.
package x7;

public final class a_2 {
    private a_2() { }
    public static long b(double value) { return kotlin.math.MathKt.roundToLong(value); }
}

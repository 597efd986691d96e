// Stands in for Compose ui's Offset (invented readable name): packed = two floats (x in the high 32 bits, y in the low); boxed like app.gesture.PositionValue, with Offset's equals, minus and plus on packed values.
package geometry;

public class Offsets extends app.gesture.PositionValue {
    private static float x(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }

    private static float y(long packed) { return Float.intBitsToFloat((int) packed); }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean isEqual(long a, long b) { return a == b; }

    /** a - b. */
    public static long delta(long a, long b) { return pack(x(a) - x(b), y(a) - y(b)); }

    /** a + b. */
    public static long add(long a, long b) { return pack(x(a) + x(b), y(a) + y(b)); }
}

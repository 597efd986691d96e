// Stands in for Compose ui's PointerId (obfuscated name): d = equals of two packed ids.
package w1;

public final class r_2 {
    private r_2() { }

    public static boolean d(long first, long second) {
        return first == second;
    }
}

// Stands in for Compose's RoundedCornerShapeKt (obfuscated name): a(dp) = RoundedCornerShape; a value passed along.
package y;

public final class e_2 {
    private e_2() { }

    public static Object a(int size) { return "RoundedCornerShape(" + size + ")"; }
}

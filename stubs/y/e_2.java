// Stands in for Compose's RoundedCornerShapeKt (obfuscated name): a(dp) = RoundedCornerShape; a value passed along.
package y;

public final class e_2 {
    private e_2() { }

    public static d_2 a(int size) { return new d_2(size); }

    public static d_2 a(float size) { return new d_2(size); }
}

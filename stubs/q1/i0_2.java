// Stands in for Compose's VectorKt (obfuscated name): a = DefaultFillType (NonZero).
package q1;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() { }
}

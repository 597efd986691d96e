// Stands in for Material3's ButtonDefaults (obfuscated name): a(containerColor) = buttonColors.
package o0;

public final class x_2 {
    /** ContentPadding. */
    public static final s.j0_2 a = new s.j0_2() { };

    private x_2() { }

    public static w_2 a(long containerColor, r0.r_2 composer) { return new w_2(containerColor); }
}

// Stands in for Material3's TypographyKt (obfuscated name): a = LocalTypography.
package o0;

public final class o5_2 {
    public static final r0.q2_2 a = new r0.q2_2("LocalTypography", n5_2::new);

    private o5_2() { }
}

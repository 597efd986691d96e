// Stands in for Compose foundation's SelectionMagnifierKt (obfuscated name): a = the unspecified animation vector.
package k0;

public final class h0_2 {
    private h0_2() { }

    public static final l.l_2 a = new l.l_2(Float.NaN, Float.NaN);
}

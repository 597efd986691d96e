// Stands in for Material3's Typography (obfuscated name): text styles, passed along.
package o0;

public final class n5_2 extends material.TypographyStyle {
    public final n2.m0 e = new n2.m0();
    public final n2.m0 g = new n2.m0();
    public final n2.m0 h = new n2.m0();
    public final n2.m0 i = new n2.m0();
    public final n2.m0 k = new n2.m0();
    public final n2.m0 l = new n2.m0();
    public final n2.m0 m = new n2.m0();
    public final n2.m0 n = new n2.m0();
}

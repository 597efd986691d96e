// Stands in for Material3's Typography (invented readable name): text styles by role, passed along; o0.n5_2 is the class behind it.
package material;

public class TypographyStyle {
    public final n2.m0 titleStyle = new n2.m0();
    public final n2.m0 bodyStyle = new n2.m0();
    public final n2.m0 bodySmall = new n2.m0();
    public final n2.m0 captionStyle = new n2.m0();
}

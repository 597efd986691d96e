// Stands in for Material3's IconKt (obfuscated name): b = Icon(imageVector, contentDescription, modifier, tint); records an Icon node named after the image (its content description as label).
package o0;

public final class i2_2 {
    private i2_2() { }

    public static void b(Object image, String contentDescription, Object modifier, long tint, r0.r_2 composer, int changed, int mask) {
        String name = image instanceof uitest.Painter ? ((uitest.Painter) image).name
                : image instanceof q1.f_2 ? ((q1.f_2) image).name : contentDescription;
        uitest.Node n = uitest.Ui.icon(composer, name);
        if (contentDescription != null && !contentDescription.equals(name)) n.label = contentDescription;
    }
}

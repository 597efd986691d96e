// Stands in for Compose foundation's ImageKt (obfuscated name): a = Image(painter, modifier, contentDescription, alpha); records an Image node.
package q5;

public final class va {
    private va() { }

    public static void a(Object painter, Object modifier, String contentDescription, float alpha, r0.r_2 composer, int changed) {
        uitest.Node n = new uitest.Node("Image");
        n.name = contentDescription != null ? contentDescription : painter instanceof uitest.Painter ? ((uitest.Painter) painter).name : null;
        composer.addNode(n);
    }
}

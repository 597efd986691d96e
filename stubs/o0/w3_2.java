// Stands in for Material3's ProgressIndicatorKt (obfuscated name): a = CircularProgressIndicator, b = LinearProgressIndicator; records a Progress node.
package o0;

public final class w3_2 {
    private w3_2() { }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize); records a Progress node. */
    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize, r0.r_2 composer, int changed, int mask) {
        composer.addNode(new uitest.Node("Progress"));
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, r0.r_2 composer, int changed) {
        composer.addNode(new uitest.Node("Progress"));
    }
}

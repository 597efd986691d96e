// Stands in for Compose's BoxKt (obfuscated name): d = the Box measure policy (names the node Box); b = placeInBox (the stand-in computes no layout); a = an empty Box(modifier) (draws nothing).
package s;

public class m_2 {
    /** Box(modifier) with no content: a decoration only, nothing to record. */
    public static void a(Object modifier, r0.r_2 composer, int changed) { }

    public static a2.o0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new a2.o0_2("Box");
    }

    /** placeInBox: the toolkit stand-in places nothing (no layout is computed). */
    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection, int width, int height, Object alignment) {
        throw new UnsupportedOperationException("layout is not computed by the toolkit stand-in");
    }
}

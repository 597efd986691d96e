// Stands in for Compose foundation's BorderStrokeKt (invented readable name): border(width, color) = BorderStroke; same as q5.ra.
package foundation;

public final class BorderKt {
    private BorderKt() { }

    public static border.BorderStroke border(float width, long color) { return new n.o_2(width, color); }
}

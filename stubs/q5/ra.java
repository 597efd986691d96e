// Stands in for Compose foundation's BorderStrokeKt (obfuscated name): a(width, color) = BorderStroke.
package q5;

public final class ra {
    private ra() { }

    public static n.o_2 a(float width, long color) { return new n.o_2(width, color); }
}

// Stands in for Compose's PathNode.RelativeLineTo (obfuscated name): its two numbers, kept and ignored.
package q1;

public final class v_2 {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}

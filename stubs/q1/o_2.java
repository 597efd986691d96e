// Stands in for Compose's PathNode.MoveTo (obfuscated name): its two numbers, kept and ignored.
package q1;

public final class o_2 {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

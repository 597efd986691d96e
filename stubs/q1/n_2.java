// Stands in for Compose's PathNode.LineTo (obfuscated name): its two numbers, kept and ignored.
package q1;

public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

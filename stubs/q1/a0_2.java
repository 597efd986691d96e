// Stands in for Compose's PathNode.VerticalTo (obfuscated name): its number, kept and ignored.
package q1;

public final class a0_2 {
    public final float y;

    public a0_2(float y) { this.y = y; }
}

// Stands in for Compose's PathNode.RelativeHorizontalTo (obfuscated name): its number, kept and ignored.
package q1;

public final class u_2 {
    public final float dx;

    public u_2(float dx) { this.dx = dx; }
}

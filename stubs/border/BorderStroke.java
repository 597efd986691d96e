// Stands in for Compose foundation's BorderStroke (invented readable name): width and colour, passed along; n.o_2 is the same class.
package border;

public class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}

// Stands in for Compose's SolidColor brush (obfuscated name): the packed colour, passed along; same as graphics.SolidColorBrush.
package k1;

public final class j0_2 extends graphics.SolidColorBrush {
    public final long a;

    public j0_2(long color) {
        super(color);
        this.a = color;
    }
}

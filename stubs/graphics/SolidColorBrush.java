// Stands in for Compose's SolidColor brush (invented readable name): value = the packed colour; k1.j0_2 is the same class.
package graphics;

public class SolidColorBrush {
    public final long value;

    public SolidColorBrush(long value) { this.value = value; }
}

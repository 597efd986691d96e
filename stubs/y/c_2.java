// Stands in for Compose's PercentCornerSize (obfuscated name): a corner size in percent, passed along.
package y;

public final class c_2 {
    public final float percent;

    public c_2(float percent) { this.percent = percent; }
}

// Stands in for Material3's CardElevation (obfuscated name); a value passed along.
package o0;

public final class i0_2 {
    public final float elevation;

    public i0_2(float elevation) { this.elevation = elevation; }
}

// Stands in for a Compose foundation placement lambda (obfuscated name): places the placeable at the origin; the stand-in measures nothing.
package j0;

public final class f_2 {
    public final a2.y0_2 placeable;
    public final int id;

    public f_2(a2.y0_2 placeable, int id) {
        this.placeable = placeable;
        this.id = id;
    }
}

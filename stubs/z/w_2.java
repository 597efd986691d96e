// Stands in for a Compose foundation merged lambda (obfuscated name): id 1 = maps a point through the inner text coordinates; only built on a path the stand-in never reaches.
package z;

public final class w_2 {
    public final int id;
    public final Object captured;

    public w_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }
}

// Stands in for Compose's DialogProperties (obfuscated name): the flags mask of its defaults constructor; passed along.
package c3;

public class y_2 {
    public final int mask;

    public y_2(int mask) {
        this.mask = mask;
    }
}

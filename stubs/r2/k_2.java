// Stands in for Compose's FontWeight (obfuscated name): f = Normal, g = Medium, h = SemiBold, i = Bold; values passed along.
package r2;

public final class k_2 {
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);

    public final int weight;
    /** d = the weight (as the saver reads it). */
    public final int d;

    public k_2(int weight) {
        this.weight = weight;
        this.d = weight;
    }

    /** Normal. */
    public static final k_2 f = new k_2(400);

    /** Medium. */
    public static final k_2 g = new k_2(500);
}

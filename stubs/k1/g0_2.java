// Stands in for Compose's Shadow (obfuscated name): a = colour, b_3 = offset (packed), c = blur radius.
package k1;

public final class g0_2 {
    public long a;
    public long b_3;
    public float c;
}

// Stands in for Compose ui-text's LineHeightStyle (obfuscated name): a = alignment, b_3 = trim.
package y2;

public final class i_2 {
    public float a;
    public int b_3;
}

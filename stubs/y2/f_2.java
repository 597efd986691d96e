// Stands in for Compose ui-text's LineHeightStyle.Alignment, boxed (obfuscated name); a value passed along.
package y2;

public final class f_2 {
    public final float a;

    public f_2(float a) { this.a = a; }
}

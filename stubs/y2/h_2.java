// Stands in for Compose ui-text's LineHeightStyle.Trim, boxed (obfuscated name); a value passed along.
package y2;

public final class h_2 {
    public final int a;

    public h_2(int a) { this.a = a; }
}

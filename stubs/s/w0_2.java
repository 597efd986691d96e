// Stands in for a merged composed-modifier factory of Compose foundation (obfuscated name, window-insets padding); passed along.
package s;

public final class w0_2 {
    public final int variant;

    public w0_2(int variant) { this.variant = variant; }
}

// Stands in for Compose ui-text's LineHeightStyle.Mode, boxed (obfuscated name); a value passed along.
package y2;

public final class g_2 {
    public g_2() { }
}

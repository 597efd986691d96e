// Stands in for Compose foundation's NearestRangeKeyIndexMap (obfuscated name): the range and the content it indexes.
package b1;

public class a0_2 {
    public final a8.g_2 range;
    public final Object content;

    public a0_2(a8.g_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}

// Stands in for Compose's BoxMeasurePolicy (obfuscated name): a = the content alignment; the toolkit stand-in computes no layout.
package s;

public class o_2 {
    public Object a;
}

// Stands in for Compose's Alignment.Companion constants (obfuscated name); values passed along.
package d1;

/**
 * Calling align on these constants throws, unlike Compose, whose alignments compute offsets.
 */
public final class c_2 implements h_2, i_2, j_2, uicore.VerticalAlignment {
    public static final c_2 d = new c_2("TopStart");
    public static final c_2 f = new c_2("BottomEnd");
    public static final c_2 h = new c_2("Center");
    public static final c_2 m = new c_2("Top");
    public static final c_2 n = new c_2("CenterVertically");
    public static final c_2 p = new c_2("Start");
    public static final c_2 q = new c_2("CenterHorizontally");
    public static final c_2 r = new c_2("End");

    private final String name;

    private c_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}

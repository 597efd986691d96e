// Stands in for Compose's Arrangement (obfuscated name): a = Start, c = Top, e = Center, f = SpaceBetween, g = spacedBy; values passed along.
package s;

public final class j_2 {
    public static final f_2 a = new f_2("Start");
    public static final f_2 c = new f_2("Top");
    public static final f_2 e = new f_2("Center");
    public static final f_2 f = new f_2("SpaceBetween");

    private j_2() { }

    public static h_2 g(float space) { return new h_2(space); }
}

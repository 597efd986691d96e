// Stands in for Compose's Arrangement (invented readable name): spacedBy, rowDefault = Start, top = Top; same as s.j_2.
package layout;

public final class Arrangement {
    private Arrangement() { }

    public static final s.f_2 rowDefault = s.j_2.a;
    public static final s.f_2 top = s.j_2.c;

    public static s.h_2 spacedBy(float space) { return s.j_2.g(space); }
}

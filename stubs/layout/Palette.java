// Stands in for Compose's Arrangement (invented readable name): create = spacedBy(space); same as s.j_2.g.
package layout;

public final class Palette {
    private Palette() { }

    public static Object create(float space) { return s.j_2.g(space); }
}

// Stands in for Compose foundation's ScrollKt (obfuscated name): a = rememberScrollState, b = verticalScroll; values passed along.
package q5;

public final class wa {
    private wa() { }

    public static n.f1_2 a(r0.r_2 composer) { return new n.f1_2(); }

    public static d1.r_2 b(Object modifier, Object state, boolean enabled) { return uitest.Mod.same(modifier); }
}

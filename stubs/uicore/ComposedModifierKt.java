// Stands in for Compose's ComposedModifierKt (invented readable name): materialize(modifier, composer) returns it as it is; same as d1.a_2.c.
package uicore;

public final class ComposedModifierKt {
    private ComposedModifierKt() { }

    public static Modifier materialize(Object modifier, r0.r_2 composer) { return uitest.Mod.same(modifier); }
}

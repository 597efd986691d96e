// Stands in for Compose's ComposedModifierKt (invented readable name): materialize returns the modifier as it is; same as d1.a_2.c.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() { }

    public static Modifier materialize(Object modifier, r0.r_2 composer) { return Modifier.of(modifier); }
}

// Stands in for Compose's ComposedModifierKt (invented readable name): materialize(modifier, composer) returns it as it is; same as uicore.ComposedModifierKt.
package modifiers;

public final class ModifierKt {
    private ModifierKt() { }

    public static Modifier materialize(Object modifier, r0.r_2 composer) { return uicore.ComposedModifierKt.materialize(modifier, composer); }
}

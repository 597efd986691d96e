// Stands in for Compose's ComposedModifierKt (obfuscated name): c = materializeModifier (returns it as it is), a = composed(factory) / then.
package d1;

public class a_2 {
    public static r_2 c(Object modifier, r0.r_2 composer) {
        return modifier instanceof r_2 ? (r_2) modifier : o_2.a;
    }

    public static r_2 a(Object modifier, Object other) {
        return uitest.Mod.then(modifier, other);
    }
}

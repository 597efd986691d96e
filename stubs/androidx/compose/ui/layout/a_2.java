// Stands in for Compose's OnGloballyPositionedModifierKt (obfuscated name): d = Modifier.onGloballyPositioned(callback); layout is not computed, so the modifier is passed along.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() { }

    public static d1.r_2 d(Object modifier, u7.c_2 onGloballyPositioned) { return uitest.Mod.same(modifier); }
}

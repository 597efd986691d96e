// Stands in for Compose ui's FocusChangedModifierKt (obfuscated name): b(modifier, onFocusChanged); the stand-in has no focus, so the modifier is passed along.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() { }

    public static d1.r_2 b(Object modifier, Object onFocusChanged) { return uitest.Mod.same(modifier); }
}

// Stands in for Compose's ClickableKt/BackgroundKt statics (obfuscated name): c = clickable$default(modifier, enabled, role, onClick, mask), kept so a tap reaches onClick; a = background, passed along.
package androidx.compose.foundation;

public class a_2 {
    public static d1.r_2 c(Object modifier, boolean enabled, Object role, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return new uitest.Mod.Click(modifier, onClick, on);
    }

    /** background(modifier, color, shape): nothing is drawn; the modifier is passed along. */
    public static d1.r_2 a(Object modifier, long color, Object shape) { return uitest.Mod.same(modifier); }
}

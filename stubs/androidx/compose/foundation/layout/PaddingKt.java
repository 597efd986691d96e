// Stands in for Compose foundation's PaddingKt (real name, stand-in body): padding(modifier, all | paddingValues); padding is not computed.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() { }

    public static ui.Modifier padding(Object modifier, float all) { return ui.Modifier.of(modifier); }

    public static ui.Modifier padding(Object modifier, Object paddingValues) { return ui.Modifier.of(modifier); }
}

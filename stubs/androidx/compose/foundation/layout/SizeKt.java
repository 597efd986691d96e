// Stands in for Compose foundation's SizeKt (real name, stand-in body): fillMaxWidth, height; sizes are not computed.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() { }

    public static ui.Modifier fillMaxWidth(Object modifier, float fraction) { return ui.Modifier.of(modifier); }

    public static ui.Modifier height(Object modifier, float height) { return ui.Modifier.of(modifier); }
}

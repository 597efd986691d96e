// Stands in for Compose animation's AnimationConstants (obfuscated name): b_3 = DefaultDurationMillis.
package androidx.compose.animation;

public final class a_2 {
    public static final int b_3 = 300;

    private a_2() { }
}

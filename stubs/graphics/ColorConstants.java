// Stands in for Compose's Color companion (invented readable name): CARD_BACKGROUND = White, neutral = LightGray, as the packed long a colour is passed as.
package graphics;

public final class ColorConstants {
    private ColorConstants() { }

    public static final long CARD_BACKGROUND = k1.q_2.e;
    public static final long neutral = k1.q_2.d;
}

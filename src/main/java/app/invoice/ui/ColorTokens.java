package app.invoice.ui;

/**
 * The grey of secondary text; the theme's brand and accent colours are CustomerStatusStylesKt's.
 */
public final class ColorTokens {
    public static final long MUTED_TEXT = k1.e0_2.d(0xFF757575L);

    private ColorTokens() {
    }
}

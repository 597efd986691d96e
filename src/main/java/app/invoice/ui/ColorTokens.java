package app.invoice.ui;

/**
 * The app's colours under the names the screens read: primary and accent are the theme's brand and
 * accent colours, MUTED_TEXT is the grey of secondary text.
 */
public final class ColorTokens {
    public static final long primary = CustomerStatusStylesKt.brandColor;
    public static final long accent = CustomerStatusStylesKt.accentColor;
    public static final long MUTED_TEXT = k1.e0_2.d(0xFF757575L);
    /** Section titles of the forms and the border of a selected option card: the brand colour. */
    public static final long sectionTitle = CustomerStatusStylesKt.brandColor;
    /** Card titles ("Agregar producto"): the brand colour, as the section titles. */
    public static final long title = CustomerStatusStylesKt.brandColor;
    public static final long selectedBorder = CustomerStatusStylesKt.brandColor;

    private ColorTokens() {
    }
}

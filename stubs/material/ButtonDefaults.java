// Stands in for Material3's ButtonDefaults (invented readable name): contentPadding, buttonColors(containerColor).
package material;

public final class ButtonDefaults {
    private ButtonDefaults() { }

    public static final layout.PaddingValues contentPadding = uitest.Ui.SCOPE;

    public static ButtonColors buttonColors(long containerColor, r0.r_2 composer) { return new ButtonColors(containerColor); }
}

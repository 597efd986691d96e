// Stands in for Compose foundation's LegacyTextFieldState (invented readable name): hasFocus; never made by the stand-in (its text fields are o0.o3_2 nodes).
package textfield;

public class TextFieldState {
    public boolean hasFocus() { return false; }
}

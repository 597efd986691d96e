// Stands in for Compose foundation's LegacyTextInputMethodRequest (obfuscated name); not used by the stand-in.
package i0;

public class n_2 {
    public n_2(android.view.View view, Object localToScreen, i_2 inputMethodManager) { }
}

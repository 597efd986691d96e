// Stands in for Material3's OutlinedTextFieldKt (obfuscated name): a = OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape); records a TextField node.
package o0;

public class o3_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
                         boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                         r0.r_2 composer, int changed, int changed1, int mask) {
        boolean on = uitest.Ui.arg(enabled, mask, 3, true);
        boolean ro = uitest.Ui.arg(readOnly, mask, 4, false);
        uitest.Node n = uitest.Ui.textField(composer, "TextField", value, onValueChange, on, ro, label, placeholder, leadingIcon,
                trailingIcon, uitest.Ui.dflt(mask, 14) ? null : visualTransformation);
        uitest.Mod.applyTo(modifier, n);
    }
}

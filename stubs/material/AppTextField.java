// Stands in for Material3's OutlinedTextFieldKt (invented readable name): field = OutlinedTextField(...); same as o0.o3_2.a.
package material;

public final class AppTextField {
    private AppTextField() { }

    public static void field(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                             Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
                             boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                             boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                             r0.r_2 composer, int changed, int changed1, int mask) {
        o0.o3_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, mask);
    }
}

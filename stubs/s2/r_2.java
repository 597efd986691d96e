// Stands in for Compose's PasswordVisualTransformation (obfuscated name): the dump shows the field's value as dots.
package s2;

public final class r_2 implements f0_2, uitest.Ui.Secret {
}

// Stands in for Compose foundation's onValueChange holder of a text field state (obfuscated name): h(value) hands on the new TextFieldValue.
package z;

public interface q_2 {
    void h(s2.x_2 value);
}

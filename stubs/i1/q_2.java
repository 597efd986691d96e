// Stands in for Compose's FocusState (obfuscated name): a = isFocused.
package i1;

public interface q_2 {
    boolean a();
}

// Stands in for Compose ui's PointerEventPass (real name, not served).
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial, Main, Final
}

// Stands in for Compose ui's AwaitPointerEventScope (obfuscated name): a = awaitPointerEvent(pass) (suspend, gives a w1.k_2).
package w1;

import androidx.compose.ui.input.pointer.PointerEventPass;

public interface b0_2 {
    Object a(PointerEventPass pass, Object continuation);
}

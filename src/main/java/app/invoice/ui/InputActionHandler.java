/*
 * Handles three kinds of input event on three shared z0_2 states, and kind picks one. Kind 0
 * stores a Boolean and resets the other two states. Kind 1 passes a ProductoDto and all three
 * states to InvoiceForm.selectProduct. Any other kind filters a typed string down to digits and
 * derives a type from its first digit. Any throwable from a branch is rethrown as it is through
 * rethrow.
 */
package app.invoice.ui;

import com.lanvenix.facturacion.data.ProductoDto;
import kotlin.Unit;
import r0.z0_2;
import u7.Function1;

public final class InputActionHandler implements Function1 {
    public final int kind;
    public final z0_2 inputState;
    public final z0_2 typeState;
    public final z0_2 errorState;

    public InputActionHandler(z0_2 inputState, z0_2 typeState, z0_2 errorState, int kind) {
        this.kind = kind;
        this.inputState = inputState;
        this.typeState = typeState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            switch (this.kind) {
                case 0:
                    // The cast to Boolean has no null check. Here errorState is reset to an empty
                    // string, while the digit branch sets it to null.
                    this.inputState.setValue((Boolean) input);
                    this.typeState.setValue(null);
                    this.errorState.setValue("");
                    break;
                case 1:
                    ProductoDto producto = (ProductoDto) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(producto, "it");
                    InvoiceForm.selectProduct(this.inputState, this.typeState, this.errorState, producto);
                    break;
                default:
                    String str = (String) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                    StringBuilder inputBuilder = new StringBuilder();
                    int length = str.length();
                    // Drops each non-digit character; Character.isDigit also accepts digits from
                    // other scripts, and these count toward the 13 and then yield type "2".
                    for (int i = 0; i < length; i++) {
                        char charAt = str.charAt(i);
                        if (Character.isDigit(charAt)) {
                            inputBuilder.append(charAt);
                        }
                    }
                    // Keep at most 13 digits; the first digit selects type "1" (0-4) or "2".
                    String digits = kotlin.text.StringsKt.take(inputBuilder.toString(), 13);
                    this.inputState.setValue(digits);
                    // The first character is read back from inputState rather than from digits. An
                    // empty result leaves typeState and errorState unchanged.
                    Character firstDigit = kotlin.text.StringsKt.firstOrNull((String) this.inputState.getValue());
                    if (firstDigit != null) {
                        char digit = firstDigit.charValue();
                        // For example, input 3-101 gives the digits 3101 and type "1", and 7 gives
                        // type "2".
                        String s = ('0' <= digit && digit < '5') ? "1" : "2";
                        // typeState and errorState change only when the derived type differs, so
                        // typing again with a first digit of the same type keeps the current
                        // error.
                        if (!s.equals(this.typeState.getValue())) {
                            this.typeState.setValue(s);
                            this.errorState.setValue(null);
                            break;
                        }
                    }
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows the throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable propagates and no RuntimeException is
        // ever returned.
        throw (T) thrown;
    }
}

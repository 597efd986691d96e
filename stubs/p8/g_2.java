// Stands in for kotlinx.serialization.UnknownFieldException (obfuscated name); the real one is final, so this extends SerializationException.
package p8;

import kotlinx.serialization.SerializationException;

public class g_2 extends SerializationException {
    public g_2(int index) {
        super("An unknown field for index " + index);
    }
}

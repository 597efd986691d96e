// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (obfuscated name): b = getNullable (the .nullable extension).
package q5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class ub {
    public static KSerializer b(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return b(serializer);
    }
}

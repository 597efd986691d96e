// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (invented name); same as q5.ub.
package nullability;

import kotlinx.serialization.KSerializer;

public class NullableSerializers extends q5.ub {
    public static KSerializer nullable(KSerializer serializer) {
        return b(serializer);
    }
}

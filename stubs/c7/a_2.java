// Stands in for kotlinx.serialization.descriptors.SerialDescriptorsKt (obfuscated name): d = buildSerialDescriptor(name, kind, typeParameters).
package c7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Descriptors built here never have elements, since the builder adds none.
 */
public class a_2 {
    public static SerialDescriptor d(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}

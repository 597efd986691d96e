// Stands in for kotlinx.serialization.internal.PluginExceptionsKt + PluginHelperInterfacesKt (invented name); same as t8.t0_2.
package serialsupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerialHelpers extends t8.t0_2 {
    public static final KSerializer[] EMPTY_TYPE_SERIALIZERS = b_3;

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        h(seen, goldenMask, descriptor);
    }
}

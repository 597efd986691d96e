// Stands in for kotlinx.serialization.encoding.CompositeEncoder (invented name); same as v8.CompositeEncoder, shouldEncodeDefaults = shouldEncodeElementDefault.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class StructureEncoder extends v8.CompositeEncoder {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    public final boolean shouldEncodeDefaults(SerialDescriptor d) { return z(d); }
}

// Stands in for kotlinx.serialization.encoding.CompositeEncoder (renamed package, real and one-letter members); same as v8.o_2, plus the index-less shouldEncodeElementDefault and the reordered encodeIntElement(i, v, d).
package v8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class CompositeEncoder extends o_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    public final boolean shouldEncodeElementDefault(SerialDescriptor d) { return z(d); }
    public final void encodeIntElement(int i, int v, SerialDescriptor d) { u(i, v, d); }
}

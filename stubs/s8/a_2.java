// Stands in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name): wraps the real one, o = decodeElementIndex, q = endStructure, j/x/u/e = String/Int/Double/Boolean element, r = nullable, v = serializable.
package s8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Unlike kotlinx.serialization's CompositeDecoder, which is an interface that each format
 * implements with its own decoding, this stub is a class wrapping another CompositeDecoder: every
 * shown method, both the one-letter aliases and the interface overrides, forwards its arguments
 * unchanged to that wrapped decoder and returns its result, so it adds no decoding of its own.
 */
public class a_2 implements CompositeDecoder {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public final int o(SerialDescriptor d) { return real.decodeElementIndex(d); }
    public final void q(SerialDescriptor d) { real.endStructure(d); }
    public final String j(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
    public final int x(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
    public final double u(SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }
    public final boolean e(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
    public final Object r(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return real.decodeNullableSerializableElement(d, i, s, previous); }
    public final Object v(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return real.decodeSerializableElement(d, i, s, previous); }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
    @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }
    @Override public int decodeCollectionSize(SerialDescriptor d) { return real.decodeCollectionSize(d); }
    @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
    @Override public byte decodeByteElement(SerialDescriptor d, int i) { return real.decodeByteElement(d, i); }
    @Override public char decodeCharElement(SerialDescriptor d, int i) { return real.decodeCharElement(d, i); }
    @Override public short decodeShortElement(SerialDescriptor d, int i) { return real.decodeShortElement(d, i); }
    @Override public int decodeIntElement(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
    @Override public long decodeLongElement(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
    @Override public float decodeFloatElement(SerialDescriptor d, int i) { return real.decodeFloatElement(d, i); }
    @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }
    @Override public String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
    @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return real.decodeInlineElement(d, i); }
    @Override public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) { return real.decodeSerializableElement(d, i, s, previous); }
    @Override public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) { return real.decodeNullableSerializableElement(d, i, s, previous); }
}

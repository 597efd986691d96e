/*
 * Wraps one count, eliminados, as an immutable result and converts it to and from a serialized
 * structure through the nested $serializer singleton. The count is optional: when deserialize does
 * not find it, the mask constructor sets 0. serialize leaves out a 0 unless the encoder asks for
 * defaults, so a zero count may travel as an empty structure and still read back as 0.
 */
package com.lanvenix.facturacion.data;

import util.HashAndAppend;

import markers.Synthesized;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serialsupport.SerialHelpers;

import kotlin.jvm.internal.Intrinsics;

import elements.ElementEncoder;

@Serializable
public final class LimpiarRes {

    public static final Companion Companion = new Companion();

    public final int eliminados;

    /**
     * Bit 1 of seen means eliminados was read; otherwise the count is 0. An empty structure gives
     * seen 0 and eliminados 0, while one carrying eliminados 12 gives seen 1 and keeps 12.
     */
    public LimpiarRes(int seen, int eliminados) {
        if ((seen & 1) == 0) {
            this.eliminados = 0;
        } else {
            this.eliminados = eliminados;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LimpiarRes)) return false;
        LimpiarRes res = (LimpiarRes) other;
        // Equality and the hash below both depend only on eliminados, so equal results hash alike.
        return eliminados == res.eliminados;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(eliminados);
    }

    @Override
    public final String toString() {
        // Passes the count with its label and closing parenthesis to HashAndAppend.surround.
        return HashAndAppend.surround(eliminados, "LimpiarRes(eliminados=", ")");
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single Int serializer for element 0.
            KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public final LimpiarRes deserialize(Decoder decoder) {
            int eliminados_decode = 0;

            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = LimpiarRes.$serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen0 = 0;
            int decodeElementIndex = 1;
            // Reads until decodeElementIndex returns -1; any index other than 0 raises
            // UnknownFieldException.
            while (decodeElementIndex != 0) {
                int field = composite.decodeElementIndex(descriptor);
                switch (field) {
                    case -1:
                        decodeElementIndex = 0;
                        break;
                    case 0:
                        eliminados_decode = composite.decodeIntElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(field);
                }
            }

            composite.endStructure(descriptor);
            return new LimpiarRes(seen0, eliminados_decode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LimpiarRes value) {

            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            int eliminados_encode = value.eliminados;
            SerialDescriptor descriptor = LimpiarRes.$serializer.descriptor;
            ElementEncoder composite = new ElementEncoder(encoder.beginStructure(descriptor));
            // 0 is the constructor default, so it is skipped unless defaults are forced. Any other
            // count, negative ones included, is written.
            if (composite.shouldEncodeElementDefault(descriptor) || eliminados_encode != 0) {
                composite.encodeIntElement(0, eliminados_encode, descriptor);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerialHelpers.EMPTY_TYPE_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LimpiarRes) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanvenix.facturacion.data.LimpiarRes", serializer, 1);
            // The single element is flagged optional, which matches the 0 default in the mask
            // constructor.
            pluginDescriptor.addElement("eliminados", true);
            descriptor = pluginDescriptor;
        }
    }

}

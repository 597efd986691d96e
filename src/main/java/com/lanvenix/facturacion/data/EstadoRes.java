/*
 * Carries a status result made of an int id and a nullable estado string. The nested $serializer
 * singleton maps it to and from a serialized structure. Both elements are optional: deserialize
 * records the ones it read in a bit mask, and the mask constructor fills 0 or null for the rest.
 * serialize skips values equal to those defaults unless the encoder asks for them. Since nothing
 * is required, an empty structure decodes to id 0 and estado null.
 */
package com.lanvenix.facturacion.data;

import markers.Synthesized;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import nullability.NullableSerializers;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serialsupport.SerialHelpers;

import kotlin.jvm.internal.Intrinsics;

import elements.ElementEncoder;

@Serializable
public final class EstadoRes {

    public static final Companion Companion = new Companion();

    public final int id;

    public final String estado;

    /**
     * Bit 1 marks id as read and bit 2 marks estado. There is no required-field check because both
     * have defaults. For example, seen 2 means only estado was present, so id becomes 0.
     */
    public EstadoRes(int seen, int id, String estado) {
        this.id = (seen & 1) == 0 ? 0 : id;

        if ((seen & 2) == 0) {
            this.estado = null;
        } else {
            this.estado = estado;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EstadoRes)) return false;
        EstadoRes res = (EstadoRes) other;
        if (id != res.id) return false;
        // estado may be null on either side; Intrinsics.areEqual treats two nulls as equal.
        return Intrinsics.areEqual(estado, res.estado);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id);
        // Standard 31-multiplier combine in which a null estado contributes 0. For id 5 with a
        // null estado, the hash is 5 * 31 + 0 = 155.
        return result * 31 + (estado == null ? 0 : estado.hashCode());
    }

    @Override
    public final String toString() {
        return "EstadoRes(id=" + id + ", estado=" + estado + ")";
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
            // estado's serializer is wrapped as nullable so an explicit null can be read and
            // written.
            KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE, NullableSerializers.nullable(StringSerializer.INSTANCE)};
            return serializers;
        }

        @Override
        public final EstadoRes deserialize(Decoder decoder) {

            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = EstadoRes.$serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String estado_decode = null;
            int id_decode = 0;
            int seen0 = 0;
            int decodeElementIndex = 1;
            while (decodeElementIndex != 0) {
                int field = composite.decodeElementIndex(descriptor);
                switch (field) {
                    case -1:
                        decodeElementIndex = 0;
                        break;
                    case 0:
                        id_decode = composite.decodeIntElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        // The earlier value is passed as the previous value, so a repeated estado
                        // key receives what was read before. An explicit null still sets bit 2 and
                        // leaves estado null.
                        estado_decode = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, estado_decode);
                        seen0 |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(field);
                }
            }

            composite.endStructure(descriptor);
            return new EstadoRes(seen0, id_decode, estado_decode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EstadoRes value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String estado_encode = value.estado;
            int id_encode = value.id;
            SerialDescriptor descriptor = EstadoRes.$serializer.descriptor;
            ElementEncoder composite = new ElementEncoder(encoder.beginStructure(descriptor));
            // An id of 0 is left out unless defaults are forced, and decoding restores it as 0
            // through the cleared bit.
            if (composite.shouldEncodeElementDefault(descriptor) || id_encode != 0) {
                composite.encodeIntElement(0, id_encode, descriptor);
            }

            // A null estado is omitted the same way, so a null estado and an absent one read back
            // identically.
            if (composite.shouldEncodeElementDefault(descriptor) || estado_encode != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, estado_encode);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerialHelpers.EMPTY_TYPE_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EstadoRes) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanvenix.facturacion.data.EstadoRes", serializer, 2);
            // Both elements are flagged optional, matching the defaults in the mask constructor;
            // their order fixes indices 0 and 1.
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("estado", true);
            descriptor = pluginDescriptor;
        }
    }

}

/*
 * Holds one company record as an immutable value: an int id, nombre, identificacion and an actual
 * flag. The nested $serializer singleton converts it to and from a serialized structure. Decoding
 * reads elements by index, sets one bit per element read, and passes that mask to the mask-taking
 * constructor. That constructor rejects input lacking id or nombre and fills defaults for the
 * other two. Encoding always writes id and nombre, and writes the last two only when they differ
 * from those defaults or the encoder asks for defaults, so both paths round-trip.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serialsupport.SerialHelpers;

import kotlin.jvm.internal.Intrinsics;

import elements.ElementEncoder;

@Serializable
public final class EmpresaDto {

    /**
     * Shared entry point whose serializer() returns the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final int id;
    public final String nombre;
    public final String identificacion;
    public final boolean actual;

    /**
     * Used by deserialize; each bit of seen marks one element read (1 id, 2 nombre, 4
     * identificacion, 8 actual). Input with only id and nombre gives seen 3, which passes the
     * check and leaves the last two at their defaults. Input with only id gives seen 1, and 1 & 3
     * is 1, so the missing-field error is raised.
     */
    public EmpresaDto(int seen, int id, String nombre, String identificacion, boolean actual) {
        // Bits 1 and 2 (id and nombre) are both required because neither has a default.
        if ((seen & 3) != 3) {
            SerialHelpers.throwMissingField(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingField is expected to throw; this statement ends the path so the final
            // fields need no assignment on it.
            throw null;
        } else {
            this.id = id;
            this.nombre = nombre;
            // This is the same default that serialize leaves out, so an omitted identificacion
            // reads back equal.
            if ((seen & 4) == 0) {
                this.identificacion = "";
            } else {
                this.identificacion = identificacion;
            }
            if ((seen & 8) == 0) {
                this.actual = false;
            } else {
                this.actual = actual;
            }
        }
    }

    /**
     * Compares all four fields, using Intrinsics.areEqual for the strings, which accepts null on
     * either side.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmpresaDto)) return false;
        EmpresaDto dto = (EmpresaDto) other;
        if (id != dto.id) return false;
        if (!Intrinsics.areEqual(nombre, dto.nombre)) return false;
        if (!Intrinsics.areEqual(identificacion, dto.identificacion)) return false;
        return actual == dto.actual;
    }

    @Override
    public final int hashCode() {
        // Folds id, nombre and identificacion through HashAndAppend.mixHash with multiplier 31,
        // then adds the hash of actual. It uses the same four fields as equals, so equal objects
        // hash alike.
        return Boolean.hashCode(actual) + HashAndAppend.mixHash(HashAndAppend.mixHash(Integer.hashCode(id) * 31, 31, nombre), 31, identificacion);
    }

    @Override
    public final String toString() {
        return "EmpresaDto(id=" + id + ", nombre=" + nombre + ", identificacion=" + identificacion + ", actual=" + actual + ")";
    }

    /**
     * Constructor for callers; nombre and identificacion must be non-null, and both are checked
     * before any field is set.
     */
    public EmpresaDto(int id, String nombre, String identificacion, boolean actual) {
        Intrinsics.checkNotNullParameter(nombre, "nombre");
        Intrinsics.checkNotNullParameter(identificacion, "identificacion");

        this.id = id;
        this.nombre = nombre;
        this.identificacion = identificacion;
        this.actual = actual;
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
            // One serializer per element, in descriptor index order: id, nombre, identificacion,
            // actual.
            KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public final EmpresaDto deserialize(Decoder decoder) {
            String nombre_decode = null;
            String identificacion_decode = null;
            boolean actual_decode = false;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = EmpresaDto.$serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen0 = 0;
            int id_decode = 0;
            int decodeElementIndex = 1;
            // Loops until decodeElementIndex returns -1, the end-of-structure signal, so elements
            // may arrive in any order. Any index outside 0..3 raises UnknownFieldException.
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
                        nombre_decode = composite.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        identificacion_decode = composite.decodeStringElement(descriptor, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        actual_decode = composite.decodeBooleanElement(descriptor, 3);
                        seen0 |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(field);
                }
            }

            // The structure is closed before construction, so a missing-field error appears only
            // after all input is consumed.
            composite.endStructure(descriptor);
            return new EmpresaDto(seen0, id_decode, nombre_decode, identificacion_decode, actual_decode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EmpresaDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = EmpresaDto.$serializer.descriptor;
            ElementEncoder composite = new ElementEncoder(encoder.beginStructure(descriptor));
            int id_encode = value.id;
            boolean actual_encode = value.actual;
            String identificacion_encode = value.identificacion;
            composite.encodeIntElement(0, id_encode, descriptor);
            composite.encodeStringElement(descriptor, 1, value.nombre);
            // identificacion is written only when defaults are forced or it differs from the
            // constructor default, which keeps the output compact.
            if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(identificacion_encode, "")) {
                composite.encodeStringElement(descriptor, 2, identificacion_encode);
            }

            // false is the default and is restored on decode, so actual is written only when true
            // or when defaults are forced.
            if (composite.shouldEncodeElementDefault(descriptor) || actual_encode) {
                composite.encodeBooleanElement(descriptor, 3, actual_encode);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerialHelpers.EMPTY_TYPE_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EmpresaDto) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Names and order here fix the indices used by deserialize and serialize. The second
            // argument of addElement marks an element optional, which must match the fields that
            // get defaults in the mask constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanvenix.facturacion.data.EmpresaDto", serializer, 4);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("nombre", false);
            pluginDescriptor.addElement("identificacion", true);
            pluginDescriptor.addElement("actual", true);
            descriptor = pluginDescriptor;
        }
    }

}

/*
 * Holds a client entry with a required numeric id, three optional strings and a cash flag, and
 * serializes it through a generated kotlinx.serialization serializer. Decoding gathers the fields
 * into locals and builds a bit mask of those seen. The mask constructor insists on the id bit and
 * fills null or false for the rest. Encoding always writes id and leaves out optional fields that
 * hold those same defaults, so a decode of the output gives back an equal object.
 */
package com.lanvenix.facturacion.data;

import h7.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q5.ub;

import s8.a_2;

import t8.t0_2;

import util.HashAndAppend;

import v8.o_2;

/**
 * Immutable value type: every field is final and there is no setter or copy method.
 */
@Serializable
public final class ClienteDto {

    public static final Companion Companion = new Companion();
    /**
     * Required on input; its element is the only one flagged non-optional in the descriptor.
     */
    public final int id;
    public final String nombre;
    public final String identificacion;
    public final String exoneracion;
    /**
     * Defaults to false when absent, and is written only when true unless defaults are requested.
     */
    public final boolean esContado;

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; id (bit 1) is required, the other fields take defaults when their bit is missing.
    public ClienteDto(int i, int id, String nombre, String identificacion, String exoneracion, boolean esContado) {
        // When bit 1 is clear, this call runs and the next line throws, so the constructor never
        // returns an object without an id.
        if (1 != (i & 1)) {
            t0_2.h(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((i & 2) == 0) {
            // A missing string stays null, which is the same value the encoder treats as "skip",
            // so round trips keep nulls.
            this.nombre = null;
        } else {
            this.nombre = nombre;
        }
        if ((i & 4) == 0) {
            this.identificacion = null;
        } else {
            this.identificacion = identificacion;
        }
        if ((i & 8) == 0) {
            this.exoneracion = null;
        } else {
            this.exoneracion = exoneracion;
        }
        if ((i & 16) == 0) {
            this.esContado = false;
        } else {
            this.esContado = esContado;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClienteDto)) {
            return false;
        }
        ClienteDto dto = (ClienteDto) other;
        if (this.id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nombre, dto.nombre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identificacion, dto.identificacion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exoneracion, dto.exoneracion)) {
            return false;
        }
        return this.esContado == dto.esContado;
    }

    @Override
    public final int hashCode() {
        // Example: id = 1, all strings null and esContado false gives 1*31 = 31, then 961, 29791
        // and 923521, plus Boolean.hashCode(false) = 1237, which is 924758.
        int result = Integer.hashCode(this.id) * 31;
        result = (result + (this.nombre == null ? 0 : this.nombre.hashCode())) * 31;
        result = (result + (this.identificacion == null ? 0 : this.identificacion.hashCode())) * 31;
        result = (result + (this.exoneracion == null ? 0 : this.exoneracion.hashCode())) * 31;
        return Boolean.hashCode(this.esContado) + result;
    }

    @Override
    public final String toString() {
        // Builds the text with a StringBuilder, appending part of it through
        // HashAndAppend.appendParts and closing with the flag and ")".
        StringBuilder builder = new StringBuilder("ClienteDto(id=");
        builder.append(this.id);
        builder.append(", nombre=");
        builder.append(this.nombre);
        builder.append(", identificacion=");
        HashAndAppend.appendParts(builder, this.identificacion, ", exoneracion=", this.exoneracion, ", esContado=");
        return builder.append(this.esContado).append(")").toString();
    }

    /**
     * Serializer singleton for ClienteDto, reached through Companion.serializer().
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Five elements in index order: id (0, required because its flag is false), then
            // nombre, identificacion, exoneracion and esContado (1 to 4, optional).
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanvenix.facturacion.data.ClienteDto", INSTANCE, 5);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("nombre", true);
            pluginDescriptor.addElement("identificacion", true);
            pluginDescriptor.addElement("exoneracion", true);
            pluginDescriptor.addElement("esContado", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The three string elements each get ub.b applied to StringSerializer; the array order
            // must match the descriptor indices.
            KSerializer nombreSerializer = ub.b(stringSerializer);
            KSerializer identificacionSerializer = ub.b(stringSerializer);
            KSerializer exoneracionSerializer = ub.b(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, nombreSerializer, identificacionSerializer, exoneracionSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ClienteDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            // Bits 1, 2, 4, 8 and 16 stand for indices 0 to 4; for example, an input with only id
            // and esContado yields 17.
            int mask = 0;
            // The 0 and false placeholders matter only when their bits stay clear: a missing id
            // makes the constructor reject the input, and a missing esContado stays false.
            int id = 0;
            boolean esContado = false;
            String nombre = null;
            String identificacion = null;
            String exoneracion = null;
            boolean reading = true;
            while (reading) {
                int index = composite.o(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.x(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        // The value read so far is passed back with the index and
                        // StringSerializer.
                        nombre = (String) composite.r(serialDescriptor, 1, StringSerializer.INSTANCE, nombre);
                        mask |= 2;
                        continue;
                    case 2:
                        identificacion = (String) composite.r(serialDescriptor, 2, StringSerializer.INSTANCE, identificacion);
                        mask |= 4;
                        continue;
                    case 3:
                        exoneracion = (String) composite.r(serialDescriptor, 3, StringSerializer.INSTANCE, exoneracion);
                        mask |= 8;
                        continue;
                    case 4:
                        esContado = composite.e(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    // An index outside 0..4 aborts with UnknownFieldException instead of skipping
                    // the field.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called once, after the loop and before the object is built.
            composite.q(serialDescriptor);
            // The mask lets the constructor both enforce id and tell absent strings from ones that
            // were read.
            return new ClienteDto(mask, id, nombre, identificacion, exoneracion, esContado);
        }

        public final void serialize(Encoder encoder, ClienteDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            o_2 composite = new o_2(encoder.beginStructure(serialDescriptor));
            // Each field is read into a local once, before any writing starts.
            int id = value.id;
            boolean esContado = value.esContado;
            String exoneracion = value.exoneracion;
            String identificacion = value.identificacion;
            String nombre = value.nombre;
            // There is no skip condition on id, so it is written on every call, in line with its
            // required status on decode.
            composite.u(0, id, serialDescriptor);
            // Optional fields are skipped when they hold their defaults, unless the format asks for defaults.
            if (composite.z(serialDescriptor) || nombre != null) {
                // Written with the plain StringSerializer, since the check above means a null
                // reaches here only when defaults are requested.
                composite.v(serialDescriptor, 1, StringSerializer.INSTANCE, nombre);
            }
            if (composite.z(serialDescriptor) || identificacion != null) {
                composite.v(serialDescriptor, 2, StringSerializer.INSTANCE, identificacion);
            }
            if (composite.z(serialDescriptor) || exoneracion != null) {
                composite.v(serialDescriptor, 3, StringSerializer.INSTANCE, exoneracion);
            }
            // The default is false, so only true is written unless defaults are requested.
            if (composite.z(serialDescriptor) || esContado) {
                composite.q(serialDescriptor, 4, esContado);
            }
            // Runs after the last field, ending the structure opened at the start.
            composite.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so a shared constant array is returned.
            return t0_2.b_3;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge: it casts to ClienteDto and delegates, so any other class fails with
            // ClassCastException.
            serialize(encoder, (ClienteDto) o);
        }
    }
}

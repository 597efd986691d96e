/*
 * Holds a fuller client record (a required numeric id plus nombre, identificacion, email and
 * telefono) and serializes it with a generated kotlinx.serialization serializer. Decoding collects
 * the fields into locals and marks each one read in a bit mask. The mask constructor then requires
 * the id bit and leaves any missing string null. Encoding always writes id and skips null strings,
 * so nulls come back as null after a round trip. All four strings are optional, so every field but
 * id may be null.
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
 * Immutable value type with final fields and no copy method; instances come from the mask
 * constructor.
 */
@Serializable
public final class ClienteFull {

    public static final Companion Companion = new Companion();
    /**
     * The only required element; an input without it is rejected during construction.
     */
    public final int id;
    public final String nombre;
    public final String identificacion;
    public final String email;
    public final String telefono;

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; id (bit 1) is required, the other fields are null when their bit is missing.
    public ClienteFull(int i, int id, String nombre, String identificacion, String email, String telefono) {
        // When bit 1 is clear, the call runs and the following throw ends construction, so no
        // instance exists without an id.
        if (1 != (i & 1)) {
            t0_2.h(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((i & 2) == 0) {
            // A missing string is left null, which is also the value the encoder skips, so absent
            // and null are the same after decoding.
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
            this.email = null;
        } else {
            this.email = email;
        }
        if ((i & 16) == 0) {
            this.telefono = null;
        } else {
            this.telefono = telefono;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Checks the id, then each nullable string with null-safe equality, returning false at the
        // first difference and true only when all five match.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClienteFull)) {
            return false;
        }
        ClienteFull full = (ClienteFull) other;
        if (this.id != full.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nombre, full.nombre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identificacion, full.identificacion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, full.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.telefono, full.telefono)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id = 1 with all strings null gives 31, 961, 29791, then 923521, and a null
        // telefono adds 0, so the result is 923521.
        int result = Integer.hashCode(this.id) * 31;
        result = (result + (this.nombre == null ? 0 : this.nombre.hashCode())) * 31;
        result = (result + (this.identificacion == null ? 0 : this.identificacion.hashCode())) * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        return result + (this.telefono == null ? 0 : this.telefono.hashCode());
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order; the tail is built through HashAndAppend.appendParts
        // and appendToString, which returns the finished text.
        StringBuilder builder = new StringBuilder("ClienteFull(id=");
        builder.append(this.id);
        builder.append(", nombre=");
        builder.append(this.nombre);
        builder.append(", identificacion=");
        HashAndAppend.appendParts(builder, this.identificacion, ", email=", this.email, ", telefono=");
        return HashAndAppend.appendToString(builder, this.telefono, ")");
    }

    /**
     * Serializer singleton for ClienteFull, reached through Companion.serializer().
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Index order is id 0, nombre 1, identificacion 2, email 3, telefono 4; only id is
            // marked non-optional by the false flag.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanvenix.facturacion.data.ClienteFull", INSTANCE, 5);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("nombre", true);
            pluginDescriptor.addElement("identificacion", true);
            pluginDescriptor.addElement("email", true);
            pluginDescriptor.addElement("telefono", true);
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
            // Each of the four string elements gets ub.b applied to StringSerializer; the array
            // must follow the descriptor's index order.
            KSerializer nombreSerializer = ub.b(stringSerializer);
            KSerializer identificacionSerializer = ub.b(stringSerializer);
            KSerializer emailSerializer = ub.b(stringSerializer);
            KSerializer telefonoSerializer = ub.b(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, nombreSerializer, identificacionSerializer, emailSerializer, telefonoSerializer};
        }

        @Override
        public final ClienteFull deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            // Bit 1 << index is set per field read; for example, id plus email gives 1 | 8 = 9, so
            // the other strings stay null.
            int mask = 0;
            // This 0 never reaches an instance when id is absent, because the constructor rejects
            // a mask without bit 1.
            int id = 0;
            String nombre = null;
            String identificacion = null;
            String email = null;
            String telefono = null;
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
                        // The value read so far is passed back in together with the index and
                        // StringSerializer.
                        nombre = (String) composite.r(serialDescriptor, 1, StringSerializer.INSTANCE, nombre);
                        mask |= 2;
                        continue;
                    case 2:
                        identificacion = (String) composite.r(serialDescriptor, 2, StringSerializer.INSTANCE, identificacion);
                        mask |= 4;
                        continue;
                    case 3:
                        email = (String) composite.r(serialDescriptor, 3, StringSerializer.INSTANCE, email);
                        mask |= 8;
                        continue;
                    case 4:
                        telefono = (String) composite.r(serialDescriptor, 4, StringSerializer.INSTANCE, telefono);
                        mask |= 16;
                        continue;
                    // An unexpected index ends decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called once, after the loop ends and before construction.
            composite.q(serialDescriptor);
            // The mask goes with the values so that the constructor can enforce id and tell an
            // absent string from one that was read.
            return new ClienteFull(mask, id, nombre, identificacion, email, telefono);
        }

        public final void serialize(Encoder encoder, ClienteFull value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            o_2 composite = new o_2(encoder.beginStructure(serialDescriptor));
            // Fields are copied into locals before any writing.
            int id = value.id;
            String telefono = value.telefono;
            String email = value.email;
            String identificacion = value.identificacion;
            String nombre = value.nombre;
            // No condition guards id, so it is written on every encode, matching its required
            // flag.
            composite.u(0, id, serialDescriptor);
            // Null optional fields are skipped unless the format asks for defaults.
            if (composite.z(serialDescriptor) || nombre != null) {
                composite.v(serialDescriptor, 1, StringSerializer.INSTANCE, nombre);
            }
            if (composite.z(serialDescriptor) || identificacion != null) {
                composite.v(serialDescriptor, 2, StringSerializer.INSTANCE, identificacion);
            }
            if (composite.z(serialDescriptor) || email != null) {
                composite.v(serialDescriptor, 3, StringSerializer.INSTANCE, email);
            }
            if (composite.z(serialDescriptor) || telefono != null) {
                // With all four strings null and defaults not requested, the output holds only id.
                composite.v(serialDescriptor, 4, StringSerializer.INSTANCE, telefono);
            }
            // Runs after every field is handled, ending the structure opened above.
            composite.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ClienteFull is not generic, so a shared constant array is returned.
            return t0_2.b_3;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge: it casts to ClienteFull and delegates, so an object of another class
            // fails with ClassCastException.
            serialize(encoder, (ClienteFull) o);
        }
    }
}

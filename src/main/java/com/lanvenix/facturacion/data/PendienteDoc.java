/*
 * Describes one pending document with six fields, each optional, so missing input falls back to 0
 * for id and "" for the strings. The nested $serializer reads indices 0–5 into a bitmask, and the
 * only constructor, which takes that mask, substitutes the defaults for the bits that are clear.
 * Encoding writes a field only when it differs from its default or the format asks for every
 * field, so skipped values decode back unchanged. Companion.serializer() returns the shared
 * $serializer instance.
 */
package com.lanvenix.facturacion.data;

import util.HashAndAppend;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p8.d_2;
import p8.g_2;

import s8.a_2;

import t8.e0_2;
import t8.g1_2;
import t8.t0_2;
import t8.v0_2;
import t8.y_2;

import kotlin.jvm.internal.Intrinsics;

import v8.o_2;

// ── Documentos pendientes ──────────────────────────────────────

@d_2
public final class PendienteDoc {
    public static final Companion Companion = new Companion();

    /**
     * 0 doubles as the value for an absent id, so an id of 0 is never written unless every field
     * is requested.
     */
    public final int id;
    public final String numero;
    public final String tipo;
    public final String fecha;
    public final String emisor;
    public final String estado;

    // Used by the serializer: each bit of seen marks a field present in the input
    public PendienteDoc(int seen, int id, String numero, String tipo, String fecha, String emisor, String estado) {
        // Absent strings become "" rather than null, which lets hashCode call estado.hashCode()
        // without a guard. Example: seen = 3 keeps id and numero and sets tipo, fecha, emisor and
        // estado to "".
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.numero = "";
        } else {
            this.numero = numero;
        }
        if ((seen & 4) == 0) {
            this.tipo = "";
        } else {
            this.tipo = tipo;
        }
        if ((seen & 8) == 0) {
            this.fecha = "";
        } else {
            this.fecha = fecha;
        }
        if ((seen & 16) == 0) {
            this.emisor = "";
        } else {
            this.emisor = emisor;
        }
        if ((seen & 32) == 0) {
            this.estado = "";
        } else {
            this.estado = estado;
        }
    }

    @h7.c_2
    public static final class $serializer implements y_2 {
        /**
         * Stateless singleton; descriptor is assigned once in the static block.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g1_2 stringSerializer = g1_2.a;
            // Positions follow descriptor indices 0–5: e0_2.a for id, then one shared string
            // serializer for the five text fields.
            return new KSerializer[]{e0_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final PendienteDoc deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            int id = 0;
            String numero = null;
            String tipo = null;
            String fecha = null;
            String emisor = null;
            String estado = null;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop; indices 0–5 each set bit 1 << index, and anything else
                // throws g_2.
                int index = input.o(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.x(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        numero = input.j(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        tipo = input.j(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        fecha = input.j(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        emisor = input.j(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        estado = input.j(descriptor, 5);
                        seen |= 32;
                        continue;
                    default:
                        throw new g_2(index);
                }
            }
            input.q(descriptor);
            // Defaults for the fields that were not seen are applied by the constructor, not by
            // this loop.
            return new PendienteDoc(seen, id, numero, tipo, fecha, emisor, estado);
        }

        public final void serialize(Encoder encoder, PendienteDoc value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // All fields are copied into locals before the structure is opened, so the default
            // checks below read fixed values.
            String estado = value.estado;
            String emisor = value.emisor;
            String fecha = value.fecha;
            String tipo = value.tipo;
            String numero = value.numero;
            int id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 output = new o_2(encoder.beginStructure(descriptor));
            // Values equal to their defaults are skipped unless the format asks for them
            if (output.z(descriptor) || id != 0) {
                output.u(0, id, descriptor);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(numero, "")) {
                output.x(descriptor, 1, numero);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(tipo, "")) {
                output.x(descriptor, 2, tipo);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(fecha, "")) {
                output.x(descriptor, 3, fecha);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(emisor, "")) {
                output.x(descriptor, 4, emisor);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(estado, "")) {
                output.x(descriptor, 5, estado);
            }
            // Closes the structure after the last conditional write.
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; a value of another type fails the cast.
            serialize(encoder, (PendienteDoc) o);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return t0_2.b_3;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The name count of 6 must match the constructor's bit layout and childSerializers.
            // All six names are registered with true, in the same order as the indices read in
            // deserialize.
            v0_2 descriptorBuilder = new v0_2("com.lanvenix.facturacion.data.PendienteDoc", INSTANCE, 6);
            descriptorBuilder.l("id", true);
            descriptorBuilder.l("numero", true);
            descriptorBuilder.l("tipo", true);
            descriptorBuilder.l("fecha", true);
            descriptorBuilder.l("emisor", true);
            descriptorBuilder.l("estado", true);
            descriptor = descriptorBuilder;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendienteDoc)) {
            return false;
        }
        PendienteDoc pendienteDoc = (PendienteDoc) other;
        if (this.id != pendienteDoc.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numero, pendienteDoc.numero)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tipo, pendienteDoc.tipo)) {
            return false;
        }
        return Intrinsics.areEqual(this.fecha, pendienteDoc.fecha) && Intrinsics.areEqual(this.emisor, pendienteDoc.emisor) && Intrinsics.areEqual(this.estado, pendienteDoc.estado);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and nests numero, tipo, fecha and emisor through the
        // helper in that order. estado's hash is added last with no further multiply, so swapping
        // the order of the fields changes the result.
        return this.estado.hashCode() + HashAndAppend.hashString(HashAndAppend.hashString(HashAndAppend.hashString(HashAndAppend.hashString(Integer.hashCode(this.id) * 31, 31, this.numero), 31, this.tipo), 31, this.fecha), 31, this.emisor);
    }

    @Override
    public final String toString() {
        // Prints all six fields in declaration order; absent strings show as empty.
        return "PendienteDoc(id=" + this.id + ", numero=" + this.numero + ", tipo=" + this.tipo + ", fecha=" + this.fecha + ", emisor=" + this.emisor + ", estado=" + this.estado + ")";
    }
}

/*
 * Carries one extra charge line as a kotlinx.serialization type with three required fields (tipo,
 * detalle, monto) and three optional ones (porcentaje, identificacion, nombre). The nested
 * $serializer decodes indices 0–5 into a bitmask of the fields it saw. The presence constructor
 * fails unless all three required bits are set, and it nulls the optional fields that were absent.
 * Encoding always writes the required three and writes each optional field only when it is
 * non-null or the format asks for every field. Companion.serializer() returns the shared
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

import q5.ub;

import s8.a_2;

import t8.g1_2;
import t8.t0_2;
import t8.v0_2;
import t8.y_2;

import kotlin.jvm.internal.Intrinsics;

import v8.o_2;

// ── OtroCargoReq ──────────────────────────────────────────

@d_2
public final class OtroCargoReq {
    public static final Companion Companion = new Companion();

    public final String tipo;
    public final String detalle;
    /**
     * Primitive, so it can never be null; equality on it uses Double.compare.
     */
    public final double monto;
    /**
     * Boxed so that "no percentage" is null and stays distinct from 0.0.
     */
    public final Double porcentaje;
    public final String identificacion;
    public final String nombre;

    // Used by the serializer: each bit of seen marks a field present in the input; the first three are required
    public OtroCargoReq(int seen, String tipo, String detalle, double monto, Double porcentaje, String identificacion, String nombre) {
        // Requires bits 1, 2 and 4 together. Example: seen = 3 has tipo and detalle but no monto,
        // so it skips to the failure below; seen = 47 passes, keeps porcentaje and nombre, and
        // sets identificacion to null because bit 16 is clear.
        if (7 == (seen & 7)) {
            this.tipo = tipo;
            this.detalle = detalle;
            this.monto = monto;
            if ((seen & 8) == 0) {
                this.porcentaje = null;
            } else {
                this.porcentaje = porcentaje;
            }
            if ((seen & 16) == 0) {
                this.identificacion = null;
            } else {
                this.identificacion = identificacion;
            }
            if ((seen & 32) == 0) {
                this.nombre = null;
                return;
            } else {
                this.nombre = nombre;
                return;
            }
        }
        // The descriptor is passed so the failure can be reported against this type. If t0_2.h
        // returns, throw null raises a NullPointerException, so an incomplete input never yields
        // an object.
        t0_2.h(seen, 7, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * tipo and detalle must be non-null; the optional three may be null and are stored unchanged.
     */
    public OtroCargoReq(String tipo, String detalle, double monto, Double porcentaje, String identificacion, String nombre) {
        Intrinsics.checkNotNullParameter(tipo, "tipo");
        Intrinsics.checkNotNullParameter(detalle, "detalle");
        this.tipo = tipo;
        this.detalle = detalle;
        this.monto = monto;
        this.porcentaje = porcentaje;
        this.identificacion = identificacion;
        this.nombre = nombre;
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
            // Positions follow descriptor indices 0–5. The two leading strings and monto at index
            // 2 stand alone, and the three optional fields go through ub.b.
            return new KSerializer[]{g1_2.a, g1_2.a, t8.q_2.a, ub.b(t8.q_2.a), ub.b(g1_2.a), ub.b(g1_2.a)};
        }

        @Override
        public final OtroCargoReq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            String tipo = null;
            String detalle = null;
            Double porcentaje = null;
            String identificacion = null;
            String nombre = null;
            // 0.0 is only a placeholder; if monto never arrives, bit 4 stays clear and the
            // constructor rejects the input.
            double monto = 0.0;
            boolean reading = true;
            while (reading) {
                int index = input.o(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        tipo = input.j(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        detalle = input.j(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        monto = input.u(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        porcentaje = (Double) input.r(descriptor, 3, t8.q_2.a, porcentaje);
                        seen |= 8;
                        continue;
                    case 4:
                        identificacion = (String) input.r(descriptor, 4, g1_2.a, identificacion);
                        seen |= 16;
                        continue;
                    case 5:
                        nombre = (String) input.r(descriptor, 5, g1_2.a, nombre);
                        seen |= 32;
                        continue;
                    default:
                        // An unknown index stops decoding with g_2 carrying that index.
                        throw new g_2(index);
                }
            }
            input.q(descriptor);
            // The required-field check happens inside this constructor, after the whole structure
            // has been read.
            return new OtroCargoReq(seen, tipo, detalle, monto, porcentaje, identificacion, nombre);
        }

        public final void serialize(Encoder encoder, OtroCargoReq value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 output = new o_2(encoder.beginStructure(descriptor));
            String tipo = value.tipo;
            String nombre = value.nombre;
            String identificacion = value.identificacion;
            Double porcentaje = value.porcentaje;
            // tipo, detalle and monto are written unconditionally and first, because the decoder
            // demands them.
            output.x(descriptor, 0, tipo);
            output.x(descriptor, 1, value.detalle);
            output.r(descriptor, 2, value.monto);
            // Optional values are skipped when null unless the format asks for them
            if (output.z(descriptor) || porcentaje != null) {
                output.v(descriptor, 3, t8.q_2.a, porcentaje);
            }
            if (output.z(descriptor) || identificacion != null) {
                output.v(descriptor, 4, g1_2.a, identificacion);
            }
            if (output.z(descriptor) || nombre != null) {
                output.v(descriptor, 5, g1_2.a, nombre);
            }
            // Closes the structure after the last optional field.
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; a value of another type fails the cast.
            serialize(encoder, (OtroCargoReq) o);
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
            v0_2 descriptorBuilder = new v0_2("com.lanvenix.facturacion.data.OtroCargoReq", INSTANCE, 6);
            // The three false registrations match the required mask 7 in the presence constructor;
            // the three true ones are the fields that may be absent.
            descriptorBuilder.l("tipo", false);
            descriptorBuilder.l("detalle", false);
            descriptorBuilder.l("monto", false);
            descriptorBuilder.l("porcentaje", true);
            descriptorBuilder.l("identificacion", true);
            descriptorBuilder.l("nombre", true);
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
        if (!(other instanceof OtroCargoReq)) {
            return false;
        }
        OtroCargoReq otroCargoReq = (OtroCargoReq) other;
        if (!Intrinsics.areEqual(this.tipo, otroCargoReq.tipo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detalle, otroCargoReq.detalle)) {
            return false;
        }
        if (Double.compare(this.monto, otroCargoReq.monto) == 0) {
            return Intrinsics.areEqual(this.porcentaje, otroCargoReq.porcentaje) && Intrinsics.areEqual(this.identificacion, otroCargoReq.identificacion) && Intrinsics.areEqual(this.nombre, otroCargoReq.nombre);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // tipo and detalle have no null guard because both constructors require them. The chain
        // then adds monto through the helper and each optional field's hash (0 when null),
        // multiplying by 31 between fields.
        int result = HashAndAppend.hashString(this.tipo.hashCode() * 31, 31, this.detalle);
        int withMonto = HashAndAppend.hashDouble(this.monto, result, 31);
        Double porcentaje = this.porcentaje;
        int withPorcentaje = (withMonto + (porcentaje == null ? 0 : porcentaje.hashCode())) * 31;
        String identificacion = this.identificacion;
        int withIdentificacion = (withPorcentaje + (identificacion == null ? 0 : identificacion.hashCode())) * 31;
        String nombre = this.nombre;
        return withIdentificacion + (nombre != null ? nombre.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all six fields; null optional fields show as "null".
        return "OtroCargoReq(tipo=" + this.tipo + ", detalle=" + this.detalle + ", monto=" + this.monto + ", porcentaje=" + this.porcentaje + ", identificacion=" + this.identificacion + ", nombre=" + this.nombre + ")";
    }
}

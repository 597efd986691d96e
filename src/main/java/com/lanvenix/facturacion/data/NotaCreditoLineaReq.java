/*
 * Immutable line item made of detalle, cantidad, unidadMedida, precioUnitario and codigoTarifaIva,
 * all required. It has two ways in: a direct constructor that null-checks the Strings, and a
 * mask-taking constructor used by $serializer.deserialize that refuses input lacking any element.
 * Decoding loops over element indices into locals, setting one bit per element. Encoding writes
 * all five in index order with no default skipping, so output always carries every field. equals,
 * hashCode and toString work on the five values.
 */
package com.lanvenix.facturacion.data;

import b.q_2;

import h7.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p8.d_2;
import p8.g_2;

import s8.a_2;

import t8.g1_2;
import t8.t0_2;
import t8.v0_2;
import t8.y_2;

import kotlin.jvm.internal.Intrinsics;

import v8.o_2;

@d_2
public final class NotaCreditoLineaReq {
    public NotaCreditoLineaReq(String detalle, double cantidad, String unidadMedida, double precioUnitario, String codigoTarifaIva) {
        // Only the three String parameters go through Intrinsics.checkNotNullParameter, each with its own name. The doubles
        // are primitives and cannot be null.
        Intrinsics.checkNotNullParameter(detalle, "detalle");
        Intrinsics.checkNotNullParameter(unidadMedida, "unidadMedida");
        Intrinsics.checkNotNullParameter(codigoTarifaIva, "codigoTarifaIva");
        this.detalle = detalle;
        this.cantidad = cantidad;
        this.unidadMedida = unidadMedida;
        this.precioUnitario = precioUnitario;
        this.codigoTarifaIva = codigoTarifaIva;
    }

    // Each bit of seen1 marks a property present in the decoded input; all five are required.
    public NotaCreditoLineaReq(int seen1, String detalle, double cantidad, String unidadMedida, double precioUnitario, String codigoTarifaIva) {
        // 31 is the mask with bits 1, 2, 4, 8 and 16 all set, one per element. seen1 = 15
        // (codigoTarifaIva missing) leaves 15 after masking, so t0_2.h runs and null is thrown
        // before any field is assigned.
        if (31 != (seen1 & 31)) {
            t0_2.h(seen1, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Unlike the other constructor, the Strings are stored here without null checks; the mask
        // check above is the only gate.
        this.detalle = detalle;
        this.cantidad = cantidad;
        this.unidadMedida = unidadMedida;
        this.precioUnitario = precioUnitario;
        this.codigoTarifaIva = codigoTarifaIva;
    }

    public final String detalle;
    public final double cantidad;
    public final String unidadMedida;
    public final double precioUnitario;
    public final String codigoTarifaIva;

    @Override public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotaCreditoLineaReq)) {
            return false;
        }
        NotaCreditoLineaReq notacreditolineareq = (NotaCreditoLineaReq) o;
        if (!Intrinsics.areEqual(detalle, notacreditolineareq.detalle)) {
            return false;
        }
        // Double.compare makes NaN match NaN and separates 0.0 from -0.0, so two lines differing
        // only in the sign of a zero cantidad are unequal.
        if (Double.compare(cantidad, notacreditolineareq.cantidad) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(unidadMedida, notacreditolineareq.unidadMedida)) {
            return false;
        }
        if (Double.compare(precioUnitario, notacreditolineareq.precioUnitario) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(codigoTarifaIva, notacreditolineareq.codigoTarifaIva)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // Calls hashCode on detalle and codigoTarifaIva directly and passes unidadMedida to q_2.h,
        // so the Strings are expected to be non-null. The two doubles enter through q_2.c,
        // building the value from detalle outward with multiplier 31 in declaration order.
        return this.codigoTarifaIva.hashCode() + q_2.c(this.precioUnitario, q_2.h(q_2.c(this.cantidad, this.detalle.hashCode() * 31, 31), 31, this.unidadMedida), 31);
    }
    @Override public final String toString() {
        return "NotaCreditoLineaReq(detalle=" + detalle + ", cantidad=" + cantidad + ", unidadMedida=" + unidadMedida + ", precioUnitario=" + precioUnitario + ", codigoTarifaIva=" + codigoTarifaIva + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return NotaCreditoLineaReq.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        static {
            $stable = 8;
            // The l calls assign indices 0 to 4 in this order, and both the decode loop and the
            // serialize calls use those indices.
            v0_2 generatedDescriptor = new v0_2("com.lanvenix.facturacion.data.NotaCreditoLineaReq", INSTANCE, 5);
            generatedDescriptor.l("detalle", false);
            generatedDescriptor.l("cantidad", false);
            generatedDescriptor.l("unidadMedida", false);
            generatedDescriptor.l("precioUnitario", false);
            generatedDescriptor.l("codigoTarifaIva", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
            // singleton
        }

        private static final SerialDescriptor descriptor;
        @Override
        public final KSerializer[] childSerializers() {
            g1_2 stringSerializer = g1_2.a;
            // Index order is String, Double, String, Double, String: the same g1_2.a instance
            // serves all three text fields, and t8.q_2.a serves both doubles.
            return new KSerializer[]{stringSerializer, t8.q_2.a, stringSerializer, t8.q_2.a, stringSerializer};
        }

        @Override
        public final NotaCreditoLineaReq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            String detalle = null;
            double cantidad = 0.0d;
            String unidadMedida = null;
            String codigoTarifaIva = null;
            double precioUnitario = 0.0d;
            // seen must reach 31 for the constructor to accept the result; a single absent element
            // makes the construction at the end throw.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.o(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    detalle = beginStructure.j(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    cantidad = beginStructure.u(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    unidadMedida = beginStructure.j(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    precioUnitario = beginStructure.u(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // Any index other than -1 or 0 to 4 throws g_2 carrying that index.
                    if (decodeElementIndex != 4) {
                        throw new g_2(decodeElementIndex);
                    }
                    codigoTarifaIva = beginStructure.j(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            // q is called once after the loop, before the object is built from the collected
            // values.
            beginStructure.q(serialDescriptor);
            return new NotaCreditoLineaReq(seen, detalle, cantidad, unidadMedida, precioUnitario, codigoTarifaIva);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NotaCreditoLineaReq notacreditolineareq) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(notacreditolineareq, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            o_2 beginStructure = new o_2(encoder.beginStructure(serialDescriptor));
            String detalle = notacreditolineareq.detalle;
            // Each property is written at its fixed index through x for Strings and r for doubles,
            // and nothing is skipped, so even a 0.0 cantidad appears in the output.
            beginStructure.x(serialDescriptor, 0, detalle);
            beginStructure.r(serialDescriptor, 1, notacreditolineareq.cantidad);
            beginStructure.x(serialDescriptor, 2, notacreditolineareq.unidadMedida);
            beginStructure.r(serialDescriptor, 3, notacreditolineareq.precioUnitario);
            beginStructure.x(serialDescriptor, 4, notacreditolineareq.codigoTarifaIva);
            beginStructure.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b_3;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge that casts to NotaCreditoLineaReq; any other type throws
            // ClassCastException.
            serialize(encoder, (NotaCreditoLineaReq) o);
        }
    }

    public static final Companion Companion = new Companion();

}

/*
 * Holds one record of ten immutable values together with its kotlinx.serialization serializer.
 * Only the integer id is required; the other eight fields are nullable strings or doubles that
 * default to 0.0. The nested $serializer reads fields into locals while setting one bit per index
 * in a mask, and the mask-taking constructor then requires bit 1 and fills in defaults for absent
 * fields. Writing always emits the id and skips fields still at their default unless the c.z check
 * passes. In serialized form and in toString, the field comprobanteId appears under the name "id".
 */
package com.lanvenix.facturacion.data;

import h7.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p8.d_2;
import p8.g_2;

import q5.ub;

import s8.a_2;

import t8.e0_2;
import t8.g1_2;
import t8.t0_2;
import t8.v0_2;
import t8.y_2;

import kotlin.jvm.internal.Intrinsics;

import v8.o_2;

@d_2
public final class Compra {
    /**
     * Singleton entry point that returns the nested serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Serialized and printed under the name "id", which is registered at index 0 in the
     * descriptor.
     */
    public final int comprobanteId;

    public final String cedula;

    public final String emisor;

    public final String fecha;

    public final String recepcion;

    public final String consecutivo;

    public final String moneda;

    /**
     * Stays 0.0 when absent from the input, rather than null; the same holds for total.
     */
    public final double impuesto;

    public final double total;

    public final String mensaje;

    /**
     * Stateless singleton that reads and writes Compra through the static descriptor built below.
     */
    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The 10 passed here equals the number of entries registered below.
            v0_2 pluginDescriptor = new v0_2("com.lanvenix.facturacion.data.Compra", $serializer, 10);
            // Only "id" is registered with false, and that matches the single required bit 1
            // checked in the mask constructor. Registration order gives the indexes 0..9 used in
            // deserialize and serialize; note that emisor is index 1 and cedula is index 2.
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("emisor", true);
            pluginDescriptor.l("cedula", true);
            pluginDescriptor.l("fecha", true);
            pluginDescriptor.l("recepcion", true);
            pluginDescriptor.l("consecutivo", true);
            pluginDescriptor.l("moneda", true);
            pluginDescriptor.l("impuesto", true);
            pluginDescriptor.l("total", true);
            pluginDescriptor.l("mensaje", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per index, in the same order. The string fields are wrapped in ub.b. The
            // id at index 0 uses e0_2.a, and the two doubles at indexes 7 and 8 use t8.q_2.a
            // unwrapped, since they cannot be null.
            return new KSerializer[]{e0_2.a, ub.b(g1_2.a), ub.b(g1_2.a), ub.b(g1_2.a), ub.b(g1_2.a), ub.b(g1_2.a), ub.b(g1_2.a), t8.q_2.a, t8.q_2.a, ub.b(g1_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Compra deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 c = new a_2(decoder.beginStructure(descriptor2));
            int mask = 0;
            int id = 0;
            String emisor = null;
            String cedula = null;
            String fecha = null;
            String recepcion = null;
            String consecutivo = null;
            String moneda = null;
            double impuesto = 0.0d;
            double total = 0.0d;
            String mensaje = null;
            boolean decoding = true;
            while (decoding) {
                int index = c.o(descriptor2);
                switch (index) {
                    // An index of -1 ends the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = c.x(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        emisor = (String) c.r(descriptor2, 1, g1_2.a, emisor);
                        mask |= 2;
                        break;
                    case 2:
                        cedula = (String) c.r(descriptor2, 2, g1_2.a, cedula);
                        mask |= 4;
                        break;
                    case 3:
                        fecha = (String) c.r(descriptor2, 3, g1_2.a, fecha);
                        mask |= 8;
                        break;
                    case 4:
                        recepcion = (String) c.r(descriptor2, 4, g1_2.a, recepcion);
                        mask |= 16;
                        break;
                    case 5:
                        consecutivo = (String) c.r(descriptor2, 5, g1_2.a, consecutivo);
                        mask |= 32;
                        break;
                    case 6:
                        moneda = (String) c.r(descriptor2, 6, g1_2.a, moneda);
                        mask |= 64;
                        break;
                    case 7:
                        impuesto = c.u(descriptor2, 7);
                        mask |= 128;
                        break;
                    case 8:
                        total = c.u(descriptor2, 8);
                        mask |= 256;
                        break;
                    case 9:
                        mensaje = (String) c.r(descriptor2, 9, g1_2.a, mensaje);
                        mask |= 512;
                        break;
                    // An index with no matching field stops decoding with g_2.
                    default:
                        throw new g_2(index);
                }
            }
            // Closes the structure only after the loop has finished.
            c.q(descriptor2);
            return new Compra(mask, id, emisor, cedula, fecha, recepcion, consecutivo, moneda, impuesto, total, mensaje);
        }

        /**
         * Writes in index order. The id is always written. Each string is written only when it is
         * non-null or c.z(descriptor2) returns true. Each double is written when it is not 0.0 by
         * Double.compare, so NaN and -0.0 are also written, since Double.compare treats -0.0 as
         * different from 0.0.
         */
        public final void serialize(Encoder encoder, Compra compra) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(compra, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            o_2 c = new o_2(encoder.beginStructure(descriptor2));
            c.u(0, compra.comprobanteId, descriptor2);
            if (c.z(descriptor2) || compra.emisor != null) {
                c.v(descriptor2, 1, g1_2.a, compra.emisor);
            }
            if (c.z(descriptor2) || compra.cedula != null) {
                c.v(descriptor2, 2, g1_2.a, compra.cedula);
            }
            if (c.z(descriptor2) || compra.fecha != null) {
                c.v(descriptor2, 3, g1_2.a, compra.fecha);
            }
            if (c.z(descriptor2) || compra.recepcion != null) {
                c.v(descriptor2, 4, g1_2.a, compra.recepcion);
            }
            if (c.z(descriptor2) || compra.consecutivo != null) {
                c.v(descriptor2, 5, g1_2.a, compra.consecutivo);
            }
            if (c.z(descriptor2) || compra.moneda != null) {
                c.v(descriptor2, 6, g1_2.a, compra.moneda);
            }
            if (c.z(descriptor2) || Double.compare(compra.impuesto, 0.0d) != 0) {
                c.r(descriptor2, 7, compra.impuesto);
            }
            if (c.z(descriptor2) || Double.compare(compra.total, 0.0d) != 0) {
                c.r(descriptor2, 8, compra.total);
            }
            if (c.z(descriptor2) || compra.mensaje != null) {
                c.v(descriptor2, 9, g1_2.a, compra.mensaje);
            }
            // Closes the structure opened above, after the last field.
            c.y(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b_3;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Compra) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize, with i as the presence mask. If bit 1 (the id) is clear, t0_2.h is
     * called and the branch throws, so no instance exists without an id. Each other field takes
     * its argument only when its bit is set and otherwise gets null or 0.0.
     */
    public Compra(int i, int comprobanteId, String emisor, String cedula, String fecha, String recepcion, String consecutivo, String moneda, double impuesto, double total, String mensaje) {
        if (1 != (i & 1)) {
            t0_2.h(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.comprobanteId = comprobanteId;
        if ((i & 2) == 0) {
            this.emisor = null;
        } else {
            this.emisor = emisor;
        }
        if ((i & 4) == 0) {
            this.cedula = null;
        } else {
            this.cedula = cedula;
        }
        if ((i & 8) == 0) {
            this.fecha = null;
        } else {
            this.fecha = fecha;
        }
        if ((i & 16) == 0) {
            this.recepcion = null;
        } else {
            this.recepcion = recepcion;
        }
        if ((i & 32) == 0) {
            this.consecutivo = null;
        } else {
            this.consecutivo = consecutivo;
        }
        if ((i & 64) == 0) {
            this.moneda = null;
        } else {
            this.moneda = moneda;
        }
        // Bit 128 is index 7, impuesto. A clear bit gives 0.0 rather than null because the field
        // is a primitive double.
        if ((i & 128) == 0) {
            this.impuesto = 0.0d;
        } else {
            this.impuesto = impuesto;
        }
        if ((i & 256) == 0) {
            this.total = 0.0d;
        } else {
            this.total = total;
        }
        if ((i & 512) == 0) {
            this.mensaje = null;
        } else {
            this.mensaje = mensaje;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Compra)) {
            return false;
        }
        Compra compra = (Compra) obj;
        if (this.comprobanteId != compra.comprobanteId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emisor, compra.emisor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cedula, compra.cedula)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fecha, compra.fecha)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recepcion, compra.recepcion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consecutivo, compra.consecutivo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moneda, compra.moneda)) {
            return false;
        }
        if (Double.compare(this.impuesto, compra.impuesto) != 0 || Double.compare(this.total, compra.total) != 0) {
            return false;
        }
        if (Intrinsics.areEqual(this.mensaje, compra.mensaje)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = ((Integer.hashCode(this.comprobanteId) * 31) + (this.emisor == null ? 0 : this.emisor.hashCode())) * 31;
        String ced = this.cedula;
        int i = 0;
        int hashCode2 = (hashCode + (ced == null ? 0 : ced.hashCode())) * 31;
        String fec = this.fecha;
        int hashCode3 = (hashCode2 + (fec == null ? 0 : fec.hashCode())) * 31;
        String rec = this.recepcion;
        int hashCode4 = (hashCode3 + (rec == null ? 0 : rec.hashCode())) * 31;
        String cons = this.consecutivo;
        int hashCode5 = (hashCode4 + (cons == null ? 0 : cons.hashCode())) * 31;
        String mon = this.moneda;
        int hashCode6 = (hashCode5 + (mon == null ? 0 : mon.hashCode())) * 31;
        int hashCode7 = (hashCode6 + Double.hashCode(this.impuesto)) * 31;
        int hashCode8 = (hashCode7 + Double.hashCode(this.total)) * 31;
        String men = this.mensaje;
        if (men != null) {
            i = men.hashCode();
        }
        return hashCode8 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Compra(id=");
        sb.append(this.comprobanteId);
        sb.append(", emisor=");
        sb.append(this.emisor);
        sb.append(", cedula=");
        sb.append(this.cedula);
        sb.append(", fecha=");
        sb.append(this.fecha);
        sb.append(", recepcion=");
        sb.append(this.recepcion);
        sb.append(", consecutivo=");
        sb.append(this.consecutivo);
        sb.append(", moneda=");
        sb.append(this.moneda);
        sb.append(", impuesto=");
        sb.append(this.impuesto);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", mensaje=");
        sb.append(this.mensaje);
        sb.append(')');
        return sb.toString();
    }
}

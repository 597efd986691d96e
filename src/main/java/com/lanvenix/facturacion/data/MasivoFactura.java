/*
 * Immutable value holding a required integer id plus an optional cliente, total, moneda and
 * idsale, with equals, hashCode and toString based on those values. The nested $serializer handles
 * kotlinx.serialization. deserialize reads elements by index into locals, records each one in a
 * bit mask, and passes the mask and values to the mask-taking constructor. That constructor fills
 * absent properties with null or 0.0. serialize always writes id, and writes the other properties
 * only when they differ from those defaults or the z check is true, so a round trip restores the
 * same defaults.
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
public final class MasivoFactura {
    // Each bit of seen1 marks a property present in the decoded input; only id is required.
    public MasivoFactura(int seen1, int id, String cliente, double total, String moneda, Integer idsale) {
        // Bit 1 stands for id. If it is clear, t0_2.h is called and null is then thrown, so no
        // instance is ever built without id; for example, seen1 = 6 (cliente and total only) stops
        // here.
        if (1 != (seen1 & 1)) {
            t0_2.h(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: seen1 = 5 (bits 1 and 4) takes id and total from the arguments, while cliente,
        // moneda and idsale stay null whatever values were passed for them.
        if ((seen1 & 2) == 0) {
            this.cliente = null;
        } else {
            this.cliente = cliente;
        }
        if ((seen1 & 4) == 0) {
            // 0.0 is also the value serialize compares total against, so an omitted total decodes
            // back to the same number.
            this.total = 0.0;
        } else {
            this.total = total;
        }
        if ((seen1 & 8) == 0) {
            this.moneda = null;
        } else {
            this.moneda = moneda;
        }
        if ((seen1 & 16) == 0) {
            this.idsale = null;
        } else {
            this.idsale = idsale;
        }
    }

    public final int id;
    public final String cliente;
    public final double total;
    public final String moneda;
    /**
     * idsale is a boxed Integer so that an absent value can be null instead of 0.
     */
    public final Integer idsale;

    @Override public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MasivoFactura)) {
            return false;
        }
        MasivoFactura masivofactura = (MasivoFactura) o;
        if (id != masivofactura.id) {
            return false;
        }
        if (!Intrinsics.areEqual(cliente, masivofactura.cliente)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==;
        // hashCode has to agree with this.
        if (Double.compare(total, masivofactura.total) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(moneda, masivofactura.moneda)) {
            return false;
        }
        if (!Intrinsics.areEqual(idsale, masivofactura.idsale)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, and a null cliente, moneda or
     * idsale contributes 0. total is mixed in through q_2.c together with the running value and
     * 31. A field added to equals must also be folded in here.
     */
    @Override public final int hashCode() {
        int result = Integer.hashCode(id) * 31;
        String clienteValue = cliente;
        int withTotal = q_2.c(total, (result + (clienteValue == null ? 0 : clienteValue.hashCode())) * 31, 31);
        String monedaValue = moneda;
        int withMoneda = (withTotal + (monedaValue == null ? 0 : monedaValue.hashCode())) * 31;
        Integer idsaleValue = idsale;
        return withMoneda + (idsaleValue != null ? idsaleValue.hashCode() : 0);
    }
    @Override public final String toString() {
        return "MasivoFactura(id=" + id + ", cliente=" + cliente + ", total=" + total + ", moneda=" + moneda + ", idsale=" + idsale + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance instead of building one, so every caller uses
         * the same descriptor.
         */
        public final KSerializer serializer() {
            return MasivoFactura.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        static {
            $stable = 8;
            // The order of the l calls fixes element indices 0 to 4, which deserialize dispatches
            // on and serialize writes; the count 5 matches the number of those calls.
            v0_2 generatedDescriptor = new v0_2("com.lanvenix.facturacion.data.MasivoFactura", INSTANCE, 5);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("cliente", true);
            generatedDescriptor.l("total", true);
            generatedDescriptor.l("moneda", true);
            generatedDescriptor.l("idsale", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
            // singleton
        }

        private static final SerialDescriptor descriptor;
        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element-index order. id and total use their serializers unchanged,
            // and the three nullable properties have ub.b applied to their String or Int
            // serializer.
            e0_2 intSerializer = e0_2.a;
            g1_2 stringSerializer = g1_2.a;
            KSerializer cliente = ub.b(stringSerializer);
            KSerializer moneda = ub.b(stringSerializer);
            KSerializer idsale = ub.b(intSerializer);
            return new KSerializer[]{intSerializer, cliente, t8.q_2.a, moneda, idsale};
        }

        @Override
        public final MasivoFactura deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            // seen uses the same bit layout the constructor checks, and each local keeps its null
            // or 0 default when its element never arrives.
            int seen = 0;
            int id = 0;
            Object idsale = null;
            Object cliente = null;
            Object moneda = null;
            double total = 0.0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.o(serialDescriptor);
                // -1 ends the loop, and any index other than 0 to 4 throws g_2 carrying that
                // index.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.x(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    cliente = beginStructure.r(serialDescriptor, 1, g1_2.a, cliente);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    total = beginStructure.u(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    moneda = beginStructure.r(serialDescriptor, 3, g1_2.a, moneda);
                    seen |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        throw new g_2(decodeElementIndex);
                    }
                    idsale = beginStructure.r(serialDescriptor, 4, e0_2.a, idsale);
                    seen |= 16;
                }
            }
            beginStructure.q(serialDescriptor);
            // The casts are needed because the nullable locals are typed Object; if id was never
            // read, this constructor throws instead of returning.
            return new MasivoFactura(seen, id, (String) cliente, total, (String) moneda, (Integer) idsale);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MasivoFactura masivofactura) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(masivofactura, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            o_2 beginStructure = new o_2(encoder.beginStructure(serialDescriptor));
            beginStructure.u(0, masivofactura.id, serialDescriptor);
            // A null cliente is skipped unless z is true, and decoding then restores the same
            // null.
            if (beginStructure.z(serialDescriptor) || masivofactura.cliente != null) {
                beginStructure.v(serialDescriptor, 1, g1_2.a, masivofactura.cliente);
            }
            // Because the check uses Double.compare, -0.0 counts as different from the 0.0 default
            // and is written.
            if (beginStructure.z(serialDescriptor) || Double.compare(masivofactura.total, 0.0D) != 0) {
                beginStructure.r(serialDescriptor, 2, masivofactura.total);
            }
            if (beginStructure.z(serialDescriptor) || masivofactura.moneda != null) {
                beginStructure.v(serialDescriptor, 3, g1_2.a, masivofactura.moneda);
            }
            if (beginStructure.z(serialDescriptor) || masivofactura.idsale != null) {
                beginStructure.v(serialDescriptor, 4, e0_2.a, masivofactura.idsale);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b_3;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped serializer interface; a value that is not a MasivoFactura
            // fails the cast with ClassCastException.
            serialize(encoder, (MasivoFactura) o);
        }
    }

    public static final Companion Companion = new Companion();

}

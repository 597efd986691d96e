/*
 * Holds a String periodo and eight numeric totals, and converts them to and from a structured
 * format through a kotlinx.serialization serializer. The nested $serializer builds a nine-element
 * descriptor once, in its static block. deserialize reads elements in whatever order the input
 * gives them and records each one as a bit in a mask. It then hands the values and the mask to the
 * mask-taking constructor, which puts "" or zero in place of anything absent. serialize walks the
 * same element indices and leaves out values equal to those defaults when output.z is false, so
 * decoding the result gives back an equal object.
 */
package com.lanvenix.facturacion.data;

import b.HashAndAppend;

import h7.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p8.Serializable;
import p8.UnknownFieldException;

import s8.CompositeDecoder;

import t8.DoubleSerializer;
import t8.GeneratedSerializer;
import t8.IntSerializer;
import t8.PluginGeneratedSerialDescriptor;
import t8.StringSerializer;
import t8.t0_2;

import kotlin.jvm.internal.Intrinsics;

import v8.CompositeEncoder;

@Serializable
public final class Resumen {
    /**
     * Single shared instance; its serializer() is the entry point callers use to get
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * hashCode calls periodo.hashCode() directly, so the class relies on periodo being non-null;
     * the constructor supplies "" when bit 0 is clear.
     */
    public final String periodo;
    public final double ventasTotal;
    public final double ventasNeto;
    public final double ventasIva;
    public final int ventasDocs;
    public final double comprasTotal;
    public final double comprasIva;
    public final int comprasDocs;
    /**
     * Stored as given; nothing in this class derives ivaPagar from the other totals.
     */
    public final double ivaPagar;

    // Each bit of seen1 marks an element read from the input; missing elements take their defaults.
    public Resumen(int seen1, String periodo, double ventasTotal, double ventasNeto, double ventasIva, int ventasDocs, double comprasTotal, double comprasIva, int comprasDocs, double ivaPagar) {
        this.periodo = (seen1 & 1) == 0 ? "" : periodo;
        // Bit k of seen1 belongs to descriptor element k, so mask values 2 through 256 map to
        // elements 1 through 8. For example, seen1 = 19 (16 + 2 + 1) keeps periodo, ventasTotal
        // and ventasDocs and sets the other six numeric fields to 0.
        if ((seen1 & 2) == 0) {
            this.ventasTotal = 0.0;
        } else {
            this.ventasTotal = ventasTotal;
        }
        if ((seen1 & 4) == 0) {
            this.ventasNeto = 0.0;
        } else {
            this.ventasNeto = ventasNeto;
        }
        if ((seen1 & 8) == 0) {
            this.ventasIva = 0.0;
        } else {
            this.ventasIva = ventasIva;
        }
        if ((seen1 & 16) == 0) {
            this.ventasDocs = 0;
        } else {
            this.ventasDocs = ventasDocs;
        }
        if ((seen1 & 32) == 0) {
            this.comprasTotal = 0.0;
        } else {
            this.comprasTotal = comprasTotal;
        }
        if ((seen1 & 64) == 0) {
            this.comprasIva = 0.0;
        } else {
            this.comprasIva = comprasIva;
        }
        if ((seen1 & 128) == 0) {
            this.comprasDocs = 0;
        } else {
            this.comprasDocs = comprasDocs;
        }
        if ((seen1 & 256) == 0) {
            this.ivaPagar = 0.0;
        } else {
            this.ivaPagar = ivaPagar;
        }
    }

    /**
     * Stateless singleton; every call shares the one descriptor built in the static block.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // The addElement order fixes the element indices that deserialize switches on and
            // serialize writes with, so reordering these lines changes which value goes under
            // which name. The true argument marks every element optional, which is why the
            // constructor supplies defaults instead of rejecting a missing bit.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanvenix.facturacion.data.Resumen", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("periodo", true);
            pluginGeneratedSerialDescriptor.addElement("ventasTotal", true);
            pluginGeneratedSerialDescriptor.addElement("ventasNeto", true);
            pluginGeneratedSerialDescriptor.addElement("ventasIva", true);
            pluginGeneratedSerialDescriptor.addElement("ventasDocs", true);
            pluginGeneratedSerialDescriptor.addElement("comprasTotal", true);
            pluginGeneratedSerialDescriptor.addElement("comprasIva", true);
            pluginGeneratedSerialDescriptor.addElement("comprasDocs", true);
            pluginGeneratedSerialDescriptor.addElement("ivaPagar", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b_3;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i holds the serializer for element i: String for 0, double for 1–3, 5, 6 and 8,
            // and int for 4 and 7. The int serializer stored in slot 4 is reused for slot 7.
            KSerializer[] serializers = new KSerializer[9];
            serializers[0] = StringSerializer.a;
            DoubleSerializer doubleSerializer = DoubleSerializer.a;
            serializers[1] = doubleSerializer;
            serializers[2] = doubleSerializer;
            serializers[3] = doubleSerializer;
            IntSerializer intSerializer = (IntSerializer) (serializers[4] = IntSerializer.a);
            serializers[5] = doubleSerializer;
            serializers[6] = doubleSerializer;
            serializers[7] = intSerializer;
            serializers[8] = doubleSerializer;
            return serializers;
        }

        @Override
        public final Resumen deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The structure opened here is the one input.q(descriptor) is called with after the
            // loop.
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            // seen starts at 0, so any element the loop never meets keeps its bit clear. The
            // constructor then ignores the placeholder local (null or 0) and uses its own default.
            int seen = 0;
            int ventasDocs = 0;
            int comprasDocs = 0;
            String periodo = null;
            double ventasTotal = 0.0;
            double ventasNeto = 0.0;
            double ventasIva = 0.0;
            double comprasTotal = 0.0;
            double comprasIva = 0.0;
            double ivaPagar = 0.0;
            boolean reading = true;
            while (reading) {
                // The loop runs until input.o returns -1. Each index 0–8 reads one value with the
                // call that matches its type (j for the string, u for doubles, x for ints) and ORs
                // in 1 << index. If an index repeats, the later value overwrites the earlier one
                // and the bit is unchanged.
                int index = input.o(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        periodo = input.j(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        ventasTotal = input.u(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        ventasNeto = input.u(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        ventasIva = input.u(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        ventasDocs = input.x(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        comprasTotal = input.u(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        comprasIva = input.u(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        comprasDocs = input.x(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        ivaPagar = input.u(descriptor, 8);
                        seen |= 256;
                        continue;
                    default:
                        // Any index other than -1..8 aborts decoding here, before input.q is
                        // reached.
                        throw new UnknownFieldException(index);
                }
            }
            input.q(descriptor);
            // An input holding only ventasIva and ivaPagar gives seen = 8 | 256 = 264, so every
            // other field comes back at its default.
            return new Resumen(seen, periodo, ventasTotal, ventasNeto, ventasIva, ventasDocs, comprasTotal, comprasIva, comprasDocs, ivaPagar);
        }

        public final void serialize(Encoder encoder, Resumen value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Each element below uses the same test: it is written when output.z is true or when
            // its value differs from the default the constructor would restore.
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Elements still at their default are skipped unless the format asks for defaults.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.periodo, "")) {
                output.x(descriptor, 0, value.periodo);
            }
            // Double.compare, unlike !=, treats -0.0 as different from 0.0, so a ventasTotal of
            // -0.0 is still written. NaN also compares nonzero and is written.
            if (output.z(descriptor) || Double.compare(value.ventasTotal, 0.0) != 0) {
                output.r(descriptor, 1, value.ventasTotal);
            }
            if (output.z(descriptor) || Double.compare(value.ventasNeto, 0.0) != 0) {
                output.r(descriptor, 2, value.ventasNeto);
            }
            if (output.z(descriptor) || Double.compare(value.ventasIva, 0.0) != 0) {
                output.r(descriptor, 3, value.ventasIva);
            }
            if (output.z(descriptor) || value.ventasDocs != 0) {
                // Int elements go through output.u, whose argument order (index, value,
                // descriptor) differs from the double calls on output.r.
                output.u(4, value.ventasDocs, descriptor);
            }
            if (output.z(descriptor) || Double.compare(value.comprasTotal, 0.0) != 0) {
                output.r(descriptor, 5, value.comprasTotal);
            }
            if (output.z(descriptor) || Double.compare(value.comprasIva, 0.0) != 0) {
                output.r(descriptor, 6, value.comprasIva);
            }
            if (output.z(descriptor) || value.comprasDocs != 0) {
                output.u(7, value.comprasDocs, descriptor);
            }
            if (output.z(descriptor) || Double.compare(value.ivaPagar, 0.0) != 0) {
                output.r(descriptor, 8, value.ivaPagar);
            }
            // Called even when every element was skipped; an all-default value with output.z false
            // produces an empty structure.
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; an argument that is not a Resumen throws
            // ClassCastException at the cast.
            serialize(encoder, (Resumen) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0. This
     * matches hashCode's use of the doubles' own hashes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Resumen)) {
            return false;
        }
        Resumen resumen = (Resumen) other;
        if (!Intrinsics.areEqual(this.periodo, resumen.periodo)) {
            return false;
        }
        if (Double.compare(this.ventasTotal, resumen.ventasTotal) != 0) {
            return false;
        }
        if (Double.compare(this.ventasNeto, resumen.ventasNeto) != 0) {
            return false;
        }
        if (Double.compare(this.ventasIva, resumen.ventasIva) != 0) {
            return false;
        }
        if (this.ventasDocs != resumen.ventasDocs) {
            return false;
        }
        if (Double.compare(this.comprasTotal, resumen.comprasTotal) != 0) {
            return false;
        }
        if (Double.compare(this.comprasIva, resumen.comprasIva) != 0) {
            return false;
        }
        if (this.comprasDocs != resumen.comprasDocs) {
            return false;
        }
        if (Double.compare(this.ivaPagar, resumen.ivaPagar) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts at periodo's hash times 31 and threads the running result through HashAndAppend
        // with multiplier 31, field by field in declaration order. The last field, ivaPagar, is
        // added without a further multiply.
        int result = this.periodo.hashCode() * 31;
        result = HashAndAppend.appendDouble(this.ventasTotal, result, 31);
        result = HashAndAppend.appendDouble(this.ventasNeto, result, 31);
        result = HashAndAppend.appendDouble(this.ventasIva, result, 31);
        result = HashAndAppend.appendInt(this.ventasDocs, result, 31);
        result = HashAndAppend.appendDouble(this.comprasTotal, result, 31);
        result = HashAndAppend.appendDouble(this.comprasIva, result, 31);
        result = HashAndAppend.appendInt(this.comprasDocs, result, 31);
        return Double.hashCode(this.ivaPagar) + result;
    }

    @Override
    public final String toString() {
        // Lists all nine fields in declaration order; the doubles print in Java's default
        // double-to-string format.
        return "Resumen(periodo=" + this.periodo + ", ventasTotal=" + this.ventasTotal + ", ventasNeto=" + this.ventasNeto + ", ventasIva=" + this.ventasIva + ", ventasDocs=" + this.ventasDocs + ", comprasTotal=" + this.comprasTotal + ", comprasIva=" + this.comprasIva + ", comprasDocs=" + this.comprasDocs + ", ivaPagar=" + this.ivaPagar + ')';
    }
}

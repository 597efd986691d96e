/*
 * Holds one document record as immutable fields and converts it to and from a structured serial
 * form through kotlinx.serialization. The nested serializer builds one shared descriptor of ten
 * named elements. Its deserialize accepts elements in any order the decoder yields, records each
 * one seen in a bit mask, and hands that mask to the constructor, which refuses input lacking any
 * of the first three elements and fills defaults for the rest. Its serialize always writes the
 * three required elements and may skip optional ones that hold their default, so a skipped value
 * reads back as that same default.
 */
package com.lanvenix.facturacion.data;

import util.HashAndAppend;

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
public final class Documento {
    public static final Companion Companion = new Companion();
    /**
     * Required: bits 1, 2 and 4 of the mask stand for documentId, documentType and
     * documentTypeName, in that order.
     */
    public final int documentId;
    public final String documentType;
    public final String documentTypeName;
    public final String number;
    public final String date;
    public final String customer;
    public final String currency;
    /**
     * Zero doubles as the default when the element is absent, so an explicit 0.0 and a missing
     * total produce equal objects.
     */
    public final double total;
    public final String status;
    /**
     * Boxed so that absence can be null and stay distinct from a reference of 0.
     */
    public final Integer saleReference;

    public static final class Companion {
        /**
         * Returns the single shared serializer instance rather than building a new one per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seenFields is a bit mask of the fields present in the serialized form; the first three are required.
    public Documento(int seenFields, int documentId, String documentType, String documentTypeName, String number, String date, String customer, String currency, double total, String status, Integer saleReference) {
        // Example: input with id, tipo, tipoNombre and total gives 1|2|4|128 = 135, and 135 & 7 =
        // 7 passes; input without tipoNombre gives 3, and 3 & 7 = 3 fails, so the constructor
        // never returns.
        if (7 != (seenFields & 7)) {
            t0_2.h(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.documentId = documentId;
        this.documentType = documentType;
        this.documentTypeName = documentTypeName;
        // Each optional field owns the next power of two, from 8 for number up to 512 for
        // saleReference, matching descriptor indices 3 to 9; a clear bit discards the passed
        // argument and stores the default.
        if ((seenFields & 8) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((seenFields & 16) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seenFields & 32) == 0) {
            this.customer = null;
        } else {
            this.customer = customer;
        }
        if ((seenFields & 64) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((seenFields & 128) == 0) {
            this.total = 0.0d;
        } else {
            this.total = total;
        }
        if ((seenFields & 256) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenFields & 512) == 0) {
            this.saleReference = null;
        } else {
            this.saleReference = saleReference;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all ten fields; any single difference makes the objects unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Documento)) {
            return false;
        }
        Documento documento = (Documento) obj;
        if (this.documentId != documento.documentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentType, documento.documentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentTypeName, documento.documentTypeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, documento.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, documento.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customer, documento.customer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, documento.currency)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Double.compare(this.total, documento.total) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, documento.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saleReference, documento.saleReference)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, scaling the running value by 31 between fields; a
        // null field adds 0.
        int h = HashAndAppend.h(HashAndAppend.h(Integer.hashCode(this.documentId) * 31, 31, this.documentType), 31, this.documentTypeName);
        String number = this.number;
        int withNumber = (h + (number == null ? 0 : number.hashCode())) * 31;
        String date = this.date;
        int withDate = (withNumber + (date == null ? 0 : date.hashCode())) * 31;
        String customer = this.customer;
        int withCustomer = (withDate + (customer == null ? 0 : customer.hashCode())) * 31;
        String currency = this.currency;
        int withTotal = HashAndAppend.c(this.total, (withCustomer + (currency == null ? 0 : currency.hashCode())) * 31, 31);
        String status = this.status;
        int withStatus = (withTotal + (status == null ? 0 : status.hashCode())) * 31;
        Integer saleReference = this.saleReference;
        // saleReference is the last field, so its hash is added without a further multiplication
        // by 31.
        return withStatus + (saleReference != null ? saleReference.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the serial element names such as tipo and numero, not the Java field names.
        StringBuilder builder = new StringBuilder("Documento(id=");
        builder.append(this.documentId);
        builder.append(", tipo=");
        builder.append(this.documentType);
        builder.append(", tipoNombre=");
        HashAndAppend.x(builder, this.documentTypeName, ", numero=", this.number, ", fecha=");
        HashAndAppend.x(builder, this.date, ", cliente=", this.customer, ", moneda=");
        builder.append(this.currency);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", estado=");
        builder.append(this.status);
        builder.append(", referenciaSale=");
        builder.append(this.saleReference);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers ten elements; the first three are passed false and the other seven true,
            // the same split as the required bits 1, 2 and 4 checked in the constructor.
            v0_2 elements = new v0_2("com.lanvenix.facturacion.data.Documento", serializer, 10);
            elements.l("id", false);
            elements.l("tipo", false);
            elements.l("tipoNombre", false);
            elements.l("numero", true);
            elements.l("fecha", true);
            elements.l("cliente", true);
            elements.l("moneda", true);
            elements.l("total", true);
            elements.l("estado", true);
            elements.l("referenciaSale", true);
            descriptor = elements;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            e0_2 intSerializer = e0_2.a;
            g1_2 stringSerializer = g1_2.a;
            KSerializer nullableNumber = ub.b(stringSerializer);
            KSerializer nullableDate = ub.b(stringSerializer);
            KSerializer nullableCustomer = ub.b(stringSerializer);
            KSerializer nullableCurrency = ub.b(stringSerializer);
            KSerializer nullableStatus = ub.b(stringSerializer);
            KSerializer nullableSaleReference = ub.b(intSerializer);
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, nullableNumber, nullableDate, nullableCustomer, nullableCurrency, t8.q_2.a, nullableStatus, nullableSaleReference};
        }

        @Override
        public final Documento deserialize(Decoder decoder) {
            int mask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            // Every local starts at the constructor's default, so an element that never arrives
            // still has a defined value even though its bit stays clear.
            String documentTypeName = null;
            Integer saleReference = null;
            String number = null;
            String date = null;
            String customer = null;
            String currency = null;
            String status = null;
            double total = 0.0d;
            String documentType = null;
            int documentId = 0;
            // Collects one bit per element read; the constructor uses it to choose between the
            // read value and the default.
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // Elements are read by index, not by position in the input, so their order in the
                // serial form does not matter.
                int index = composite.o(serialDescriptor);
                switch (index) {
                    case -1:
                        // An index of -1 is the only way the loop ends normally.
                        reading = false;
                        continue;
                    case 0:
                        documentId = composite.x(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        documentType = composite.j(serialDescriptor, 1);
                        mask = seenFields | 2;
                        seenFields = mask;
                        continue;
                    case 2:
                        documentTypeName = composite.j(serialDescriptor, 2);
                        mask = seenFields | 4;
                        seenFields = mask;
                        continue;
                    case 3:
                        // The previously read value is passed back in, so a repeated element
                        // replaces the earlier one; the bit is set again, which changes nothing.
                        number = (String) composite.r(serialDescriptor, 3, g1_2.a, number);
                        mask = seenFields | 8;
                        seenFields = mask;
                        continue;
                    case 4:
                        date = (String) composite.r(serialDescriptor, 4, g1_2.a, date);
                        mask = seenFields | 16;
                        seenFields = mask;
                        continue;
                    case 5:
                        customer = (String) composite.r(serialDescriptor, 5, g1_2.a, customer);
                        mask = seenFields | 32;
                        seenFields = mask;
                        continue;
                    case 6:
                        currency = (String) composite.r(serialDescriptor, 6, g1_2.a, currency);
                        mask = seenFields | 64;
                        seenFields = mask;
                        continue;
                    case 7:
                        // total is read as a plain double, not a nullable element, so it can never
                        // come back as null.
                        total = composite.u(serialDescriptor, 7);
                        mask = seenFields | 128;
                        seenFields = mask;
                        continue;
                    case 8:
                        status = (String) composite.r(serialDescriptor, 8, g1_2.a, status);
                        mask = seenFields | 256;
                        seenFields = mask;
                        continue;
                    case 9:
                        saleReference = (Integer) composite.r(serialDescriptor, 9, e0_2.a, saleReference);
                        mask = seenFields | 512;
                        seenFields = mask;
                        continue;
                    default:
                        // Any index outside 0 to 9 aborts decoding instead of being skipped.
                        throw new g_2(index);
                }
            }
            // Called once after the loop has ended and before the object is built.
            composite.q(serialDescriptor);
            // Required-field checking is deferred to the constructor, so a missing id or tipo
            // fails there rather than inside the loop.
            return new Documento(seenFields, documentId, documentType, documentTypeName, number, date, customer, currency, total, status, saleReference);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b_3;
        }

        public final void serialize(Encoder encoder, Documento value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 composite = new o_2(encoder.beginStructure(serialDescriptor));
            // The three required elements are written with no condition, which keeps every output
            // decodable by the mask check in the constructor.
            composite.u(0, value.documentId, serialDescriptor);
            composite.x(serialDescriptor, 1, value.documentType);
            composite.x(serialDescriptor, 2, value.documentTypeName);
            boolean encodeSaleReference = true;
            // An optional element is written when the composite check on the descriptor returns
            // true or when its value differs from the default (null here); otherwise it is omitted
            // and its bit stays clear on the next read.
            if (composite.z(serialDescriptor) || value.number != null) {
                composite.v(serialDescriptor, 3, g1_2.a, value.number);
            }
            if (composite.z(serialDescriptor) || value.date != null) {
                composite.v(serialDescriptor, 4, g1_2.a, value.date);
            }
            if (composite.z(serialDescriptor) || value.customer != null) {
                composite.v(serialDescriptor, 5, g1_2.a, value.customer);
            }
            if (composite.z(serialDescriptor) || value.currency != null) {
                composite.v(serialDescriptor, 6, g1_2.a, value.currency);
            }
            // Example: with total 0.0 and the check false, index 7 is omitted; reading it back
            // leaves bit 128 clear and the constructor stores 0.0 again, so the round trip
            // preserves the value.
            if (composite.z(serialDescriptor) || Double.compare(value.total, 0.0d) != 0) {
                composite.r(serialDescriptor, 7, value.total);
            }
            if (composite.z(serialDescriptor) || value.status != null) {
                composite.v(serialDescriptor, 8, g1_2.a, value.status);
            }
            // The same check is taken into a variable here, and encodeSaleReference turns false
            // only when the check is false and the reference is null.
            boolean encodeDefaults = composite.z(serialDescriptor);
            Integer saleReference = value.saleReference;
            if (!encodeDefaults && saleReference == null) {
                encodeSaleReference = false;
            }
            if (encodeSaleReference) {
                composite.v(serialDescriptor, 9, e0_2.a, saleReference);
            }
            // Called after the last element, closing the sequence begun with beginStructure.
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Documento) obj);
        }
    }

}

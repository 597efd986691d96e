/*
 * Holds one request to create a billing document in final fields and carries its own
 * kotlinx.serialization serializer. Callers build it through the public constructor, which rejects
 * a null tipo, moneda, condicionVenta or medioPago. It can also come from the nested serializer,
 * whose deserialize loop records each decoded element as a bit in a mask and hands that mask to
 * the second constructor, so absent optional elements receive their defaults there. The static
 * serializers array, the descriptor built in the serializer's static block and childSerializers
 * all index elements 0 to 17 in field order. serialize writes the elements in that same order,
 * skipping optional elements that hold their default unless the encoder asks for defaults.
 */
package com.lanvenix.facturacion.data;

import app.tasks.SerializerSupplier;

import b.HashAndAppend;

import h7.Deprecated;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p8.Serializable;
import p8.UnknownFieldException;

import q5.ub;

import s8.CompositeDecoder;

import t8.BooleanSerializer;
import t8.DoubleSerializer;
import t8.GeneratedSerializer;
import t8.IntSerializer;
import t8.PluginGeneratedSerialDescriptor;
import t8.StringSerializer;
import t8.t0_2;

import kotlin.jvm.internal.Intrinsics;

import v8.CompositeEncoder;

@Serializable
public final class CrearReq {
    /**
     * Gives access to the serializer through Companion.serializer(); it holds no state of its own.
     */
    public static final Companion Companion = new Companion();
    /**
     * One slot per serialized element, indexed like the descriptor; only slots 14 and 16 are
     * filled, and serialize, deserialize and childSerializers read those two through getValue(),
     * so each serializer is created on first use rather than at class load.
     */
    public static final Lazy[] serializers;
    /**
     * Serial name tipo, element 0; required on decode (mask bit 1) and null-checked by the public
     * constructor.
     */
    public final String tipo;
    /**
     * Serial name precioIncluyeIva; becomes true when the element is absent on decode, and
     * serialize skips it while it is true unless defaults are requested.
     */
    public final boolean priceIncludesTax;
    /**
     * Serial name masivoId; nullable, null when absent on decode, and omitted by serialize while
     * null unless defaults are requested.
     */
    public final Integer massiveId;
    /**
     * clienteId, cajaId and actividadId (elements 3 to 5) are required primitives with no default;
     * a payload missing any of them fails the mask check in the seen-mask constructor.
     */
    public final int clientId;
    public final int cashRegisterId;
    public final int activityId;
    /**
     * Serial name moneda, element 6, required; the public constructor's parameter and its
     * null-check label both use moneda.
     */
    public final String currency;
    /**
     * Serial name tipoCambio; nullable, and null whenever the element is absent on decode.
     */
    public final Double exchangeRate;
    /**
     * Serial name condicionVenta, element 8, required; the public constructor null-checks it under
     * that serial name.
     */
    public final String saleCondition;
    /**
     * Serial name plazoCredito; nullable, and null when absent on decode.
     */
    public final Integer creditTerm;
    public final String paymentMethod;
    /**
     * Serial name observaciones; nullable, and it is not null-checked by the public constructor.
     */
    public final String observations;
    /**
     * Serial name emitir, element 12; required and always written, with no default.
     */
    public final boolean issue;
    /**
     * Serial name guardarPlantilla; defaults to false, so serialize writes it only when it is true
     * or when defaults are requested.
     */
    public final boolean saveTemplate;
    /**
     * Serial name lineas, element 14, required; it is encoded with the slot-14 lazy serializer,
     * which childSerializers does not wrap as nullable.
     */
    public final List lines;
    /**
     * Serial name exoneracion; nullable, written with ExoneracionReq's own serializer.
     */
    public final ExoneracionReq exemption;
    /**
     * Serial name otrosCargos; a nullable list encoded with the slot-16 lazy serializer.
     */
    public final List otherCharges;
    /**
     * Serial name referencia; nullable, written with ReferenciaReq's own serializer.
     */
    public final ReferenciaReq reference;

    /**
     * Stores each argument unchanged after null checks on the four required strings. Unlike the
     * seen-mask constructor it applies no defaults, so priceIncludesTax true and saveTemplate
     * false must be passed explicitly to equal a decoded payload that omitted those elements.
     */
    public CrearReq(
            String tipo,
            boolean priceIncludesTax,
            Integer massiveId,
            int clientId,
            int cashRegisterId,
            int activityId,
            String moneda,
            Double exchangeRate,
            String saleCondition,
            Integer creditTerm,
            String paymentMethod,
            String observations,
            boolean issue,
            boolean saveTemplate,
            ArrayList lines,
            ExoneracionReq exemption,
            List otherCharges,
            ReferenciaReq reference) {
        // The labels passed here are serial names, so a null saleCondition is reported as
        // condicionVenta and a null paymentMethod as medioPago.
        Intrinsics.checkNotNullParameter(tipo, "tipo");
        Intrinsics.checkNotNullParameter(moneda, "moneda");
        Intrinsics.checkNotNullParameter(saleCondition, "condicionVenta");
        Intrinsics.checkNotNullParameter(paymentMethod, "medioPago");
        this.tipo = tipo;
        this.priceIncludesTax = priceIncludesTax;
        this.massiveId = massiveId;
        this.clientId = clientId;
        this.cashRegisterId = cashRegisterId;
        this.activityId = activityId;
        this.currency = moneda;
        this.exchangeRate = exchangeRate;
        this.saleCondition = saleCondition;
        this.creditTerm = creditTerm;
        this.paymentMethod = paymentMethod;
        this.observations = observations;
        this.issue = issue;
        this.saveTemplate = saveTemplate;
        this.lines = lines;
        this.exemption = exemption;
        this.otherCharges = otherCharges;
        this.reference = reference;
    }

    static {
        // Both suppliers are wrapped in Lazy with PUBLICATION mode: concurrent first reads may
        // each run the supplier, but only one resulting serializer is published and seen by every
        // later read.
        SerializerSupplier SerializerSupplier17 = new SerializerSupplier(17);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Lazily created serializers for the list elements at index 14 (lineas) and 16 (otrosCargos)
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, SerializerSupplier17),
                null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerSupplier(18)), null};
    }

    /**
     * Compares all 18 fields in declaration order and returns false at the first mismatch;
     * Intrinsics.areEqual treats two nulls as equal, and lists and nested requests compare through
     * their own equals.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true before any field is read.
        if (this != other) {
            // Any other type, including null, yields false.
            if (other instanceof CrearReq) {
                CrearReq req2 = (CrearReq) other;
                if (!Intrinsics.areEqual(this.tipo, req2.tipo)) {
                    return false;
                }
                if (this.priceIncludesTax != req2.priceIncludesTax) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.massiveId, req2.massiveId)) {
                    return false;
                }
                if (this.clientId != req2.clientId) {
                    return false;
                }
                if (this.cashRegisterId != req2.cashRegisterId) {
                    return false;
                }
                if (this.activityId != req2.activityId) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.currency, req2.currency)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.exchangeRate, req2.exchangeRate)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.saleCondition, req2.saleCondition)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.creditTerm, req2.creditTerm)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.paymentMethod, req2.paymentMethod)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.observations, req2.observations)) {
                    return false;
                }
                if (this.issue != req2.issue) {
                    return false;
                }
                if (this.saveTemplate != req2.saveTemplate) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.lines, req2.lines)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.exemption, req2.exemption)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.otherCharges, req2.otherCharges)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.reference, req2.reference)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Folds every field into one int in the same order that equals compares them, multiplying the
     * running value by 31 between fields, partly through HashAndAppend helpers and partly inline;
     * massiveId, exchangeRate, creditTerm, observations, exemption, otherCharges and reference
     * each contribute 0 when null.
     */
    @Override
    public final int hashCode() {
        // tipo, priceIncludesTax and massiveId start the chain, with the boolean folded by a
        // helper and the nullable Integer folded inline.
        int i = HashAndAppend.combineBoolean(this.tipo.hashCode() * 31, 31, this.priceIncludesTax);
        Integer num = this.massiveId;
        int iCombineInt = HashAndAppend.combineInt(this.cashRegisterId, HashAndAppend.combineInt(this.clientId, (i + (num == null ? 0 : num.hashCode())) * 31, 31), 31);
        int iCombineString = HashAndAppend.combineString(HashAndAppend.combineInt(this.activityId, iCombineInt, 31), 31, this.currency);
        Double d = this.exchangeRate;
        int iCombineString1 = HashAndAppend.combineString((iCombineString + (d == null ? 0 : d.hashCode())) * 31, 31, this.saleCondition);
        Integer term = this.creditTerm;
        int iCombineString2 = HashAndAppend.combineString((iCombineString1 + (term == null ? 0 : term.hashCode())) * 31, 31, this.paymentMethod);
        String str = this.observations;
        int iCombineBoolean = HashAndAppend.combineBoolean(HashAndAppend.combineBoolean((iCombineString2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.issue), 31, this.saveTemplate);
        // From here the last four fields are folded inline: the running value adds the field's
        // hash and is then multiplied by 31, except for reference, which is only added.
        int iHashCode = (this.lines.hashCode() + iCombineBoolean) * 31;
        ExoneracionReq exoneracionReq = this.exemption;
        int iHashCode2 = (iHashCode + (exoneracionReq == null ? 0 : exoneracionReq.hashCode())) * 31;
        List list = this.otherCharges;
        int iHashCode3 = (iHashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        ReferenciaReq referenciaReq = this.reference;
        return iHashCode3 + (referenciaReq != null ? referenciaReq.hashCode() : 0);
    }

    /**
     * Labels use the descriptor's serial names (precioIncluyeIva, clienteId, …) rather than the
     * Java field names, so the text matches the wire keys; null fields print as null through
     * StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CrearReq(tipo=");
        sb.append(this.tipo);
        sb.append(", precioIncluyeIva=");
        sb.append(this.priceIncludesTax);
        sb.append(", masivoId=");
        sb.append(this.massiveId);
        sb.append(", clienteId=");
        sb.append(this.clientId);
        sb.append(", cajaId=");
        sb.append(this.cashRegisterId);
        sb.append(", actividadId=");
        sb.append(this.activityId);
        sb.append(", moneda=");
        sb.append(this.currency);
        sb.append(", tipoCambio=");
        sb.append(this.exchangeRate);
        sb.append(", condicionVenta=");
        sb.append(this.saleCondition);
        sb.append(", plazoCredito=");
        sb.append(this.creditTerm);
        sb.append(", medioPago=");
        sb.append(this.paymentMethod);
        sb.append(", observaciones=");
        sb.append(this.observations);
        sb.append(", emitir=");
        sb.append(this.issue);
        sb.append(", guardarPlantilla=");
        sb.append(this.saveTemplate);
        sb.append(", lineas=");
        sb.append(this.lines);
        sb.append(", exoneracion=");
        sb.append(this.exemption);
        sb.append(", otrosCargos=");
        sb.append(this.otherCharges);
        sb.append(", referencia=");
        sb.append(this.reference);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stateless single instance that maps CrearReq to and from elements 0 to 17; the descriptor is
     * built once in the static block and shared by every call.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        /**
         * Returns one serializer per element in descriptor index order, so position i must match
         * element i; the nullable positions 2, 7, 9, 11, 15, 16 and 17 pass through
         * ub.getNullable, and reading slots 14 and 16 forces their lazies to initialize.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = CrearReq.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, booleanSerializer, ub.getNullable(intSerializer), intSerializer, intSerializer, intSerializer,
                    stringSerializer, ub.getNullable(DoubleSerializer.INSTANCE), stringSerializer, ub.getNullable(intSerializer), stringSerializer,
                    ub.getNullable(stringSerializer), booleanSerializer, booleanSerializer, (KSerializer) lazyArr[14].getValue(),
                    ub.getNullable(ExoneracionReq.$serializer.INSTANCE), ub.getNullable((KSerializer) lazyArr[16].getValue()),
                    ub.getNullable(ReferenciaReq.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CrearReq has no type parameters, so the shared empty array is returned.
            return t0_2.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Private, so the INSTANCE created in the static block is the only instance.
         */
        private $serializer() {
        }

        static {
            $serializer serializerInstance = new $serializer();
            INSTANCE = serializerInstance;
            // 18 is the element count and must equal the number of addElement calls below, the
            // length of childSerializers and the length of CrearReq.serializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanvenix.facturacion.data.CrearReq", serializerInstance, 18);
            // The order of these calls fixes each element's index, and the second argument marks
            // it optional; the non-optional indices 0, 3, 4, 5, 6, 8, 10, 12 and 14 are exactly
            // the bits of the 21881 mask that the seen-mask constructor checks.
            pluginGeneratedSerialDescriptor.addElement("tipo", false);
            pluginGeneratedSerialDescriptor.addElement("precioIncluyeIva", true);
            pluginGeneratedSerialDescriptor.addElement("masivoId", true);
            pluginGeneratedSerialDescriptor.addElement("clienteId", false);
            pluginGeneratedSerialDescriptor.addElement("cajaId", false);
            pluginGeneratedSerialDescriptor.addElement("actividadId", false);
            pluginGeneratedSerialDescriptor.addElement("moneda", false);
            pluginGeneratedSerialDescriptor.addElement("tipoCambio", true);
            pluginGeneratedSerialDescriptor.addElement("condicionVenta", false);
            pluginGeneratedSerialDescriptor.addElement("plazoCredito", true);
            pluginGeneratedSerialDescriptor.addElement("medioPago", false);
            pluginGeneratedSerialDescriptor.addElement("observaciones", true);
            pluginGeneratedSerialDescriptor.addElement("emitir", false);
            pluginGeneratedSerialDescriptor.addElement("guardarPlantilla", true);
            pluginGeneratedSerialDescriptor.addElement("lineas", false);
            pluginGeneratedSerialDescriptor.addElement("exoneracion", true);
            pluginGeneratedSerialDescriptor.addElement("otrosCargos", true);
            pluginGeneratedSerialDescriptor.addElement("referencia", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the elements in index order between beginStructure and endStructure. Required
         * elements go out unconditionally. Each optional element is written only when
         * shouldEncodeElementDefault returns true or its value differs from the default that the
         * seen-mask constructor assigns, so decoding the output restores any omitted values.
         */
        public final void serialize(Encoder encoder, CrearReq value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element write below goes through this wrapper around the structure encoder
            // returned by beginStructure.
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Read once so that slots 14 and 16 can supply the list serializers further down.
            Lazy[] lazyArr = CrearReq.serializers;
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.tipo);
            // The test is inverted because the default is true: a request with true and defaults
            // not requested emits no precioIncluyeIva key, and decoding that output sets it back
            // to true.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !value.priceIncludesTax) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 1, value.priceIncludesTax);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.massiveId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, value.massiveId);
            }
            // Elements 3 to 5 have no default check because the descriptor marks them required.
            compositeEncoderBeginStructure.u(3, value.clientId, serialDescriptor);
            compositeEncoderBeginStructure.u(4, value.cashRegisterId, serialDescriptor);
            compositeEncoderBeginStructure.u(5, value.activityId, serialDescriptor);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 6, value.currency);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.exchangeRate != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, value.exchangeRate);
            }
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 8, value.saleCondition);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.creditTerm != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, value.creditTerm);
            }
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 10, value.paymentMethod);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.observations != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.observations);
            }
            // emitir has no default and is written unconditionally.
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 12, value.issue);
            // saveTemplate defaults to false, so it is written only when true, unless defaults are
            // requested.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.saveTemplate) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 13, value.saveTemplate);
            }
            // lineas is required and non-nullable in the descriptor, so it is written
            // unconditionally with the slot-14 serializer and no nullable element call.
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 14, (KSerializer) lazyArr[14].getValue(), value.lines);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.exemption != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 15, ExoneracionReq.$serializer.INSTANCE, value.exemption);
            }
            // otrosCargos also uses a lazy serializer (slot 16) but goes through the nullable
            // element call, because the field may be null.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.otherCharges != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 16, (KSerializer) lazyArr[16].getValue(), value.otherCharges);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.reference != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 17, ReferenciaReq.$serializer.INSTANCE, value.reference);
            }
            // Must follow the last element write so that the structure opened by beginStructure is
            // closed.
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method; a value of any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CrearReq) value);
        }

        /**
         * Reads elements in whatever order the decoder yields them, storing each in a local and
         * setting bit 1 << index in the mask i. The locals start at null, 0 or false. When
         * decodeElementIndex signals the end, it closes the structure and passes the mask and
         * locals to the seen-mask constructor, which enforces the required elements and replaces
         * any absent optional element with its real default.
         */
        @Override
        public final CrearReq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] lazyArr = CrearReq.serializers;
            Integer creditTerm = null;
            String observations = null;
            List lines = null;
            String tipo = null;
            ExoneracionReq exemption = null;
            Integer massiveId = null;
            List otherCharges = null;
            ReferenciaReq reference = null;
            String currency = null;
            Double exchangeRate = null;
            String saleCondition = null;
            String paymentMethod = null;
            // The seen mask: element n sets bit 1 << n, so for example case 9 (plazoCredito) sets
            // 512 and case 14 (lineas) sets 16384.
            int i = 0;
            boolean decoding = true;
            boolean priceIncludesTax = false;
            int clientId = 0;
            int cashRegisterId = 0;
            int activityId = 0;
            boolean issue = false;
            boolean saveTemplate = false;
            while (decoding) {
                // -1 ends the loop; 0 to 17 map to the descriptor's elements in addElement order.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        tipo = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        priceIncludesTax = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value for this element.
                        massiveId = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, massiveId);
                        i |= 4;
                        break;
                    case 3:
                        clientId = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        cashRegisterId = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        activityId = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        currency = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        exchangeRate = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, exchangeRate);
                        i |= 128;
                        break;
                    case 8:
                        saleCondition = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 8);
                        i |= 256;
                        break;
                    case 9:
                        creditTerm = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, creditTerm);
                        i |= 512;
                        break;
                    case 10:
                        paymentMethod = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 10);
                        i |= 1024;
                        break;
                    case 11:
                        observations = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, observations);
                        i |= 2048;
                        break;
                    case 12:
                        issue = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 12);
                        i |= 4096;
                        break;
                    case 13:
                        saveTemplate = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 13);
                        i |= 8192;
                        break;
                    case 14:
                        // The lazy serializer is held as an untyped KSerializer, so the decoded
                        // value is cast to List.
                        lines = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 14, (KSerializer) lazyArr[14].getValue(), lines);
                        i |= 16384;
                        break;
                    case 15:
                        exemption = (ExoneracionReq) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 15, ExoneracionReq.$serializer.INSTANCE, exemption);
                        i |= 32768;
                        break;
                    case 16:
                        otherCharges = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 16, (KSerializer) lazyArr[16].getValue(), otherCharges);
                        i |= 65536;
                        break;
                    case 17:
                        reference = (ReferenciaReq) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 17, ReferenciaReq.$serializer.INSTANCE, reference);
                        i |= 131072;
                        break;
                    default:
                        // Any index outside 0..17 stops decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            // The structure is closed before construction, so a missing required element is
            // reported only after the whole structure has been read.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Passing the mask i first selects the seen-mask constructor rather than the public
            // one.
            return new CrearReq(i, tipo, priceIncludesTax, massiveId, clientId, cashRegisterId, activityId, currency, exchangeRate, saleCondition, creditTerm, paymentMethod, observations, issue, saveTemplate, lines, exemption, otherCharges, reference);
        }
    }

    /**
     * Serializer lookup goes through here and always receives the same $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; seen is the bit mask of the elements that were decoded.
    public CrearReq(int seen, String tipo, boolean priceIncludesTax, Integer massiveId, int clientId, int cashRegisterId, int activityId, String currency, Double exchangeRate, String saleCondition, Integer creditTerm, String paymentMethod, String observations, boolean issue, boolean saveTemplate, List lines, ExoneracionReq exemption, List otherCharges, ReferenciaReq reference) {
        // All required elements must be present
        if (21881 != (seen & 21881)) {
            // 21881 is 1+8+16+32+64+256+1024+4096+16384, which are bits 0, 3, 4, 5, 6, 8, 10, 12
            // and 14; for example, a payload missing only cajaId (bit 4, value 16) gives seen &
            // 21881 = 21865, which takes this path.
            t0_2.throwMissingFieldException(seen, 21881, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; it ends the path without any final field
            // being assigned.
            throw null;
        }
        // Required fields are copied as decoded, while each optional field below tests its bit and
        // falls back to a default when the bit is clear.
        this.tipo = tipo;
        // An absent precioIncluyeIva means true, matching the value that serialize omits.
        if ((seen & 2) == 0) {
            this.priceIncludesTax = true;
        } else {
            this.priceIncludesTax = priceIncludesTax;
        }
        if ((seen & 4) == 0) {
            this.massiveId = null;
        } else {
            this.massiveId = massiveId;
        }
        this.clientId = clientId;
        this.cashRegisterId = cashRegisterId;
        this.activityId = activityId;
        this.currency = currency;
        if ((seen & 128) == 0) {
            this.exchangeRate = null;
        } else {
            this.exchangeRate = exchangeRate;
        }
        this.saleCondition = saleCondition;
        if ((seen & 512) == 0) {
            this.creditTerm = null;
        } else {
            this.creditTerm = creditTerm;
        }
        this.paymentMethod = paymentMethod;
        if ((seen & 2048) == 0) {
            this.observations = null;
        } else {
            this.observations = observations;
        }
        this.issue = issue;
        // An absent guardarPlantilla yields false, matching serialize, which writes it only when
        // true.
        this.saveTemplate = (seen & 8192) == 0 ? false : saveTemplate;
        this.lines = lines;
        // The last three optional references become null when their bits (32768, 65536 and 131072)
        // are clear.
        if ((32768 & seen) == 0) {
            this.exemption = null;
        } else {
            this.exemption = exemption;
        }
        if ((65536 & seen) == 0) {
            this.otherCharges = null;
        } else {
            this.otherCharges = otherCharges;
        }
        if ((seen & 131072) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
    }
}

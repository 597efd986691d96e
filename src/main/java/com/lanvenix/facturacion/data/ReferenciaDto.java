/*
 * Holds a reference made of a required key (clave) and three optional strings (tipoDoc, fecha,
 * texto), mapped to and from a serialized form with kotlinx.serialization. $serializer.deserialize
 * reads elements in any order and records each one it sees as a bit in a mask. It then passes the
 * mask to the only constructor, which fills each absent optional string with "". On encoding,
 * clave goes out at index 0 with no condition, and each optional string goes out only if it is
 * non-empty or the check on the descriptor passes. The descriptor, built once in the static block,
 * fixes the element names, the indices and which elements are optional.
 */
package com.lanvenix.facturacion.data;

import helpers.HashAndAppend;

import h7.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import t8.t0_2;

import kotlin.jvm.internal.Intrinsics;

import v8.o_2;

@Serializable
public final class ReferenciaDto {
    /**
     * Static entry point that hands callers the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Required element; the constructor cannot complete without bit 0 of the mask, so every built
     * instance came from input that had this key.
     */
    public final String clave;
    public final String tipoDoc;
    public final String fecha;
    public final String texto;

    /**
     * Parameters follow element order: str is clave, str2 tipoDoc, str3 fecha, str4 texto.
     * Example: input with only clave and fecha gives i = 1 | 4 = 5, so tipoDoc and texto become ""
     * and fecha keeps str3.
     */
    public ReferenciaDto(int i, String str, String str2, String str3, String str4) {
        // bit n of i marks element n as decoded; only "clave" is required
        if ((i & 1) == 0) {
            t0_2.h(i, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; throwing null raises a NullPointerException,
            // so no instance is built with clave unset.
            throw null;
        }
        this.clave = str;
        if ((i & 2) == 0) {
            this.tipoDoc = "";
        } else {
            this.tipoDoc = str2;
        }
        if ((i & 4) == 0) {
            this.fecha = "";
        } else {
            this.fecha = str3;
        }
        if ((i & 8) == 0) {
            this.texto = "";
        } else {
            this.texto = str4;
        }
    }

    /**
     * Compares all four strings with null-safe equality; the same reference returns true at once.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReferenciaDto)) {
                return false;
            }
            ReferenciaDto referenciaDto = (ReferenciaDto) obj;
            if (!Intrinsics.areEqual(this.clave, referenciaDto.clave)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tipoDoc, referenciaDto.tipoDoc)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fecha, referenciaDto.fecha)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.texto, referenciaDto.texto)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Folds in the same four fields that equals compares; a field added to one must also be
        // added to the other, so that equal objects keep equal hashes.
        return this.texto.hashCode() + HashAndAppend.addStringHash(HashAndAppend.addStringHash(this.clave.hashCode() * 31, 31, this.tipoDoc), 31, this.fecha);
    }

    /**
     * Prints the fields in declaration order, as ReferenciaDto(clave=..., tipoDoc=..., fecha=...,
     * texto=...).
     */
    public String toString() {
        String str = this.clave;
        String str2 = this.tipoDoc;
        String str3 = this.fecha;
        String str4 = this.texto;
        StringBuilder sb = new StringBuilder("ReferenciaDto(clave=");
        sb.append(str);
        sb.append(", tipoDoc=");
        sb.append(str2);
        sb.append(", fecha=");
        sb.append(str3);
        sb.append(", texto=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count 4 and the addElement order below fix indices 0 to 3. These indices
            // are used by deserialize, serialize and the constructor's mask bits. The boolean
            // marks an element optional, so only clave is mandatory.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanvenix.facturacion.data.ReferenciaDto", $serializer, 4);
            serialDescriptor.addElement("clave", false);
            serialDescriptor.addElement("tipoDoc", true);
            serialDescriptor.addElement("fecha", true);
            serialDescriptor.addElement("texto", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // One serializer per element, in index order; all four elements are plain strings.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        public ReferenciaDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            boolean z = true;
            int i = 0;
            while (z) {
                // Elements may arrive in any order; -1 ends the structure, and any index above 3
                // throws UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    // Each branch sets the bit for its index (1, 2, 4, 8), so the constructor can
                    // tell a missing element from one decoded as an empty string.
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    str4 = beginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the object is built, so the constructor's check for
            // clave runs only after the whole input is read.
            beginStructure.endStructure(descriptor2);
            return new ReferenciaDto(i, str, str2, str3, str4);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ReferenciaDto referenciaDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(referenciaDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            o_2 beginStructure = new o_2(encoder.beginStructure(descriptor2));
            // The locals are named out of field order: str4 holds tipoDoc (index 1) and str2 holds
            // texto (index 3). Elements still go out in index order 0 to 3.
            String str = referenciaDto.clave;
            String str2 = referenciaDto.texto;
            String str3 = referenciaDto.fecha;
            String str4 = referenciaDto.tipoDoc;
            // clave is sent with no condition because decoding requires it.
            beginStructure.x(descriptor2, 0, str);
            // empty defaults are written only when the format asks for them
            if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(str4, "")) {
                beginStructure.x(descriptor2, 1, str4);
            }
            if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(str3, "")) {
                beginStructure.x(descriptor2, 2, str3);
            }
            if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(str2, "")) {
                beginStructure.x(descriptor2, 3, str2);
            }
            beginStructure.y(descriptor2);
        }

        public KSerializer[] typeParametersSerializers() {
            return t0_2.b_3;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; any argument that is not a ReferenciaDto
            // fails the cast with ClassCastException.
            serialize(encoder, (ReferenciaDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always the same singleton, created in the $serializer static block.
            return $serializer.INSTANCE;
        }
    }
}

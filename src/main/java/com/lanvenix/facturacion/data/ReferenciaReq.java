/*
 * Carries three required strings, codigo, clave and razon, and maps them to and from a serialized
 * form with kotlinx.serialization. Calling code builds one through the three-argument constructor,
 * which throws on any null argument. $serializer.deserialize instead collects elements in any
 * order into a bit mask and passes it to the mask constructor. That constructor refuses any mask
 * that lacks one of the three bits, since the descriptor marks no element optional. serialize
 * sends all three fields in index order, with no defaults to skip.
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
public final class ReferenciaReq {
    public static final Companion Companion = new Companion();
    public final String codigo;
    public final String clave;
    public final String razon;

    /**
     * Mask path used by deserialize; 7 covers bits 0 to 2, one per element. Example: codigo and
     * razon present but clave missing gives i = 1 | 4 = 5, and 5 & 7 = 5, not 7, so construction
     * fails.
     */
    public ReferenciaReq(int i, String str, String str2, String str3) {
        // bit n of i marks element n as decoded; all three are required
        if (7 != (i & 7)) {
            t0_2.h(i, 7, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; throwing null raises a NullPointerException,
            // so no instance is built with a field missing.
            throw null;
        }
        this.codigo = str;
        this.clave = str2;
        this.razon = str3;
    }

    /**
     * Null-safe comparison of all three strings; the same reference is equal at once.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReferenciaReq)) {
                return false;
            }
            ReferenciaReq referenciaReq = (ReferenciaReq) obj;
            if (!Intrinsics.areEqual(this.codigo, referenciaReq.codigo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.clave, referenciaReq.clave)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.razon, referenciaReq.razon)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Combines the same three fields that equals compares; keep the two methods in step when
        // adding a field.
        return this.razon.hashCode() + HashAndAppend.addStringHash(this.codigo.hashCode() * 31, 31, this.clave);
    }

    public String toString() {
        String str = this.codigo;
        String str2 = this.clave;
        // Builds the text up to "razon=" here, then passes razon and the closing parenthesis to
        // the helper, giving ReferenciaReq(codigo=..., clave=..., razon=...).
        return HashAndAppend.appendAndBuild(new StringBuilder("ReferenciaReq(codigo=").append(str).append(", clave=").append(str2)
                .append(", razon="), this.razon, ")");
    }

    /**
     * Constructor for calling code; each argument is checked by name, and a null throws before any
     * field is set.
     */
    public ReferenciaReq(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "codigo");
        Intrinsics.checkNotNullParameter(str2, "clave");
        Intrinsics.checkNotNullParameter(str3, "razon");
        this.codigo = str;
        this.clave = str2;
        this.razon = str3;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Three elements, all added with optional=false, matching the constructor's demand for
            // mask 7.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanvenix.facturacion.data.ReferenciaReq", $serializer, 3);
            serialDescriptor.addElement("codigo", false);
            serialDescriptor.addElement("clave", false);
            serialDescriptor.addElement("razon", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        public ReferenciaReq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean z = true;
            int i = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    // Bits 1, 2 and 4 mark codigo, clave and razon as seen.
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                } else {
                    // Any index other than 0 to 2 or -1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The mask, not the locals, tells the constructor what was present: a missing element
            // leaves its local null, but the constructor fails before storing it.
            return new ReferenciaReq(i, str, str2, str3);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ReferenciaReq referenciaReq) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(referenciaReq, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            o_2 beginStructure = new o_2(encoder.beginStructure(descriptor2));
            // No element has a default, so all three go out with no condition, in index order.
            beginStructure.x(descriptor2, 0, referenciaReq.codigo);
            beginStructure.x(descriptor2, 1, referenciaReq.clave);
            beginStructure.x(descriptor2, 2, referenciaReq.razon);
            beginStructure.y(descriptor2);
        }

        public KSerializer[] typeParametersSerializers() {
            return t0_2.b_3;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a wrong argument type fails the cast with
            // ClassCastException.
            serialize(encoder, (ReferenciaReq) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the serializer singleton built in the static block.
            return $serializer.INSTANCE;
        }
    }
}

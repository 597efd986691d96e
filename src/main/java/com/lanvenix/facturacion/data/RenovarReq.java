/*
 * Carries a date string, two ints and an optional notification address through a
 * kotlinx.serialization round trip. deserialize reads elements in any order, tracks them in a bit
 * mask and calls the mask constructor, which accepts only a mask with all four bits set. A second
 * constructor takes the values directly, in the order cantidad, notifica, fecha, correoNotifica.
 * correoNotifica is the only field decoded with decodeNullableSerializableElement and the only one
 * hashCode checks for null.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q5.ub;

import t8.t0_2;

import kotlin.jvm.internal.Intrinsics;

import v8.o_2;

@Serializable
public final class RenovarReq {
    public static final Companion Companion = new Companion();
    public final String fecha;
    public final int cantidad;
    public final int notifica;
    /**
     * May hold null. The key must still appear in the input because its bit is part of the
     * required mask, but a null value decodes without error.
     */
    public final String correoNotifica;

    /**
     * Parameter order differs from the direct constructor: i is the mask, i2 cantidad, i3
     * notifica, str fecha, str2 correoNotifica. 15 covers bits 0 to 3, so input with all four keys
     * gives i = 1 | 2 | 4 | 8 = 15 and passes.
     */
    public RenovarReq(int i, int i2, int i3, String str, String str2) {
        // bit n of i marks element n as decoded; all four are required
        if (15 != (i & 15)) {
            t0_2.h(i, 15, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; throwing null raises a NullPointerException,
            // so no partly filled instance escapes.
            throw null;
        }
        this.fecha = str;
        this.cantidad = i2;
        this.notifica = i3;
        this.correoNotifica = str2;
    }

    /**
     * Strings are compared null-safely and the ints by value, field by field, in declaration
     * order.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RenovarReq)) {
                return false;
            }
            RenovarReq renovarReq = (RenovarReq) obj;
            if (!Intrinsics.areEqual(this.fecha, renovarReq.fecha)) {
                return false;
            }
            if (this.cantidad != renovarReq.cantidad) {
                return false;
            }
            if (this.notifica != renovarReq.notifica) {
                return false;
            }
            if (!Intrinsics.areEqual(this.correoNotifica, renovarReq.correoNotifica)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Chains fecha, cantidad and notifica, passing 31 as the multiplier argument. It then adds
        // correoNotifica's hash, taking 0 for null so a missing address does not throw.
        int i = HashAndAppend.addIntHash(this.notifica, HashAndAppend.addIntHash(this.cantidad, this.fecha.hashCode() * 31, 31), 31);
        String str = this.correoNotifica;
        return i + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        String str = this.fecha;
        int i = this.cantidad;
        int i2 = this.notifica;
        String str2 = this.correoNotifica;
        StringBuilder sb = new StringBuilder("RenovarReq(fecha=");
        sb.append(str);
        sb.append(", cantidad=");
        sb.append(i);
        sb.append(", notifica=");
        sb.append(i2);
        sb.append(", correoNotifica=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct constructor; cantidad and notifica come first and fecha third, unlike the field
     * order, so arguments must be placed with care.
     */
    public RenovarReq(int i, int i2, String str, String str2) {
        this.fecha = str;
        this.cantidad = i;
        this.notifica = i2;
        this.correoNotifica = str2;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // All four elements, correoNotifica included, are added with optional=false.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanvenix.facturacion.data.RenovarReq", $serializer, 4);
            serialDescriptor.addElement("fecha", false);
            serialDescriptor.addElement("cantidad", false);
            serialDescriptor.addElement("notifica", false);
            serialDescriptor.addElement("correoNotifica", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // The index order matters: 0 is a string, 1 and 2 are ints, and 3 is the string
            // serializer passed through ub.b for the address.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, ub.b(StringSerializer.INSTANCE)};
        }

        public RenovarReq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean z = true;
            int i = 0;
            int i2 = 0;
            int i3 = 0;
            String str = null;
            String str2 = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str2 = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    i2 = beginStructure.decodeIntElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    i3 = beginStructure.decodeIntElement(descriptor2, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    // The current str is given as the previous value for this element, and bit 8
                    // is set even when the decoded value is null.
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str);
                    i |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new RenovarReq(i, i2, i3, str2, str);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, RenovarReq renovarReq) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(renovarReq, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            o_2 beginStructure = new o_2(encoder.beginStructure(descriptor2));
            beginStructure.x(descriptor2, 0, renovarReq.fecha);
            // The int calls take the index first and the descriptor last, unlike the string and
            // nullable calls.
            beginStructure.u(1, renovarReq.cantidad, descriptor2);
            beginStructure.u(2, renovarReq.notifica, descriptor2);
            // The address is sent with no condition, even when null, because decoding requires its
            // key.
            beginStructure.v(descriptor2, 3, StringSerializer.INSTANCE, renovarReq.correoNotifica);
            beginStructure.y(descriptor2);
        }

        public KSerializer[] typeParametersSerializers() {
            return t0_2.b_3;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a wrong argument type fails the cast with
            // ClassCastException.
            serialize(encoder, (RenovarReq) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the serializer singleton built in the static block.
            return $serializer.INSTANCE;
        }
    }
}

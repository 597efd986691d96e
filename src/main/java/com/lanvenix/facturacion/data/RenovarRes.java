/*
 * Holds a reply made of a success flag and two ints, plan and porEmitir, decoded and encoded with
 * kotlinx.serialization. Every element is optional. deserialize gathers whatever elements arrive
 * into a bit mask, and the only constructor fills each absent one with false or 0. So even an
 * empty structure yields RenovarRes(ok=false, plan=0, porEmitir=0). serialize leaves out a value
 * equal to its default unless the check on the descriptor passes, so an omitted value decodes back
 * to that same default.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import t8.t0_2;

import kotlin.jvm.internal.Intrinsics;

import v8.o_2;

@Serializable
public final class RenovarRes {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final int plan;
    public final int porEmitir;

    /**
     * Parameter order is mask, plan, porEmitir, ok. Example: input with only plan=5 gives i = 2,
     * so ok=false, plan=5, porEmitir=0. Unlike the request classes, no mask is rejected here.
     */
    public RenovarRes(int i, int i2, int i3, boolean z) {
        // bit n of i marks element n as decoded; missing ones take their defaults
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = z;
        }
        if ((i & 2) == 0) {
            this.plan = 0;
        } else {
            this.plan = i2;
        }
        if ((i & 4) == 0) {
            this.porEmitir = 0;
        } else {
            this.porEmitir = i3;
        }
    }

    /**
     * Compares the three primitives by value; the same reference is equal at once.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RenovarRes)) {
                return false;
            }
            RenovarRes renovarRes = (RenovarRes) obj;
            if (this.ok != renovarRes.ok) {
                return false;
            }
            if (this.plan != renovarRes.plan) {
                return false;
            }
            if (this.porEmitir != renovarRes.porEmitir) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Mixes ok and plan, then adds porEmitir; it covers the same three fields that equals
        // compares.
        return HashAndAppend.addIntHash(this.plan, Boolean.hashCode(this.ok) * 31, 31) + this.porEmitir;
    }

    public String toString() {
        boolean z = this.ok;
        int i = this.plan;
        int i2 = this.porEmitir;
        StringBuilder sb = new StringBuilder("RenovarRes(ok=");
        sb.append(z);
        sb.append(", plan=");
        sb.append(i);
        sb.append(", porEmitir=");
        sb.append(i2);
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
            // Each element is added with optional=true, which is why the constructor has defaults
            // and no required-bit check.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanvenix.facturacion.data.RenovarRes", $serializer, 3);
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("plan", true);
            serialDescriptor.addElement("porEmitir", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        public RenovarRes deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean z = true;
            int i = 0;
            int i2 = 0;
            int i3 = 0;
            // The locals start at the default values, but the constructor chooses between local
            // and default only by the mask bits.
            boolean z2 = false;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    z2 = beginStructure.decodeBooleanElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    i2 = beginStructure.decodeIntElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    i3 = beginStructure.decodeIntElement(descriptor2, 2);
                    i |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The arguments are passed as mask, plan, porEmitir, ok, matching the constructor's
            // parameter order.
            return new RenovarRes(i, i2, i3, z2);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, RenovarRes renovarRes) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(renovarRes, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            o_2 beginStructure = new o_2(encoder.beginStructure(descriptor2));
            int i2 = renovarRes.porEmitir;
            int i = renovarRes.plan;
            boolean z2 = renovarRes.ok;
            // default values are written only when the format asks for them
            if (beginStructure.z(descriptor2) || z2) {
                beginStructure.q(descriptor2, 0, z2);
            }
            if (beginStructure.z(descriptor2) || i != 0) {
                beginStructure.u(1, i, descriptor2);
            }
            if (beginStructure.z(descriptor2) || i2 != 0) {
                beginStructure.u(2, i2, descriptor2);
            }
            beginStructure.y(descriptor2);
        }

        public KSerializer[] typeParametersSerializers() {
            return t0_2.b_3;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a wrong argument type fails the cast with
            // ClassCastException.
            serialize(encoder, (RenovarRes) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the serializer singleton built in the static block.
            return $serializer.INSTANCE;
        }
    }
}

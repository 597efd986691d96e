/*
 * Holds an account's plan data in nine final fields and carries its own kotlinx.serialization
 * serializer. Only id is required: the nested serializer's deserialize loop collects decoded
 * values plus a bit mask, and the seen-mask constructor checks bit 0 and gives every other absent
 * element a default. serialize mirrors those defaults by omitting any element whose value equals
 * its default, unless the encoder asks for defaults, so omitted elements come back with the same
 * values when decoded. equals, hashCode and toString cover all nine fields, and toString labels
 * them with the serial names.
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

import q5.ub;

import s8.CompositeDecoder;

import t8.GeneratedSerializer;
import t8.IntSerializer;
import t8.PluginGeneratedSerialDescriptor;
import t8.StringSerializer;
import t8.t0_2;

import kotlin.jvm.internal.Intrinsics;

import v8.CompositeEncoder;

@Serializable
public final class CuentaPlan {
    /**
     * Gives access to the serializer through Companion.serializer(); it holds no state.
     */
    public static final Companion Companion = new Companion();
    /**
     * Serial name id, element 0, the only required element, which is why the mask check uses 1.
     */
    public final int id;
    /**
     * Serial names cedula and nombre; each defaults to an empty string when absent and is then
     * skipped by serialize unless defaults are requested.
     */
    public final String identityNumber;
    public final String name;
    /**
     * Serial name vencimiento, the only nullable field; it is null when absent.
     */
    public final String dueDate;
    /**
     * emitidos, plan, porEmitir and notifica are ints that default to 0 when absent and are
     * omitted by serialize while they are 0.
     */
    public final int issuedCount;
    public final int plan;
    public final int pendingIssue;
    public final int notify;
    /**
     * Serial name correoNotifica; after decoding it holds either the decoded string or the default
     * string, never null.
     */
    public final String notifyEmail;

    /**
     * Compares the nine fields in declaration order, ints with != and strings with the
     * null-tolerant Intrinsics.areEqual, and returns at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CuentaPlan) {
                CuentaPlan plan2 = (CuentaPlan) other;
                if (this.id != plan2.id) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.identityNumber, plan2.identityNumber)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.name, plan2.name)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.dueDate, plan2.dueDate)) {
                    return false;
                }
                if (this.issuedCount != plan2.issuedCount) {
                    return false;
                }
                if (this.plan != plan2.plan) {
                    return false;
                }
                if (this.pendingIssue != plan2.pendingIssue) {
                    return false;
                }
                if (this.notify != plan2.notify) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.notifyEmail, plan2.notifyEmail)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id's hash seeds the chain, then cedula and nombre are folded in, each with a multiplier
        // of 31.
        int iCombineString = HashAndAppend.combineString(HashAndAppend.combineString(Integer.hashCode(this.id) * 31, 31, this.identityNumber), 31, this.name);
        // vencimiento adds 0 to the chain when null.
        String str = this.dueDate;
        // The four ints are folded innermost-first in declaration order, and correoNotifica's hash
        // is added last with no final multiply.
        return this.notifyEmail.hashCode() + HashAndAppend.combineInt(this.notify, HashAndAppend.combineInt(this.pendingIssue, HashAndAppend.combineInt(this.plan, HashAndAppend.combineInt(this.issuedCount, (iCombineString + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31), 31);
    }

    /**
     * Prints CuentaPlan(id=…, cedula=…, nombre=…, …) with serial names as labels; part of the text
     * is produced by HashAndAppend helpers that receive this same StringBuilder.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CuentaPlan(id=");
        sb.append(this.id);
        sb.append(", cedula=");
        sb.append(this.identityNumber);
        sb.append(", nombre=");
        // The helper receives nombre, the vencimiento label and value, and the emitidos label, in
        // the order they appear before issuedCount is appended.
        HashAndAppend.appendFields(sb, this.name, ", vencimiento=", this.dueDate, ", emitidos=");
        sb.append(this.issuedCount);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", porEmitir=");
        sb.append(this.pendingIssue);
        sb.append(", notifica=");
        sb.append(this.notify);
        sb.append(", correoNotifica=");
        return HashAndAppend.appendTail(sb, this.notifyEmail, ")");
    }

    /**
     * Stateless single instance sharing one nine-element descriptor across all calls.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        /**
         * Position i holds element i's serializer; only index 3 (vencimiento) uses the nullable
         * string serializer, matching the one nullable field.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = ub.getNullable(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, nullableString, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer serializerInstance = new $serializer();
            INSTANCE = serializerInstance;
            // 9 must equal the number of addElement calls below, whose order fixes the indexes 0
            // to 8 used by serialize and deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanvenix.facturacion.data.CuentaPlan", serializerInstance, 9);
            // Only id is added as non-optional, so it alone is enforced by the seen-mask
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("cedula", true);
            pluginGeneratedSerialDescriptor.addElement("nombre", true);
            pluginGeneratedSerialDescriptor.addElement("vencimiento", true);
            pluginGeneratedSerialDescriptor.addElement("emitidos", true);
            pluginGeneratedSerialDescriptor.addElement("plan", true);
            pluginGeneratedSerialDescriptor.addElement("porEmitir", true);
            pluginGeneratedSerialDescriptor.addElement("notifica", true);
            pluginGeneratedSerialDescriptor.addElement("correoNotifica", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id unconditionally, then writes each other element only if the encoder wants
         * defaults or the value differs from its default; for example, a plan with emitidos 0
         * writes no emitidos key, and decoding then restores 0.
         */
        public final void serialize(Encoder encoder, CuentaPlan value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // No default check here, because id is required.
            compositeEncoderBeginStructure.u(0, value.id, serialDescriptor);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.identityNumber, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.identityNumber);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.name);
            }
            // vencimiento goes through the nullable element call because null is both allowed and
            // its default.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.dueDate != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.dueDate);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.issuedCount != 0) {
                compositeEncoderBeginStructure.u(4, value.issuedCount, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.plan != 0) {
                compositeEncoderBeginStructure.u(5, value.plan, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.pendingIssue != 0) {
                compositeEncoderBeginStructure.u(6, value.pendingIssue, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.notify != 0) {
                compositeEncoderBeginStructure.u(7, value.notify, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.notifyEmail, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 8, value.notifyEmail);
            }
            // Closes the structure opened above, after the last element.
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CuentaPlan) value);
        }

        /**
         * Loops over decodeElementIndex until it returns -1, storing each element in a local and
         * setting bit 1 << index in i; for example, a payload holding only id and plan leaves i as
         * 1 | 32 = 33, so the constructor keeps those two and defaults the other seven.
         */
        @Override
        public final CuentaPlan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String identityNumber = null;
            String name = null;
            String dueDate = null;
            String notifyEmail = null;
            int i = 0;
            int id = 0;
            int issuedCount = 0;
            int plan = 0;
            int pendingIssue = 0;
            int notify = 0;
            boolean decoding = true;
            while (decoding) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        identityNumber = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value for this element.
                        dueDate = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, dueDate);
                        i |= 8;
                        break;
                    case 4:
                        issuedCount = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        plan = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        pendingIssue = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        notify = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 7);
                        i |= 128;
                        break;
                    case 8:
                        notifyEmail = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 8);
                        i |= 256;
                        break;
                    default:
                        // Any index outside 0..8 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Passing the mask first selects the seen-mask constructor.
            return new CuentaPlan(i, id, identityNumber, name, dueDate, issuedCount, plan, pendingIssue, notify, notifyEmail);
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
    public CuentaPlan(int seen, int id, String identityNumber, String name, String dueDate, int issuedCount, int plan, int pendingIssue, int notify, String notifyEmail) {
        // Only the id is required
        if (1 != (seen & 1)) {
            // A payload without id leaves bit 0 clear, so seen & 1 is 0 and this call reports the
            // missing element against the descriptor.
            t0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; it ends the path before any final field is
            // assigned.
            throw null;
        }
        this.id = id;
        // Each optional element takes the decoded value when its bit is set and its default
        // otherwise; these defaults are the same values that serialize leaves out.
        if ((seen & 2) == 0) {
            this.identityNumber = "";
        } else {
            this.identityNumber = identityNumber;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // vencimiento is the only field that defaults to null; the ints below default to 0.
        if ((seen & 8) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((seen & 16) == 0) {
            this.issuedCount = 0;
        } else {
            this.issuedCount = issuedCount;
        }
        if ((seen & 32) == 0) {
            this.plan = 0;
        } else {
            this.plan = plan;
        }
        if ((seen & 64) == 0) {
            this.pendingIssue = 0;
        } else {
            this.pendingIssue = pendingIssue;
        }
        if ((seen & 128) == 0) {
            this.notify = 0;
        } else {
            this.notify = notify;
        }
        if ((seen & 256) == 0) {
            this.notifyEmail = "";
        } else {
            this.notifyEmail = notifyEmail;
        }
    }
}

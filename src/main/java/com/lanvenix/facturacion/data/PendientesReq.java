/*
 * Carries a request made of a day count and a mode string, with a generated kotlinx.serialization
 * serializer. Unlike optional-field classes, both elements are required. The serializer always
 * writes them, and the mask-taking constructor rejects input that lacks either one. The second
 * constructor builds instances directly in code and skips the mask check.
 */
package com.lanvenix.facturacion.data;

import encoding.StructureEncoder;

import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PendientesReq {

    @Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanvenix.facturacion.data.PendientesReq", INSTANCE, 2);
            // false marks dias and modo as required, which is why serialize has no
            // default-skipping branches.
            generatedDescriptor.addElement("dias", false);
            generatedDescriptor.addElement("modo", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 maps to dias and index 1 to modo; this order must match the descriptor and
            // the switch in deserialize.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final PendientesReq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int reading = 1;
            String modo = null;
            int dias = 0;
            int seen = 0;
            // The loop ends when decodeElementIndex returns -1; each decoded index sets its bit in
            // seen, 1 for dias and 2 for modo.
            while(reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if(index != -1) {
                    switch(index) {
                        case 0: {
                            dias = input.decodeIntElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        }
                        case 1: {
                            modo = input.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        }
                        default: {
                            // Any index other than 0 or 1 is rejected with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                    }
                }
                else {
                    reading = 0;
                }
            }
            input.endStructure(serialDescriptor);
            // Whether both fields arrived is decided by the constructor, not by this loop.
            return new PendientesReq(seen, dias, modo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((PendientesReq)value));
        }

        public final void serialize(Encoder encoder, PendientesReq value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Both elements are written every time, whatever their values and whatever the
            // format's setting for defaults.
            output.encodeIntElement(0, value.dias, serialDescriptor);
            output.encodeStringElement(serialDescriptor, 1, value.modo);
            output.endStructure(serialDescriptor);
        }
    }


    public static final Companion Companion = new Companion();
    public final int dias;
    public final String modo;

    // Used by the serializer; both fields are required
    public PendientesReq(int seen, int dias, String modo) {
        // Both bits must be set. Example: input with only dias gives seen = 1, and 1 & 3 = 1, not
        // 3, so throwMissingFieldException reports modo as missing using the descriptor.
        if(3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this throw ends the branch so Java does
            // not see a path that leaves the final fields unassigned.
            throw null;
        }
        this.dias = dias;
        this.modo = modo;
    }

    /**
     * Parameters come in the order modo, dias, the reverse of the field order; the distinct String
     * and int types make a swapped call fail to compile rather than mix values.
     */
    public PendientesReq(String modo, int dias) {
        this.dias = dias;
        this.modo = modo;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PendientesReq)) {
            return false;
        }
        if(this.dias != ((PendientesReq)other).dias) {
            return false;
        }
        // Equal only when dias matches and modo is equal by Intrinsics.areEqual.
        return Intrinsics.areEqual(this.modo, ((PendientesReq)other).modo);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(dias) is dias itself. Example: modo "a" (hash 97) with dias 7 gives 97
        // + 7*31 = 314.
        return this.modo.hashCode() + Integer.hashCode(this.dias) * 0x1F;
    }

    @Override
    public final String toString() {
        return "PendientesReq(dias=" + this.dias + ", modo=" + this.modo + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same shared serializer on every call.
            return $serializer.INSTANCE;
        }
    }
}

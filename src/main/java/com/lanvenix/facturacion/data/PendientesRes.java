/*
 * Carries a day count and a list of documents, with a generated kotlinx.serialization serializer.
 * dias defaults to 30 and documentos to an empty list. The same defaults fill fields missing from
 * input and decide which fields output may skip. The serializer for documentos sits in a static
 * Lazy array indexed by field; it is created on first use and shared by childSerializers,
 * deserialize and serialize. Decoding builds a presence bitmask, and the mask-taking constructor
 * turns it into either the decoded values or those defaults.
 */
package com.lanvenix.facturacion.data;

import app.tasks.l_2;

import encoding.StructureEncoder;

import java.util.List;

import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class PendientesRes {

    @Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;


        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanvenix.facturacion.data.PendientesRes", INSTANCE, 2);
            // Both elements are optional, so input may omit either one.
            generatedDescriptor.addElement("dias", true);
            generatedDescriptor.addElement("documentos", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = PendientesRes.serializers;
            // Slot 1 of the shared Lazy array gives the documentos serializer; reading it here
            // creates that serializer if no earlier call has.
            return new KSerializer[]{IntSerializer.INSTANCE, ((KSerializer)lazySerializers[1].getValue())};
        }

        @Override
        public final PendientesRes deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = PendientesRes.serializers;
            int reading = 1;
            int seen = 0;
            int dias = 0;
            List documentos = null;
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
                            // The value decoded so far is passed back as the previous value for
                            // the element serializer; on first sight it is null.
                            documentos = (List)input.decodeSerializableElement(serialDescriptor, 1, ((KSerializer)lazySerializers[1].getValue()), documentos);
                            seen |= 2;
                            break;
                        }
                        default: {
                            throw new UnknownFieldException(index);
                        }
                    }
                }
                else {
                    reading = 0;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only documentos gives seen = 2, so the constructor sets dias to
            // 30 and keeps the decoded list.
            return new PendientesRes(seen, dias, documentos);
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
            this.serialize(encoder, ((PendientesRes)value));
        }

        public final void serialize(Encoder encoder, PendientesRes value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List documentos = value.documentos;
            int dias = value.dias;
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = PendientesRes.serializers;
            // Fields holding their default value are written only when defaults are encoded
            if(output.shouldEncodeDefaults(serialDescriptor) || dias != 30) {
                output.encodeIntElement(0, dias, serialDescriptor);
            }
            // areEqual falls through to List.equals, so any empty list counts as the default and
            // is skipped, not only EmptyList.INSTANCE itself.
            if(output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(documentos, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 1, ((KSerializer)lazySerializers[1].getValue()), documentos);
            }
            output.endStructure(serialDescriptor);
        }
    }


    public static final Companion Companion = new Companion();
    // Lazily created serializers of the fields, by field index
    public static final Lazy[] serializers;
    public final int dias;
    public final List documentos;

    static {
        l_2 initializer = new l_2(22);
        // Slot 0 stays null because dias uses IntSerializer directly and never reads the array.
        // PUBLICATION mode lets concurrent first reads each run the initializer, but all callers
        // then see one published value.
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    // Used by the serializer; bit n of seen is set when field n was present
    public PendientesRes(int seen, int dias, List documentos) {
        if((seen & 1) == 0) {
            this.dias = 30;
        }
        else {
            this.dias = dias;
        }
        if((seen & 2) == 0) {
            // An absent documentos becomes EmptyList.INSTANCE; the early return skips the
            // assignment below, so the final field is set exactly once.
            this.documentos = EmptyList.INSTANCE;
            return;
        }
        this.documentos = documentos;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PendientesRes)) {
            return false;
        }
        if(this.dias != ((PendientesRes)other).dias) {
            return false;
        }
        // The lists compare through List.equals, element by element in order.
        return Intrinsics.areEqual(this.documentos, ((PendientesRes)other).documentos);
    }

    @Override
    public final int hashCode() {
        // Example: an empty documentos list (List hash 1) with dias 30 gives 1 + 30*31 = 931.
        return this.documentos.hashCode() + (this.dias * 0x1F);
    }

    @Override
    public final String toString() {
        return "PendientesRes(dias=" + this.dias + ", documentos=" + this.documentos + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same shared serializer on every call.
            return $serializer.INSTANCE;
        }
    }
}

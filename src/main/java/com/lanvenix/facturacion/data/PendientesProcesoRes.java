/*
 * Holds the result of a batch run as a message plus three counts, and converts it to and from any
 * kotlinx.serialization format. The nested $serializer owns one static descriptor that lists the
 * four fields as optional elements. childSerializers, deserialize and serialize all use the same
 * index order. Decoding collects the fields that are present plus a bitmask, then hands both to
 * the mask-taking constructor, which fills in defaults for anything absent. Encoding skips any
 * field equal to its default unless the format asks for defaults, and the constructor restores
 * those defaults on the way back in.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.HashAndAppend;

/**
 * Immutable: all four fields are final and are set only in the constructor.
 */
@Serializable
public final class PendientesProcesoRes {

    @Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer {

        /**
         * The only instance, since the constructor is private; Companion.serializer hands out this
         * same object.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The true flag on each element marks it optional, so input may leave out any of the
            // four without a missing-field error.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanvenix.facturacion.data.PendientesProcesoRes", INSTANCE, 4);
            generatedDescriptor.addElement("mensaje", true);
            generatedDescriptor.addElement("procesados", true);
            generatedDescriptor.addElement("errores", true);
            generatedDescriptor.addElement("restantes", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The order must match the element indices: index 0 is mensaje as a string and 1 to 3
            // are the counts, which share one IntSerializer reference.
            return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final PendientesProcesoRes deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // reading drops to 0 once decodeElementIndex reports -1, meaning no elements remain;
            // seen collects one bit per decoded index.
            int reading = 1;
            int seen = 0;
            int procesados = 0;
            int errores = 0;
            int restantes = 0;
            String mensaje = null;
            while(reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if(index != -1) {
                    switch(index) {
                        case 0: {
                            mensaje = input.decodeStringElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        }
                        case 1: {
                            procesados = input.decodeIntElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        }
                        case 2: {
                            errores = input.decodeIntElement(serialDescriptor, 2);
                            seen |= 4;
                            break;
                        }
                        case 3: {
                            restantes = input.decodeIntElement(serialDescriptor, 3);
                            seen |= 8;
                            break;
                        }
                        default: {
                            // An index outside 0 to 3 cannot match the descriptor, so decoding
                            // stops with this exception.
                            throw new UnknownFieldException(index);
                        }
                    }
                }
                else {
                    reading = 0;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input carrying only procesados=5 and errores=1 leaves seen at 2|4 = 6, so
            // the constructor keeps those two counts and gives mensaje and restantes their
            // defaults.
            return new PendientesProcesoRes(seen, mensaje, procesados, errores, restantes);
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
            // Bridges the untyped interface method to the typed overload; a value of another class
            // fails here with ClassCastException.
            this.serialize(encoder, ((PendientesProcesoRes)value));
        }

        public final void serialize(Encoder encoder, PendientesProcesoRes value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            int restantes = value.restantes;
            int errores = value.errores;
            int procesados = value.procesados;
            String mensaje = value.mensaje;
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Fields holding their default value are written only when defaults are encoded
            if(output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(mensaje, "")) {
                output.encodeStringElement(serialDescriptor, 0, mensaje);
            }
            if(output.shouldEncodeDefaults(serialDescriptor) || procesados != 0) {
                output.encodeIntElement(1, procesados, serialDescriptor);
            }
            if(output.shouldEncodeDefaults(serialDescriptor) || errores != 0) {
                output.encodeIntElement(2, errores, serialDescriptor);
            }
            if(output.shouldEncodeDefaults(serialDescriptor) || restantes != 0) {
                output.encodeIntElement(3, restantes, serialDescriptor);
            }
            // Closes the structure opened by beginStructure above; every element write must happen
            // between the two calls.
            output.endStructure(serialDescriptor);
        }
    }


    public static final Companion Companion = new Companion();
    public final String mensaje;
    public final int procesados;
    public final int errores;
    public final int restantes;

    // Used by the serializer; bit n of seen is set when field n was present
    public PendientesProcesoRes(int seen, String mensaje, int procesados, int errores, int restantes) {
        if((seen & 1) == 0) {
            this.mensaje = "";
        }
        else {
            this.mensaje = mensaje;
        }
        if((seen & 2) == 0) {
            this.procesados = 0;
        }
        else {
            this.procesados = procesados;
        }
        if((seen & 4) == 0) {
            this.errores = 0;
        }
        else {
            this.errores = errores;
        }
        if((seen & 8) == 0) {
            this.restantes = 0;
        }
        else {
            this.restantes = restantes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PendientesProcesoRes)) {
            return false;
        }
        // Intrinsics.areEqual compares the strings with equals and also copes with null on either
        // side.
        if(!Intrinsics.areEqual(this.mensaje, ((PendientesProcesoRes)other).mensaje)) {
            return false;
        }
        if(this.procesados != ((PendientesProcesoRes)other).procesados) {
            return false;
        }
        if(this.errores != ((PendientesProcesoRes)other).errores) {
            return false;
        }
        return this.restantes == ((PendientesProcesoRes)other).restantes;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order: the seed is mensaje's hash times 31,
        // procesados and errores pass through HashAndAppend with multiplier 31, and restantes'
        // hash is added last. mensaje is dereferenced directly, so it must be non-null;
        // decodeStringElement and the constructor's default both give a non-null value.
        return Integer.hashCode(this.restantes) + HashAndAppend.appendInt(this.errores, HashAndAppend.appendInt(this.procesados, this.mensaje.hashCode() * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        // Text form for logs, built by plain concatenation and independent of any serial format.
        return "PendientesProcesoRes(mensaje=" + this.mensaje + ", procesados=" + this.procesados + ", errores=" + this.errores + ", restantes=" + this.restantes + ")";
    }

    public static final class Companion {
        /**
         * Format code obtains the serializer through this entry point; each call returns the
         * shared singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Holds an int id, a String nombre and an int tipo, with a kotlinx.serialization serializer that
 * treats id and nombre as required and tipo as optional with default 0. deserialize records which
 * elements arrived in a three-bit mask and passes it to the mask-taking constructor. The
 * constructor rejects input without both required bits and sets tipo to 0 when bit 2 is clear.
 * serialize always writes id and nombre and leaves tipo out when it is 0, unless output.z is true.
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

import s8.CompositeDecoder;

import t8.GeneratedSerializer;
import t8.IntSerializer;
import t8.PluginGeneratedSerialDescriptor;
import t8.StringSerializer;
import t8.t0_2;

import kotlin.jvm.internal.Intrinsics;

import v8.CompositeEncoder;

@Serializable
public final class UnidadDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String nombre;
    /**
     * Defaults to 0 when absent from input. serialize leaves a 0 out again, so a round trip
     * preserves it.
     */
    public final int tipo;

    // id and nombre are required; tipo falls back to 0 when bit 2 of seen1 is unset.
    public UnidadDto(int seen1, int id, int tipo, String nombre) {
        // The check uses mask 3, so only bits 0 and 1 are required. seen1 = 3 passes and leaves
        // tipo at 0. seen1 = 5 (id and tipo, no nombre) gives 5 & 3 = 1 and goes to t0_2.h.
        if (3 != (seen1 & 3)) {
            t0_2.h(seen1, 3, UnidadDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.nombre = nombre;
        // Bit 2 (value 4) is tested separately because tipo is optional and must not take part in
        // the required-mask check.
        if ((seen1 & 4) == 0) {
            this.tipo = 0;
        } else {
            this.tipo = tipo;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnidadDto)) {
            return false;
        }
        UnidadDto unidadDto = (UnidadDto) other;
        if (this.id != unidadDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nombre, unidadDto.nombre)) {
            return false;
        }
        if (this.tipo != unidadDto.tipo) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 goes into HashAndAppend.appendString together with nombre and
        // multiplier 31, and tipo's hash is added last with no multiply. The result depends on all
        // three fields in declaration order.
        return Integer.hashCode(this.tipo) + HashAndAppend.appendString(Integer.hashCode(this.id) * 31, 31, this.nombre);
    }

    @Override
    public final String toString() {
        return "UnidadDto(id=" + this.id + ", nombre=" + this.nombre + ", tipo=" + this.tipo + ')';
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanvenix.facturacion.data.UnidadDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("nombre", false);
            // Only tipo is marked optional (true), which is why only its bit has a default branch
            // in the constructor.
            pluginGeneratedSerialDescriptor.addElement("tipo", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b_3;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // The int serializer is placed at slot 0 for id and reused at slot 2 for tipo;
            // nombre's String serializer sits between them at slot 1.
            IntSerializer intSerializer = (IntSerializer) (serializers[0] = IntSerializer.a);
            serializers[1] = StringSerializer.a;
            serializers[2] = intSerializer;
            return serializers;
        }

        @Override
        public final UnidadDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            String nombre = null;
            int seen = 0;
            int id = 0;
            int tipo = 0;
            boolean reading = true;
            while (reading) {
                // The nested branches test indices in a different order from the if-else chains in
                // the other DTOs, but the mapping is the same: 0 → id, 1 → nombre, 2 → tipo, -1
                // ends the loop, and anything else throws.
                int index = input.o(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            tipo = input.x(descriptor, 2);
                            seen |= 4;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        nombre = input.j(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    id = input.x(descriptor, 0);
                    seen |= 1;
                }
            }
            input.q(descriptor);
            // Arguments go in the order (seen, id, tipo, nombre), which differs from the field
            // declaration order.
            return new UnidadDto(seen, id, tipo, nombre);
        }

        public final void serialize(Encoder encoder, UnidadDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.u(0, value.id, descriptor);
            output.x(descriptor, 1, value.nombre);
            // A tipo of 0 is skipped unless output.z is true; decoding then restores 0 through the
            // constructor default.
            if (output.z(descriptor) || value.tipo != 0) {
                output.u(2, value.tipo, descriptor);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a non-UnidadDto argument fails the cast.
            serialize(encoder, (UnidadDto) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return UnidadDto.$serializer.INSTANCE;
        }
    }

}

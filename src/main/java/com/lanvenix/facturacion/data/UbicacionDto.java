/*
 * Pairs an int id with a String nombre and serializes both as required elements. deserialize
 * collects the two values with a bit mask, and the mask-taking constructor refuses to finish
 * unless both bits are set. serialize always writes both elements, because neither has a default
 * to fall back on. A second constructor builds an instance directly, with no mask check.
 */
package com.lanvenix.facturacion.data;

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
public final class UbicacionDto {
    public static final Companion Companion = new Companion();
    public final int id;
    /**
     * hashCode calls nombre.hashCode() directly, so a null nombre makes hashCode throw
     * NullPointerException.
     */
    public final String nombre;

    // Both elements are required; seen1 must have bits 0 and 1 set.
    public UbicacionDto(int seen1, int id, String nombre) {
        // Mask 3 covers bits 0 (id) and 1 (nombre). An input with only id gives seen1 = 1, and 1 &
        // 3 = 1 ≠ 3, so t0_2.h is called with the mask and the descriptor. The throw null after it
        // means the constructor never returns an instance with a missing element.
        if (3 != (seen1 & 3)) {
            t0_2.h(seen1, 3, UbicacionDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.nombre = nombre;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UbicacionDto)) {
            return false;
        }
        UbicacionDto ubicacionDto = (UbicacionDto) other;
        if (this.id != ubicacionDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nombre, ubicacionDto.nombre)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as id's hash times 31 plus nombre's hash.
        return this.nombre.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "UbicacionDto(id=" + this.id + ", nombre=" + this.nombre + ')';
    }

    /**
     * Takes nombre before id, the reverse of the field order, so callers must pass arguments in
     * this order. The mask check does not apply here.
     */
    public UbicacionDto(String nombre, int id) {
        this.id = id;
        this.nombre = nombre;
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
            // Both elements are added with false, marking them required; this agrees with the mask
            // test in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanvenix.facturacion.data.UbicacionDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("nombre", false);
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
            // Slot order (int, then String) must match the addElement order, with id at 0 and
            // nombre at 1.
            return new KSerializer[]{IntSerializer.a, StringSerializer.a};
        }

        @Override
        public final UbicacionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            String nombre = null;
            int seen = 0;
            int id = 0;
            boolean reading = true;
            while (reading) {
                // Index 0 reads id with x and index 1 reads nombre with j, each setting its bit;
                // -1 ends the loop and any other index throws.
                int index = input.o(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.x(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    nombre = input.j(descriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.q(descriptor);
            // The mask is passed through unchanged, so the required-element check happens in the
            // constructor and not in this loop.
            return new UbicacionDto(seen, id, nombre);
        }

        public final void serialize(Encoder encoder, UbicacionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Written unconditionally, with no output.z test, because a reader needs both
            // elements.
            output.u(0, value.id, descriptor);
            output.x(descriptor, 1, value.nombre);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a non-UbicacionDto argument fails the cast.
            serialize(encoder, (UbicacionDto) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return UbicacionDto.$serializer.INSTANCE;
        }
    }

}

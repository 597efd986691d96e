/*
 * Holds an int id and a nullable String name, with a kotlinx.serialization serializer that
 * requires id and treats name as optional with default null. deserialize gathers the elements into
 * a bit mask, and the mask-taking constructor enforces only bit 0. serialize always writes id and
 * writes name only when it is non-null or output.z is true. Because an absent name and a null name
 * both decode to null, a null name survives a round trip.
 */
package com.lanvenix.facturacion.data;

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
public final class UserDto {
    public static final Companion Companion = new Companion();
    public final int id;
    /**
     * Can be null, either from an explicit null in the input or from the element being absent;
     * equals and hashCode both handle null.
     */
    public final String name;

    // id is required; name falls back to null when bit 1 of seen1 is unset.
    public UserDto(int seen1, int id, String name) {
        // Only id is required. seen1 = 2 (name only) gives 2 & 1 = 0 and goes to t0_2.h, while
        // seen1 = 1 builds an instance whose name is null.
        if (1 != (seen1 & 1)) {
            t0_2.h(seen1, 1, UserDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen1 & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDto)) {
            return false;
        }
        UserDto userDto = (UserDto) other;
        if (this.id != userDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, userDto.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null name adds 0, so a user with id 5 and no name hashes to 5 * 31 = 155.
        int result = Integer.hashCode(this.id) * 31;
        String str = this.name;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "UserDto(id=" + this.id + ", name=" + this.name + ')';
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanvenix.facturacion.data.UserDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            // name is the one optional element, matching the default branch for bit 1 in the
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("name", true);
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
            // Element 1 uses the serializer that ub.b returns for StringSerializer.a, not
            // StringSerializer.a itself as in the other DTOs; id keeps the plain IntSerializer.
            KSerializer nameSerializer = ub.b(StringSerializer.a);
            return new KSerializer[]{IntSerializer.a, nameSerializer};
        }

        @Override
        public final UserDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            String str = null;
            int seen = 0;
            int id = 0;
            boolean reading = true;
            while (reading) {
                int index = input.o(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.x(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current str is passed as the last argument to input.r, so a repeated
                    // name element is read with the earlier value available. The call is given
                    // StringSerializer.a directly.
                    str = (String) input.r(descriptor, 1, StringSerializer.a, str);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.q(descriptor);
            // str stays null when no name element arrived; the constructor then ignores it because
            // bit 1 is clear.
            return new UserDto(seen, id, str);
        }

        public final void serialize(Encoder encoder, UserDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.u(0, value.id, descriptor);
            String str = value.name;
            // A null name is skipped unless output.z is true, and the default in the constructor
            // turns an absent element back into null.
            if (output.z(descriptor) || str != null) {
                output.v(descriptor, 1, StringSerializer.a, str);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a non-UserDto argument fails the cast.
            serialize(encoder, (UserDto) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return UserDto.$serializer.INSTANCE;
        }
    }

}

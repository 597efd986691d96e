/*
 * Describes a product by id, optional name and code, three price figures and a service flag, with
 * a generated kotlinx.serialization serializer. Only id is required. The other six elements are
 * optional, nombre and codigo are nullable, and absent fields fall back to null, 0.0 or false.
 * Decoding gathers values and a seven-bit presence mask; the mask-taking constructor checks it for
 * id and uses it to pick defaults. Encoding always writes id and skips the others when they hold
 * those defaults, unless the format asks for defaults. A second constructor builds a product from
 * id, nombre and codigo, with every price at 0.0 and not a service.
 */
package com.lanvenix.facturacion.data;

import encoding.StructureEncoder;

import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.HashAndAppend;

@Serializable
public final class ProductoDto {

    @Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanvenix.facturacion.data.ProductoDto", INSTANCE, 7);
            // id is the only element marked required; the mask-taking constructor enforces this.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("nombre", true);
            generatedDescriptor.addElement("codigo", true);
            generatedDescriptor.addElement("precioSinIva", true);
            generatedDescriptor.addElement("porcentajeIva", true);
            generatedDescriptor.addElement("precioConIva", true);
            generatedDescriptor.addElement("esServicio", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Order follows element indices 0 to 6. nombre and codigo are wrapped as nullable so
            // null can be written and read, and one DoubleSerializer serves all three prices.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), doubleSerializer, doubleSerializer, doubleSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ProductoDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The locals start at the same values the constructor uses as defaults, but only the
            // bits in seen decide what the constructor keeps.
            int seen = 0;
            boolean esServicio = false;
            int id = 0;
            double precioSinIva = 0.0;
            double porcentajeIva = 0.0;
            double precioConIva = 0.0;
            String nombre = null;
            String codigo = null;
            int reading = 1;
            while(reading != 0) {
                // decodeElementIndex returns -1 once no elements remain, and that case clears
                // reading to end the loop.
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 0: {
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seen = seen | 1;
                        break;
                    }
                    case 1: {
                        // Nullable decoding lets an explicit null arrive for nombre; the value
                        // decoded so far is passed back as the previous value.
                        nombre = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, nombre);
                        seen = seen | 2;
                        break;
                    }
                    case 2: {
                        codigo = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, codigo);
                        seen = seen | 4;
                        break;
                    }
                    case 3: {
                        precioSinIva = input.decodeDoubleElement(serialDescriptor, 3);
                        seen = seen | 8;
                        break;
                    }
                    case 4: {
                        porcentajeIva = input.decodeDoubleElement(serialDescriptor, 4);
                        seen = seen | 16;
                        break;
                    }
                    case 5: {
                        precioConIva = input.decodeDoubleElement(serialDescriptor, 5);
                        // Presence bits run 1, 2, 4, 8, 16, 0x20 and 0x40 for indices 0 to 6.
                        seen = seen | 0x20;
                        break;
                    }
                    case 6: {
                        esServicio = input.decodeBooleanElement(serialDescriptor, 6);
                        seen = seen | 0x40;
                        break;
                    }
                    default: {
                        // Indices above 6 match no element and are rejected.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only id and precioConIva gives seen = 1 | 0x20 = 33. The
            // constructor keeps those two, sets nombre and codigo to null, sets the other prices
            // to 0.0 and sets esServicio to false.
            return new ProductoDto(seen, id, nombre, codigo, precioSinIva, porcentajeIva, precioConIva, esServicio);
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
            this.serialize(encoder, ((ProductoDto)value));
        }

        public final void serialize(Encoder encoder, ProductoDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here must stay open until endStructure at the end, and every
            // element write falls between the two.
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            int id = value.id;
            boolean esServicio = value.esServicio;
            double precioConIva = value.precioConIva;
            double porcentajeIva = value.porcentajeIva;
            double precioSinIva = value.precioSinIva;
            String codigo = value.codigo;
            String nombre = value.nombre;
            // id is written unconditionally as the required element.
            output.encodeIntElement(0, id, serialDescriptor);
            // Fields holding their default value are written only when defaults are encoded
            if(output.shouldEncodeDefaults(serialDescriptor) || nombre != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, nombre);
            }
            if(output.shouldEncodeDefaults(serialDescriptor) || codigo != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, codigo);
            }
            // Double.compare treats -0.0 and NaN as different from 0.0, so a -0.0 or NaN price is
            // still written while exactly 0.0 is skipped.
            if(output.shouldEncodeDefaults(serialDescriptor) || Double.compare(precioSinIva, 0.0) != 0) {
                output.encodeDoubleElement(serialDescriptor, 3, precioSinIva);
            }
            if(output.shouldEncodeDefaults(serialDescriptor) || Double.compare(porcentajeIva, 0.0) != 0) {
                output.encodeDoubleElement(serialDescriptor, 4, porcentajeIva);
            }
            if(output.shouldEncodeDefaults(serialDescriptor) || Double.compare(precioConIva, 0.0) != 0) {
                output.encodeDoubleElement(serialDescriptor, 5, precioConIva);
            }
            // false is the default, so only a service product writes the flag unless defaults are
            // encoded.
            if(output.shouldEncodeDefaults(serialDescriptor) || esServicio) {
                output.encodeBooleanElement(serialDescriptor, 6, esServicio);
            }
            output.endStructure(serialDescriptor);
        }
    }


    public static final Companion Companion = new Companion();
    public final int id;
    public final String nombre;
    public final String codigo;
    public final double precioSinIva;
    public final double porcentajeIva;
    public final double precioConIva;
    public final boolean esServicio;

    // Used by the serializer; bit n of seen is set when field n was present, id is required
    public ProductoDto(int seen, int id, String nombre, String codigo, double precioSinIva, double porcentajeIva, double precioConIva, boolean esServicio) {
        // Bit 1 must be set. Without id, throwMissingFieldException reports the field through the
        // descriptor, and the throw after it ends the branch so the final fields are never left
        // unassigned.
        if(1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id needs no default, since the check above guarantees it was decoded.
        this.id = id;
        if((seen & 2) == 0) {
            this.nombre = null;
        }
        else {
            this.nombre = nombre;
        }
        if((seen & 4) == 0) {
            this.codigo = null;
        }
        else {
            this.codigo = codigo;
        }
        if((seen & 8) == 0) {
            this.precioSinIva = 0.0;
        }
        else {
            this.precioSinIva = precioSinIva;
        }
        if((seen & 16) == 0) {
            this.porcentajeIva = 0.0;
        }
        else {
            this.porcentajeIva = porcentajeIva;
        }
        if((seen & 0x20) == 0) {
            this.precioConIva = 0.0;
        }
        else {
            this.precioConIva = precioConIva;
        }
        if((seen & 0x40) == 0) {
            this.esServicio = false;
            // The early return skips the assignment below, so esServicio is set only once.
            return;
        }
        this.esServicio = esServicio;
    }

    /**
     * Prices start at 0.0 and esServicio at false, the serializer's own defaults. Encoding with
     * defaults off then writes only id, plus nombre and codigo when they are non-null.
     */
    public ProductoDto(int id, String nombre, String codigo) {
        this.id = id;
        this.nombre = nombre;
        this.codigo = codigo;
        this.precioSinIva = 0.0;
        this.porcentajeIva = 0.0;
        this.precioConIva = 0.0;
        this.esServicio = false;
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference means equal. Otherwise fields are compared in declaration order, stopping
        // at the first difference.
        if(this != other) {
            if(!(other instanceof ProductoDto)) {
                return false;
            }
            if(this.id != ((ProductoDto)other).id) {
                return false;
            }
            if(!Intrinsics.areEqual(this.nombre, ((ProductoDto)other).nombre)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.codigo, ((ProductoDto)other).codigo)) {
                return false;
            }
            // Double.compare rather than == makes two NaN prices equal and keeps 0.0 and -0.0
            // apart.
            if(Double.compare(this.precioSinIva, ((ProductoDto)other).precioSinIva) != 0) {
                return false;
            }
            if(Double.compare(this.porcentajeIva, ((ProductoDto)other).porcentajeIva) != 0) {
                return false;
            }
            if(Double.compare(this.precioConIva, ((ProductoDto)other).precioConIva) != 0) {
                return false;
            }
            return this.esServicio == ((ProductoDto)other).esServicio;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int id = this.id;
        String nombre = this.nombre;
        // A null nombre or codigo contributes 0 to the hash instead of failing.
        int codigoHash = 0;
        String codigo = this.codigo;
        if(codigo != null) {
            codigoHash = codigo.hashCode();
        }
        // The seed is (id*31 + nombre hash)*31 + codigo hash. The three prices fold in through
        // HashAndAppend with multiplier 31, and esServicio's hash is added last. Example: id 2
        // with null nombre and codigo seeds (2*31 + 0)*31 + 0 = 1922.
        return (HashAndAppend.appendDouble(this.precioConIva, HashAndAppend.appendDouble(this.porcentajeIva, HashAndAppend.appendDouble(this.precioSinIva, (id * 0x1F + (nombre == null ? 0 : nombre.hashCode())) * 0x1F + codigoHash, 0x1F), 0x1F), 0x1F) + Boolean.hashCode(this.esServicio));
    }

    @Override
    public final String toString() {
        // A null nombre or codigo prints as the text null through string concatenation.
        return "ProductoDto(id=" + this.id + ", nombre=" + this.nombre + ", codigo=" + this.codigo + ", precioSinIva=" + this.precioSinIva + ", porcentajeIva=" + this.porcentajeIva + ", precioConIva=" + this.precioConIva + ", esServicio=" + this.esServicio + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same shared serializer on every call.
            return $serializer.INSTANCE;
        }
    }
}

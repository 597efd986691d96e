/*
 * Models an exemption request with five required values and four optional nullable strings. The
 * required values are the strings tipo, numero, institucion and fecha plus the double porcentaje;
 * the optional ones are articulo, inciso, tipoOtro and institucionOtro. The nested $serializer
 * singleton converts the request to and from a serialized structure. deserialize reads elements by
 * index into locals and sets one bit per element in seen0. The mask constructor then throws if any
 * of the first five bits is absent and sets each absent optional to null. serialize writes the
 * required elements unconditionally and each optional only when non-null or when defaults are
 * forced, so an omitted optional and a null one decode the same.
 */
package com.lanvenix.facturacion.data;

import util.HashAndAppend;

import markers.Synthesized;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import nullability.NullableSerializers;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serialsupport.SerialHelpers;

import kotlin.jvm.internal.Intrinsics;

import elements.ElementEncoder;

@Serializable
public final class ExoneracionReq {

    public static final Companion Companion = new Companion();

    public final String tipo;

    public final String numero;

    public final String institucion;

    public final String fecha;

    public final double porcentaje;

    public final String articulo;

    public final String inciso;

    public final String tipoOtro;

    public final String institucionOtro;

    /**
     * seen holds one bit per element index: 1 tipo, 2 numero, 4 institucion, 8 fecha and 16
     * porcentaje, then 32, 64, 128 and 256 for the four optional strings.
     */
    public ExoneracionReq(int seen, String tipo, String numero, String institucion, String fecha, double porcentaje, String articulo, String inciso, String tipoOtro, String institucionOtro) {
        // 31 is the five required bits together (1+2+4+8+16). Seen 95 (31 + 64) passes, keeps the
        // decoded inciso, and leaves articulo, tipoOtro and institucionOtro null. Seen 23 lacks
        // fecha's bit 8, so throwMissingField reports it.
        if ((seen & 31) != 31) {
            SerialHelpers.throwMissingField(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tipo = tipo;
        this.numero = numero;
        this.institucion = institucion;
        this.fecha = fecha;
        // porcentaje is a primitive with no default, so it is one of the required bits and always
        // carries a decoded value.
        this.porcentaje = porcentaje;

        // Each optional falls back to null, which serialize also omits, so absent and null read
        // back equal.
        if ((seen & 32) == 0) {
            this.articulo = null;
        } else {
            this.articulo = articulo;
        }

        if ((seen & 64) == 0) {
            this.inciso = null;
        } else {
            this.inciso = inciso;
        }

        if ((seen & 128) == 0) {
            this.tipoOtro = null;
        } else {
            this.tipoOtro = tipoOtro;
        }

        if ((seen & 256) == 0) {
            this.institucionOtro = null;
        } else {
            this.institucionOtro = institucionOtro;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExoneracionReq)) return false;
        ExoneracionReq req = (ExoneracionReq) other;
        if (!Intrinsics.areEqual(tipo, req.tipo)) return false;
        if (!Intrinsics.areEqual(numero, req.numero)) return false;
        if (!Intrinsics.areEqual(institucion, req.institucion)) return false;
        if (!Intrinsics.areEqual(fecha, req.fecha)) return false;
        // Double.compare is used instead of ==, so two NaN values count as equal while 0.0 and
        // -0.0 count as different.
        if (Double.compare(porcentaje, req.porcentaje) != 0) return false;
        if (!Intrinsics.areEqual(articulo, req.articulo)) return false;
        if (!Intrinsics.areEqual(inciso, req.inciso)) return false;
        if (!Intrinsics.areEqual(tipoOtro, req.tipoOtro)) return false;
        return Intrinsics.areEqual(institucionOtro, req.institucionOtro);
    }

    @Override
    public final int hashCode() {
        // Chains the four required strings through HashAndAppend.mixHash with multiplier 31.
        // tipo.hashCode() is called directly, and both constructors require tipo to be present.
        int result = HashAndAppend.mixHash(HashAndAppend.mixHash(HashAndAppend.mixHash(tipo.hashCode() * 31, 31, numero), 31, institucion), 31, fecha);
        // porcentaje is mixed into the running result through HashAndAppend.mixDoubleHash with
        // multiplier 31.
        result = HashAndAppend.mixDoubleHash(porcentaje, result, 31);
        // Each optional adds 0 when null, and the total is multiplied by 31 before the next field,
        // so field order changes the hash. The last field is added without a final multiply.
        result = (result + (articulo == null ? 0 : articulo.hashCode())) * 31;
        result = (result + (inciso == null ? 0 : inciso.hashCode())) * 31;
        result = (result + (tipoOtro == null ? 0 : tipoOtro.hashCode())) * 31;
        return result + (institucionOtro == null ? 0 : institucionOtro.hashCode());
    }

    @Override
    public final String toString() {
        // Builds the text in field order; StringBuilder.append prints a null optional as null.
        StringBuilder builder = new StringBuilder();
        builder.append("ExoneracionReq(tipo=").append(tipo)
               .append(", numero=").append(numero)
               .append(", institucion=").append(institucion)
               .append(", fecha=").append(fecha)
               .append(", porcentaje=").append(porcentaje)
               .append(", articulo=").append(articulo)
               .append(", inciso=").append(inciso)
               .append(", tipoOtro=").append(tipoOtro)
               .append(", institucionOtro=").append(institucionOtro)
               .append(")");

        return builder.toString();
    }

    /**
     * Constructor for callers; the four required strings must be non-null, while the optional
     * strings may be null and porcentaje takes any double.
     */
    public ExoneracionReq(
            String tipo,
            String numero,
            String institucion,
            String fecha,
            double porcentaje,
            String articulo,
            String inciso,
            String tipoOtro,
            String institucionOtro
    ) {

        // All checks run before any assignment, so a null required argument fails before a field
        // is set.
        Intrinsics.checkNotNullParameter(tipo, "tipo");
        Intrinsics.checkNotNullParameter(numero, "numero");
        Intrinsics.checkNotNullParameter(institucion, "institucion");
        Intrinsics.checkNotNullParameter(fecha, "fecha");

        this.tipo = tipo;
        this.numero = numero;
        this.institucion = institucion;
        this.fecha = fecha;
        this.porcentaje = porcentaje;
        this.articulo = articulo;
        this.inciso = inciso;
        this.tipoOtro = tipoOtro;
        this.institucionOtro = institucionOtro;
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element indices 0 to 8, and the last four use nullable wrappers
            // because those fields accept null.
            KSerializer[] serializers = new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    NullableSerializers.nullable(StringSerializer.INSTANCE),
                    NullableSerializers.nullable(StringSerializer.INSTANCE),
                    NullableSerializers.nullable(StringSerializer.INSTANCE),
                    NullableSerializers.nullable(StringSerializer.INSTANCE)
            };
            return serializers;
        }

        @Override
        public final ExoneracionReq deserialize(Decoder decoder) {

            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = ExoneracionReq.$serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String tipo_decode = null;
            String numero_decode = null;
            String institucion_decode = null;
            String fecha_decode = null;
            String articulo_decode = null;
            String inciso_decode = null;
            int seen0 = 0;
            boolean reading = true;
            String tipoOtro_decode = null;
            String institucionOtro_decode = null;
            // Locals start at null or 0.0. If a required element is never read, its local keeps
            // that start value, but its bit is also missing, so construction throws.
            double porcentaje_decode = 0.0D;

            while (reading) {
                int field = composite.decodeElementIndex(descriptor);
                switch (field) {
                    // -1 ends decoding: break only leaves the switch, and the cleared flag stops
                    // the loop. The element cases use continue to go straight to the next index.
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        tipo_decode = composite.decodeStringElement(descriptor, 0);
                        seen0 |= 1;
                        continue;
                    }
                    case 1: {
                        numero_decode = composite.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        continue;
                    }
                    case 2: {
                        institucion_decode = composite.decodeStringElement(descriptor, 2);
                        seen0 |= 4;
                        continue;
                    }
                    case 3: {
                        fecha_decode = composite.decodeStringElement(descriptor, 3);
                        seen0 |= 8;
                        continue;
                    }
                    case 4: {
                        porcentaje_decode = composite.decodeDoubleElement(descriptor, 4);
                        seen0 |= 16;
                        continue;
                    }
                    case 5: {
                        // The earlier value is passed as the previous value, so a repeated key is
                        // decoded with what was read before. Bit 32 is set even when the element
                        // is an explicit null, as with the three optionals below.
                        articulo_decode = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, articulo_decode);
                        seen0 |= 32;
                        continue;
                    }
                    case 6: {
                        inciso_decode = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, inciso_decode);
                        seen0 |= 64;
                        continue;
                    }
                    case 7: {
                        tipoOtro_decode = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, tipoOtro_decode);
                        seen0 |= 128;
                        continue;
                    }
                    case 8: {
                        institucionOtro_decode = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, institucionOtro_decode);
                        seen0 |= 256;
                        continue;
                    }
                    default:
                        // Any index beyond 8 raises UnknownFieldException and stops decoding.
                        throw new UnknownFieldException(field);
                }
            }

            // The structure is closed before the mask constructor checks the required bits.
            composite.endStructure(descriptor);
            return new ExoneracionReq(
                    seen0,
                    tipo_decode,
                    numero_decode,
                    institucion_decode,
                    fecha_decode,
                    porcentaje_decode,
                    articulo_decode,
                    inciso_decode,
                    tipoOtro_decode,
                    institucionOtro_decode
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ExoneracionReq value) {

            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = ExoneracionReq.$serializer.descriptor;
            ElementEncoder composite = new ElementEncoder(encoder.beginStructure(descriptor));
            String tipo_encode = value.tipo;
            String institucionOtro_encode = value.institucionOtro;
            String tipoOtro_encode = value.tipoOtro;
            String inciso_encode = value.inciso;
            String articulo_encode = value.articulo;
            // Elements 0 to 4 are always written with no default check, since decoding rejects
            // their absence.
            composite.encodeStringElement(descriptor, 0, tipo_encode);
            composite.encodeStringElement(descriptor, 1, value.numero);
            composite.encodeStringElement(descriptor, 2, value.institucion);
            composite.encodeStringElement(descriptor, 3, value.fecha);
            composite.encodeDoubleElement(descriptor, 4, value.porcentaje);
            // Each optional is written only when non-null or when defaults are forced. With
            // defaults off, a request holding only required data encodes exactly five elements.
            if (composite.shouldEncodeElementDefault(descriptor) || articulo_encode != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, articulo_encode);
            }

            if (composite.shouldEncodeElementDefault(descriptor) || inciso_encode != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, inciso_encode);
            }

            if (composite.shouldEncodeElementDefault(descriptor) || tipoOtro_encode != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, tipoOtro_encode);
            }

            if (composite.shouldEncodeElementDefault(descriptor) || institucionOtro_encode != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, institucionOtro_encode);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerialHelpers.EMPTY_TYPE_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExoneracionReq) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Nine elements in index order, the first five flagged not optional and the last four
            // optional. These flags must stay in step with the 31 mask and the null defaults in
            // the mask constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanvenix.facturacion.data.ExoneracionReq", serializer, 9);
            pluginDescriptor.addElement("tipo", false);
            pluginDescriptor.addElement("numero", false);
            pluginDescriptor.addElement("institucion", false);
            pluginDescriptor.addElement("fecha", false);
            pluginDescriptor.addElement("porcentaje", false);
            pluginDescriptor.addElement("articulo", true);
            pluginDescriptor.addElement("inciso", true);
            pluginDescriptor.addElement("tipoOtro", true);
            pluginDescriptor.addElement("institucionOtro", true);
            descriptor = pluginDescriptor;
        }
    }

}

/*
 * ProductoFull holds one product record that kotlinx.serialization reads and writes, with
 * value-based equals, hashCode and toString over all fifteen fields. Reading goes through the
 * nested $serializer. deserialize walks the element indices the decoder reports, stores each value
 * in a local and sets a matching bit in seenMask. It then hands everything to the mask
 * constructor, which puts in defaults for unset bits. serialize always writes id and writes any
 * other field only when output.z(desc) is true or the value differs from that same constructor
 * default, so the two sets of defaults must stay aligned.
 */
package com.lanvenix.facturacion.data;

import b.HashAndAppend;

import h7.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p8.Serializable;
import p8.UnknownFieldException;

import q5.ub;

import s8.CompositeDecoder;

import t8.BooleanSerializer;
import t8.DoubleSerializer;
import t8.GeneratedSerializer;
import t8.IntSerializer;
import t8.PluginGeneratedSerialDescriptor;
import t8.StringSerializer;
import t8.t0_2;

import kotlin.jvm.internal.Intrinsics;

import v8.CompositeEncoder;

/**
 * Producto completo.
 */
@Serializable
public final class ProductoFull
{
    /**
     * Callers get the serializer here through Companion.serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element 0, bit 1, and the only field the mask constructor requires.
     */
    public final int id;
    /**
     * nombre, codigo and cabys are elements 1 to 3, the only nullable fields, and default to null
     * when their bits are unset.
     */
    public final String nombre;
    public final String codigo;
    public final String cabys;
    /**
     * stock through precioConIva are elements 4 to 7 and default to 0.0 when absent from the
     * input.
     */
    public final double stock;
    public final double precioSinIva;
    public final double porcentajeIva;
    public final double precioConIva;
    /**
     * Element 8 is not nullable and defaults to "1". serialize also skips this same value, so an
     * omitted tipoProducto decodes back unchanged.
     */
    public final String tipoProducto;
    public final int unidadId;
    /**
     * Element 10 defaults to "08" when absent and is left out of the output when equal to it.
     */
    public final String impuestoIva;
    public final double costo;
    public final double utilidad;
    public final int actividadId;
    /**
     * Element 14, bit 16384 (1 << 14), defaults to false.
     */
    public final boolean revisar;

    // Constructor del serializador: cada bit de seenMask marca un campo leído; los ausentes toman su valor por defecto.
    public ProductoFull( int seenMask, int id, String nombre, String codigo, String cabys, double stock, double precioSinIva, double porcentajeIva, double precioConIva, String tipoProducto, int unidadId, String impuestoIva, double costo, double utilidad, int actividadId, boolean revisar )
    {
        // Only bit 0 (id) is required. With seenMask 0, t0_2.h receives the mask, the required
        // mask 1 and the descriptor, and the constructor does not finish normally. With seenMask 3
        // it goes on, taking id and nombre from the arguments and defaults for the rest.
        if( 1 != (seenMask & 1) )
        {
            t0_2.h( seenMask, 1, ProductoFull.$serializer.INSTANCE.getDescriptor() );
            throw null;
        }
        this.id = id;
        // Each test checks bit 1 << i for element i, and an unset bit discards the argument even
        // if it holds a value. For example, seenMask 1 yields a null nombre whatever nombre is
        // passed.
        if( (seenMask & 2) == 0 )
            this.nombre = null;
        else
            this.nombre = nombre;
        if( (seenMask & 4) == 0 )
            this.codigo = null;
        else
            this.codigo = codigo;
        if( (seenMask & 8) == 0 )
            this.cabys = null;
        else
            this.cabys = cabys;
        if( (seenMask & 16) == 0 )
            this.stock = 0.0D;
        else
            this.stock = stock;
        if( (seenMask & 32) == 0 )
            this.precioSinIva = 0.0D;
        else
            this.precioSinIva = precioSinIva;
        if( (seenMask & 64) == 0 )
            this.porcentajeIva = 0.0D;
        else
            this.porcentajeIva = porcentajeIva;
        if( (seenMask & 128) == 0 )
            this.precioConIva = 0.0D;
        else
            this.precioConIva = precioConIva;
        // The first non-trivial default: a mask without bit 256 gives tipoProducto "1", not the
        // null the deserialize local starts with.
        if( (seenMask & 256) == 0 )
            this.tipoProducto = "1";
        else
            this.tipoProducto = tipoProducto;
        if( (seenMask & 512) == 0 )
            this.unidadId = 0;
        else
            this.unidadId = unidadId;
        // A mask without bit 1024 gives "08", the same string serialize treats as the value to
        // skip.
        if( (seenMask & 1024) == 0 )
            this.impuestoIva = "08";
        else
            this.impuestoIva = impuestoIva;
        if( (seenMask & 2048) == 0 )
            this.costo = 0.0D;
        else
            this.costo = costo;
        if( (seenMask & 4096) == 0 )
            this.utilidad = 0.0D;
        else
            this.utilidad = utilidad;
        if( (seenMask & 8192) == 0 )
            this.actividadId = 0;
        else
            this.actividadId = actividadId;
        if( (seenMask & 16384) == 0 )
            this.revisar = false;
        else
            this.revisar = revisar;
    }

    @Override
    public final boolean equals( Object other )
    {
        if( this == other )
            return true;
        else if( !(other instanceof ProductoFull) )
            return false;
        else
        {
            ProductoFull that = (ProductoFull) other;
            // Fields are compared in declaration order. Strings go through Intrinsics.areEqual, so
            // two nulls are equal. Doubles use Double.compare, so NaN equals NaN while 0.0 and
            // -0.0 differ.
            if( this.id != that.id )
                return false;
            else if( !Intrinsics.areEqual( this.nombre, that.nombre ) )
                return false;
            else if( !Intrinsics.areEqual( this.codigo, that.codigo ) )
                return false;
            else if( !Intrinsics.areEqual( this.cabys, that.cabys ) )
                return false;
            else if( Double.compare( this.stock, that.stock ) != 0 )
                return false;
            else if( Double.compare( this.precioSinIva, that.precioSinIva ) != 0 )
                return false;
            else if( Double.compare( this.porcentajeIva, that.porcentajeIva ) != 0 )
                return false;
            else if( Double.compare( this.precioConIva, that.precioConIva ) != 0 )
                return false;
            else if( !Intrinsics.areEqual( this.tipoProducto, that.tipoProducto ) )
                return false;
            else if( this.unidadId != that.unidadId )
                return false;
            else if( !Intrinsics.areEqual( this.impuestoIva, that.impuestoIva ) )
                return false;
            else if( Double.compare( this.costo, that.costo ) != 0 )
                return false;
            else if( Double.compare( this.utilidad, that.utilidad ) != 0 )
                return false;
            else if( this.actividadId != that.actividadId )
                return false;
            else
                return this.revisar == that.revisar;
        }
    }

    @Override
    public final int hashCode()
    {
        // Starts from id times 31 and folds in the fields in the same order as equals. Each null
        // string adds 0 before the next multiply.
        int result = Integer.hashCode( this.id ) * 31;
        result = (result + (this.nombre == null ? 0 : this.nombre.hashCode())) * 31;
        result = (result + (this.codigo == null ? 0 : this.codigo.hashCode())) * 31;
        result = (result + (this.cabys == null ? 0 : this.cabys.hashCode())) * 31;
        // From stock onward the running result is threaded through HashAndAppend calls with
        // multiplier 31. Any field added to equals needs a matching step here so equal objects
        // still hash alike.
        result = HashAndAppend.hashDouble( this.stock, result, 31 );
        result = HashAndAppend.hashDouble( this.precioSinIva, result, 31 );
        result = HashAndAppend.hashDouble( this.porcentajeIva, result, 31 );
        result = HashAndAppend.hashString( HashAndAppend.hashDouble( this.precioConIva, result, 31 ), 31, this.tipoProducto );
        result = HashAndAppend.hashString( HashAndAppend.hashInt( this.unidadId, result, 31 ), 31, this.impuestoIva );
        result = HashAndAppend.hashDouble( this.costo, result, 31 );
        result = HashAndAppend.hashDouble( this.utilidad, result, 31 );
        result = HashAndAppend.hashInt( this.actividadId, result, 31 );
        // revisar is added last, with no further multiply by 31.
        return Boolean.hashCode( this.revisar ) + result;
    }

    @Override
    public final String toString()
    {
        // Builds ProductoFull(id=..., nombre=..., ..., revisar=...) with the fields in declaration
        // order. A null nombre prints as "null".
        StringBuilder builder = new StringBuilder( "ProductoFull(id=" );
        builder.append( this.id );
        builder.append( ", nombre=" );
        builder.append( this.nombre );
        builder.append( ", codigo=" );
        // The label strings passed to appendFields carry on the name=value sequence. Renaming a
        // field means changing these literals as well as the inline ones.
        HashAndAppend.appendFields( builder, this.codigo, ", cabys=", this.cabys, ", stock=" );
        return builder.append( this.stock ).append( ", precioSinIva=" ).append( this.precioSinIva ).append( ", porcentajeIva=" ).append( this.porcentajeIva )
                .append( ", precioConIva=" ).append( this.precioConIva ).append( ", tipoProducto=" ).append( this.tipoProducto ).append( ", unidadId=" ).append( this.unidadId )
                .append( ", impuestoIva=" ).append( this.impuestoIva ).append( ", costo=" ).append( this.costo ).append( ", utilidad=" ).append( this.utilidad )
                .append( ", actividadId=" ).append( this.actividadId ).append( ", revisar=" ).append( this.revisar ).append( ")" ).toString();
    }

    /**
     * The single KSerializer for ProductoFull. Element index i must mean the same field in the
     * descriptor, childSerializers, deserialize and serialize, and the same i also picks bit 1 <<
     * i in seenMask.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final ProductoFull.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            ProductoFull.$serializer serializer = new ProductoFull.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The descriptor is built once, in the static initializer, with 15 elements. The
            // boolean given to addElement marks an element optional, and only id is registered as
            // required, matching the constructor's mask check of 1.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor( "com.lanvenix.facturacion.data.ProductoFull", serializer, 15 );
            desc.addElement( "id", false);
            desc.addElement( "nombre", true);
            desc.addElement( "codigo", true);
            desc.addElement( "cabys", true);
            desc.addElement( "stock", true);
            desc.addElement( "precioSinIva", true);
            desc.addElement( "porcentajeIva", true);
            desc.addElement( "precioConIva", true);
            desc.addElement( "tipoProducto", true);
            desc.addElement( "unidadId", true);
            desc.addElement( "impuestoIva", true);
            desc.addElement( "costo", true);
            desc.addElement( "utilidad", true);
            desc.addElement( "actividadId", true);
            desc.addElement( "revisar", true);
            descriptor = desc;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b_3;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array slot i serves element i. Slots 1 to 3 wrap StringSerializer with ub.b, while
            // slots 8 and 10 use it directly. This mirrors deserialize, which reads the first
            // three through the nullable path and the other two with decodeStringElement.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer[] serializers = new KSerializer[15];
            serializers[0] = IntSerializer.INSTANCE;
            serializers[1] = ub.b( stringSerializer );
            serializers[2] = ub.b( stringSerializer );
            serializers[3] = ub.b( stringSerializer );
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[4] = doubleSerializer;
            serializers[5] = doubleSerializer;
            serializers[6] = doubleSerializer;
            serializers[7] = doubleSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = IntSerializer.INSTANCE;
            serializers[10] = stringSerializer;
            serializers[11] = doubleSerializer;
            serializers[12] = doubleSerializer;
            serializers[13] = IntSerializer.INSTANCE;
            serializers[14] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ProductoFull deserialize( Decoder decoder ) {
            Intrinsics.checkNotNullParameter( decoder, "decoder" );
            SerialDescriptor desc = getDescriptor();
            // beginStructure comes before any element read, and endStructure follows only after
            // the loop has ended.
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure( desc ));
            // seenMask starts at 0 and each case ORs in 1 << index. The locals' starting values
            // are ignored by the constructor when their bits stay unset.
            int seenMask = 0;
            int id = 0;
            String nombre = null;
            String codigo = null;
            String cabys = null;
            double stock = 0.0D;
            double precioSinIva = 0.0D;
            double porcentajeIva = 0.0D;
            double precioConIva = 0.0D;
            String tipoProducto = null;
            int unidadId = 0;
            String impuestoIva = null;
            double costo = 0.0D;
            double utilidad = 0.0D;
            int actividadId = 0;
            boolean revisar = false;
            boolean done = false;
            while( !done ) {
                // Indices can arrive in any order and -1 ends the loop. A repeated index
                // overwrites the local and sets the same bit again.
                int index = input.decodeElementIndex( desc );
                switch( index ) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        id = input.decodeIntElement( desc, 0 );
                        seenMask |= 1;
                        break;
                    case 1:
                        // The nombre read so far is passed as the previous value to the nullable
                        // read. codigo and cabys follow the same pattern.
                        nombre = (String) input.decodeNullableSerializableElement( desc, 1, StringSerializer.INSTANCE, nombre );
                        seenMask |= 2;
                        break;
                    case 2:
                        codigo = (String) input.decodeNullableSerializableElement( desc, 2, StringSerializer.INSTANCE, codigo );
                        seenMask |= 4;
                        break;
                    case 3:
                        cabys = (String) input.decodeNullableSerializableElement( desc, 3, StringSerializer.INSTANCE, cabys );
                        seenMask |= 8;
                        break;
                    case 4:
                        stock = input.decodeDoubleElement( desc, 4 );
                        seenMask |= 16;
                        break;
                    case 5:
                        precioSinIva = input.decodeDoubleElement( desc, 5 );
                        seenMask |= 32;
                        break;
                    case 6:
                        porcentajeIva = input.decodeDoubleElement( desc, 6 );
                        seenMask |= 64;
                        break;
                    case 7:
                        precioConIva = input.decodeDoubleElement( desc, 7 );
                        seenMask |= 128;
                        break;
                    case 8:
                        // Read with decodeStringElement, not the nullable path used for elements 1
                        // to 3.
                        tipoProducto = input.decodeStringElement( desc, 8 );
                        seenMask |= 256;
                        break;
                    case 9:
                        unidadId = input.decodeIntElement( desc, 9 );
                        seenMask |= 512;
                        break;
                    case 10:
                        impuestoIva = input.decodeStringElement( desc, 10 );
                        seenMask |= 1024;
                        break;
                    case 11:
                        costo = input.decodeDoubleElement( desc, 11 );
                        seenMask |= 2048;
                        break;
                    case 12:
                        utilidad = input.decodeDoubleElement( desc, 12 );
                        seenMask |= 4096;
                        break;
                    case 13:
                        actividadId = input.decodeIntElement( desc, 13 );
                        seenMask |= 8192;
                        break;
                    case 14:
                        revisar = input.decodeBooleanElement( desc, 14 );
                        seenMask |= 16384;
                        break;
                    default:
                        // Any index other than -1 and 0 to 14 aborts with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException( index );
                }
            }
            // The structure is closed before construction, so a missing id comes to light only
            // after the whole object has been read.
            input.endStructure( desc );
            return new ProductoFull( seenMask, id, nombre, codigo, cabys, stock, precioSinIva, porcentajeIva, precioConIva, tipoProducto, unidadId, impuestoIva, costo, utilidad, actividadId, revisar );
        }

        public final void serialize( Encoder encoder, ProductoFull value ) {
            Intrinsics.checkNotNullParameter( encoder, "encoder" );
            Intrinsics.checkNotNullParameter( value, "value" );
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure( desc ));
            // id has no default, so it goes out unconditionally through output.u.
            output.u( 0, value.id, desc );
            // Los campos opcionales solo se escriben si difieren de su valor por defecto.
            if( output.z( desc ) || value.nombre != null )
                output.encodeNullableSerializableElement( desc, 1, StringSerializer.INSTANCE, value.nombre );
            if( output.z( desc ) || value.codigo != null )
                output.encodeNullableSerializableElement( desc, 2, StringSerializer.INSTANCE, value.codigo );
            if( output.z( desc ) || value.cabys != null )
                output.encodeNullableSerializableElement( desc, 3, StringSerializer.INSTANCE, value.cabys );
            // Double.compare(-0.0, 0.0) is -1, so -0.0 is written. 0.0 is omitted, and the
            // constructor restores it as 0.0 when the object is read back.
            if( output.z( desc ) || Double.compare( value.stock, 0.0D ) != 0 )
                output.encodeDoubleElement( desc, 4, value.stock );
            if( output.z( desc ) || Double.compare( value.precioSinIva, 0.0D ) != 0 )
                output.encodeDoubleElement( desc, 5, value.precioSinIva );
            if( output.z( desc ) || Double.compare( value.porcentajeIva, 0.0D ) != 0 )
                output.encodeDoubleElement( desc, 6, value.porcentajeIva );
            if( output.z( desc ) || Double.compare( value.precioConIva, 0.0D ) != 0 )
                output.encodeDoubleElement( desc, 7, value.precioConIva );
            // Skipped when equal to "1", the default the constructor supplies, so the round trip
            // yields an equal object.
            if( output.z( desc ) || !Intrinsics.areEqual( value.tipoProducto, "1" ) )
                output.encodeStringElement( desc, 8, value.tipoProducto );
            if( output.z( desc ) || value.unidadId != 0 )
                output.u( 9, value.unidadId, desc );
            if( output.z( desc ) || !Intrinsics.areEqual( value.impuestoIva, "08" ) )
                output.encodeStringElement( desc, 10, value.impuestoIva );
            if( output.z( desc ) || Double.compare( value.costo, 0.0D ) != 0 )
                output.encodeDoubleElement( desc, 11, value.costo );
            if( output.z( desc ) || Double.compare( value.utilidad, 0.0D ) != 0 )
                output.encodeDoubleElement( desc, 12, value.utilidad );
            if( output.z( desc ) || value.actividadId != 0 )
                output.u( 13, value.actividadId, desc );
            // revisar is written only when true or when output.z(desc) holds. A false value comes
            // back from the constructor default.
            if( output.z( desc ) || value.revisar )
                output.encodeBooleanElement( desc, 14, value.revisar );
            // Closes the object after all fifteen elements have been written or skipped.
            output.endStructure( desc );
        }

        @Override
        public void serialize( Encoder encoder, Object value ) {
            // Bridge for the untyped interface. A value of any other type fails the cast with
            // ClassCastException.
            serialize( encoder, (ProductoFull) value );
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE, not a new serializer.
         */
        public final KSerializer serializer() {
            return ProductoFull.$serializer.INSTANCE;
        }
    }
}

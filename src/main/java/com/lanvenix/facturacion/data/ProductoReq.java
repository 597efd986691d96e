/*
 * ProductoReq holds ten product fields with no id and is (de)serialized through the nested
 * $serializer. Application code builds it with the ten-argument constructor, which rejects null
 * strings. deserialize instead collects elements into locals and records each in seenMask. It then
 * calls the mask constructor, which requires the first nine elements and defaults stock to 0.0.
 * serialize writes those nine unconditionally and writes stock only when output.z(desc) holds or
 * Double.compare finds it different from 0.0. equals, hashCode and toString cover all ten fields
 * in declaration order.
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

import s8.CompositeDecoder;

import t8.DoubleSerializer;
import t8.GeneratedSerializer;
import t8.IntSerializer;
import t8.PluginGeneratedSerialDescriptor;
import t8.StringSerializer;
import t8.t0_2;

import kotlin.jvm.internal.Intrinsics;

import v8.CompositeEncoder;

/**
 * Request de un producto para el backend.
 * No incluye id.
 */
@Serializable
public final class ProductoReq {
    /**
     * Callers get the shared serializer through Companion.serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * The first nine fields are the required elements 0 to 8, bits 1 to 256. None of the strings
     * is nullable.
     */
    public final String tipoProducto;
    public final String codigo;
    public final String nombre;
    public final int unidadId;
    public final String impuestoIva;
    public final String cabys;
    public final double costo;
    public final double utilidad;
    public final int actividadId;
    /**
     * Element 9, bit 512, is the only optional element and defaults to 0.0.
     */
    public final double stock;

    // Constructor del serializador: los nueve primeros campos son obligatorios, stock es opcional.
    public ProductoReq( int seenMask, String tipoProducto, String codigo, String nombre, int unidadId, String impuestoIva, String cabys, double costo, double utilidad, int actividadId, double stock )
    {
        // 511 covers bits 0 to 8 (2^9 - 1). seenMask 1023 passes, and so does 511, which leaves
        // stock at 0.0. seenMask 510 lacks tipoProducto, so the mask, 511 and the descriptor go to
        // t0_2.h and the constructor does not finish normally.
        if( 511 != (seenMask & 511) )
        {
            t0_2.h( seenMask, 511, ProductoReq.$serializer.INSTANCE.getDescriptor() );
            throw null;
        }
        // The required fields are copied without per-bit checks, because the mask test above
        // already demands all nine.
        this.tipoProducto = tipoProducto;
        this.codigo = codigo;
        this.nombre = nombre;
        this.unidadId = unidadId;
        this.impuestoIva = impuestoIva;
        this.cabys = cabys;
        this.costo = costo;
        this.utilidad = utilidad;
        this.actividadId = actividadId;
        // Bit 512 alone decides stock. Without it the passed stock is ignored.
        if( (seenMask & 512) == 0 )
            this.stock = 0.0D;
        else
            this.stock = stock;
    }

    @Override
    public final boolean equals( Object other )
    {
        if( this == other )
            return true;
        else if( !(other instanceof ProductoReq) )
            return false;
        else
        {
            ProductoReq that = (ProductoReq) other;
            // Strings go through Intrinsics.areEqual. Doubles use Double.compare, so NaN equals
            // NaN and 0.0 differs from -0.0.
            if( !Intrinsics.areEqual( this.tipoProducto, that.tipoProducto ) )
                return false;
            else if( !Intrinsics.areEqual( this.codigo, that.codigo ) )
                return false;
            else if( !Intrinsics.areEqual( this.nombre, that.nombre ) )
                return false;
            else if( this.unidadId != that.unidadId )
                return false;
            else if( !Intrinsics.areEqual( this.impuestoIva, that.impuestoIva ) )
                return false;
            else if( !Intrinsics.areEqual( this.cabys, that.cabys ) )
                return false;
            else if( Double.compare( this.costo, that.costo ) != 0 )
                return false;
            else if( Double.compare( this.utilidad, that.utilidad ) != 0 )
                return false;
            else if( this.actividadId != that.actividadId )
                return false;
            else
                return Double.compare( this.stock, that.stock ) == 0;
        }
    }

    @Override
    public final int hashCode()
    {
        // tipoProducto.hashCode() is called with no null branch. Both constructors require
        // tipoProducto, the public one by a null check and the mask one through bit 1. The result
        // is then threaded through HashAndAppend steps with multiplier 31, in equals order.
        int result = HashAndAppend.hashString( HashAndAppend.hashString( this.tipoProducto.hashCode() * 31, 31, this.codigo ), 31, this.nombre );
        result = HashAndAppend.hashString( HashAndAppend.hashString( HashAndAppend.hashInt( this.unidadId, result, 31 ), 31, this.impuestoIva ), 31, this.cabys );
        result = HashAndAppend.hashDouble( this.costo, result, 31 );
        result = HashAndAppend.hashDouble( this.utilidad, result, 31 );
        result = HashAndAppend.hashInt( this.actividadId, result, 31 );
        // stock is added last, with no further multiply.
        return Double.hashCode( this.stock ) + result;
    }

    @Override
    public final String toString()
    {
        // Builds ProductoReq(tipoProducto=..., ..., stock=...) with the fields in declaration
        // order.
        StringBuilder builder = new StringBuilder( "ProductoReq(tipoProducto=" );
        builder.append( this.tipoProducto );
        builder.append( ", codigo=" );
        builder.append( this.codigo );
        builder.append( ", nombre=" );
        builder.append( this.nombre );
        builder.append( ", unidadId=" );
        builder.append( this.unidadId );
        builder.append( ", impuestoIva=" );
        // The label strings passed to appendFields carry on the name=value sequence, so renaming
        // impuestoIva, cabys or costo means editing these literals too.
        HashAndAppend.appendFields( builder, this.impuestoIva, ", cabys=", this.cabys, ", costo=" );
        return builder.append( this.costo ).append( ", utilidad=" ).append( this.utilidad ).append( ", actividadId=" ).append( this.actividadId ).append( ", stock=" )
                .append( this.stock ).append( ")" ).toString();
    }

    /**
     * Constructor for application code. The five strings are null-checked before any field is set.
     * The numeric fields take any value, including a 0.0 stock, which serialize then leaves out.
     */
    public ProductoReq( String tipoProducto, String codigo, String nombre, int unidadId, String impuestoIva, String cabys, double costo, double utilidad, int actividadId, double stock )
    {
        Intrinsics.checkNotNullParameter( tipoProducto, "tipoProducto" );
        Intrinsics.checkNotNullParameter( codigo, "codigo" );
        Intrinsics.checkNotNullParameter( nombre, "nombre" );
        Intrinsics.checkNotNullParameter( impuestoIva, "impuestoIva" );
        Intrinsics.checkNotNullParameter( cabys, "cabys" );
        this.tipoProducto = tipoProducto;
        this.codigo = codigo;
        this.nombre = nombre;
        this.unidadId = unidadId;
        this.impuestoIva = impuestoIva;
        this.cabys = cabys;
        this.costo = costo;
        this.utilidad = utilidad;
        this.actividadId = actividadId;
        this.stock = stock;
    }

    /**
     * The single KSerializer for ProductoReq. Element index i must mean the same field here, in
     * childSerializers, in deserialize and in serialize.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final ProductoReq.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            ProductoReq.$serializer serializer = new ProductoReq.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Ten elements, of which only stock is registered as optional, matching the 511 mask
            // the constructor requires.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor( "com.lanvenix.facturacion.data.ProductoReq", serializer, 10 );
            desc.addElement( "tipoProducto", false);
            desc.addElement( "codigo", false);
            desc.addElement( "nombre", false);
            desc.addElement( "unidadId", false);
            desc.addElement( "impuestoIva", false);
            desc.addElement( "cabys", false);
            desc.addElement( "costo", false);
            desc.addElement( "utilidad", false);
            desc.addElement( "actividadId", false);
            desc.addElement( "stock", true);
            descriptor = desc;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b_3;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element index, in descriptor order. None is wrapped for null,
            // which matches the non-nullable reads in deserialize.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ProductoReq deserialize( Decoder decoder ) {
            Intrinsics.checkNotNullParameter( decoder, "decoder" );
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure( desc ));
            // Each case ORs in 1 << index, so stock at index 9 sets 512 and a complete input
            // reaches 1023.
            int seenMask = 0;
            String tipoProducto = null;
            String codigo = null;
            String nombre = null;
            int unidadId = 0;
            String impuestoIva = null;
            String cabys = null;
            double costo = 0.0D;
            double utilidad = 0.0D;
            int actividadId = 0;
            double stock = 0.0D;
            boolean done = false;
            while( !done ) {
                // -1 ends the loop. Elements may come in any order, and a repeat overwrites the
                // earlier value.
                int index = input.decodeElementIndex( desc );
                switch( index ) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        tipoProducto = input.decodeStringElement( desc, 0 );
                        seenMask |= 1;
                        break;
                    case 1:
                        codigo = input.decodeStringElement( desc, 1 );
                        seenMask |= 2;
                        break;
                    case 2:
                        nombre = input.decodeStringElement( desc, 2 );
                        seenMask |= 4;
                        break;
                    case 3:
                        unidadId = input.decodeIntElement( desc, 3 );
                        seenMask |= 8;
                        break;
                    case 4:
                        impuestoIva = input.decodeStringElement( desc, 4 );
                        seenMask |= 16;
                        break;
                    case 5:
                        cabys = input.decodeStringElement( desc, 5 );
                        seenMask |= 32;
                        break;
                    case 6:
                        costo = input.decodeDoubleElement( desc, 6 );
                        seenMask |= 64;
                        break;
                    case 7:
                        utilidad = input.decodeDoubleElement( desc, 7 );
                        seenMask |= 128;
                        break;
                    case 8:
                        actividadId = input.decodeIntElement( desc, 8 );
                        seenMask |= 256;
                        break;
                    case 9:
                        stock = input.decodeDoubleElement( desc, 9 );
                        seenMask |= 512;
                        break;
                    default:
                        // Any index other than -1 and 0 to 9 fails with UnknownFieldException.
                        throw new UnknownFieldException( index );
                }
            }
            // The structure is closed before construction, so a missing required field is reported
            // only after the whole input has been consumed.
            input.endStructure( desc );
            return new ProductoReq( seenMask, tipoProducto, codigo, nombre, unidadId, impuestoIva, cabys, costo, utilidad, actividadId, stock );
        }

        public final void serialize( Encoder encoder, ProductoReq value ) {
            Intrinsics.checkNotNullParameter( encoder, "encoder" );
            Intrinsics.checkNotNullParameter( value, "value" );
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure( desc ));
            // Elements 0 to 8 are written with no default check, because the reading side requires
            // every one of them.
            output.encodeStringElement( desc, 0, value.tipoProducto );
            output.encodeStringElement( desc, 1, value.codigo );
            output.encodeStringElement( desc, 2, value.nombre );
            // The int fields go out through output.u with the index first and the descriptor last,
            // unlike the string and double calls.
            output.u( 3, value.unidadId, desc );
            output.encodeStringElement( desc, 4, value.impuestoIva );
            output.encodeStringElement( desc, 5, value.cabys );
            output.encodeDoubleElement( desc, 6, value.costo );
            output.encodeDoubleElement( desc, 7, value.utilidad );
            output.u( 8, value.actividadId, desc );
            // stock solo se escribe si difiere de su valor por defecto.
            if( output.z( desc ) || Double.compare( value.stock, 0.0D ) != 0 )
                output.encodeDoubleElement( desc, 9, value.stock );
            // Closes the object after the nine required elements and, when written, stock.
            output.endStructure( desc );
        }

        @Override
        public void serialize( Encoder encoder, Object value ) {
            // Bridge for the untyped interface. A value of another type fails the cast with
            // ClassCastException.
            serialize( encoder, (ProductoReq) value );
        }
    }

    public static final class Companion {
        /**
         * Returns the single INSTANCE each time.
         */
        public final KSerializer serializer() {
            return ProductoReq.$serializer.INSTANCE;
        }
    }
}

/*
 * Holds a record of twelve immutable public fields, six required strings and six nullable strings
 * or integers, together with its kotlinx.serialization serializer. The nested $serializer gives
 * every field a fixed index, reads the fields into locals while setting one bit per index in a
 * mask, and passes that mask to the mask-taking constructor. That constructor rejects input that
 * lacks any required field and sets each optional field whose bit is clear to null. Writing uses
 * the same index order and checks each nullable field before emitting it. equals, hashCode and
 * toString cover all twelve fields.
 */
package com.lanvenix.facturacion.data;

import h7.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p8.d_2;
import p8.g_2;

import q5.ub;

import s8.a_2;

import t8.e0_2;
import t8.g1_2;
import t8.t0_2;
import t8.v0_2;
import t8.y_2;

import kotlin.jvm.internal.Intrinsics;

import v8.o_2;

@d_2
public final class ClienteReq {
    /**
     * Singleton entry point used to obtain the serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();

    public final String codigoActividad;

    public final String direccion;

    public final String email;

    public final String exoneracion;

    /**
     * Boxed Integer so that null can stand for an absent value; the same holds for provincia and
     * distrito.
     */
    public final Integer canton;

    public final Integer distrito;

    public final Integer provincia;

    public final String razonSocial;

    public final String telefono;

    public final String tipoId;

    public final String numId;

    public final String nombre;

    /**
     * Stateless singleton that both reads and writes ClienteReq; everything it needs comes from
     * the static descriptor built once in the static block.
     */
    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The 12 passed here equals the number of entries registered below, one per field.
            v0_2 pluginDescriptor = new v0_2("com.lanvenix.facturacion.data.ClienteReq", $serializer, 12);
            // Registration order fixes each field's index: tipoId is 0 and exoneracion is 11,
            // matching the case labels in deserialize and the index arguments in serialize.
            // Reordering these lines without changing both methods would route values into the
            // wrong fields.
            pluginDescriptor.l("tipoId", false);
            pluginDescriptor.l("numId", false);
            pluginDescriptor.l("nombre", false);
            // The false entries (tipoId, numId, nombre, email, telefono, direccion) are exactly
            // the bits in the constant 119 checked by the mask constructor: 1+2+4+16+32+64 = 119.
            // The true entries are the fields that constructor treats as optional.
            pluginDescriptor.l("razonSocial", true);
            pluginDescriptor.l("email", false);
            pluginDescriptor.l("telefono", false);
            pluginDescriptor.l("direccion", false);
            pluginDescriptor.l("codigoActividad", true);
            pluginDescriptor.l("provincia", true);
            pluginDescriptor.l("canton", true);
            pluginDescriptor.l("distrito", true);
            pluginDescriptor.l("exoneracion", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            g1_2 stringSerializer = g1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, ub.b(stringSerializer), stringSerializer, stringSerializer, stringSerializer, ub.b(stringSerializer), ub.b(e0_2.a), ub.b(e0_2.a), ub.b(e0_2.a), ub.b(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ClienteReq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 c = new a_2(decoder.beginStructure(descriptor2));
            String tipoId = null;
            String numId = null;
            String nombre = null;
            String razonSocial = null;
            String email = null;
            String telefono = null;
            String direccion = null;
            String codigoActividad = null;
            Integer provincia = null;
            Integer canton = null;
            Integer distrito = null;
            String exoneracion = null;
            // Bit n is set when field index n was read; this is the first argument of the mask
            // constructor.
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                int index = c.o(descriptor2);
                switch (index) {
                    // An index of -1 ends the loop; any other index is handled by one of the cases
                    // below.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        tipoId = c.j(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        numId = c.j(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        nombre = c.j(descriptor2, 2);
                        mask |= 4;
                        break;
                    case 3:
                        razonSocial = (String) c.r(descriptor2, 3, g1_2.a, razonSocial);
                        mask |= 8;
                        break;
                    case 4:
                        email = c.j(descriptor2, 4);
                        mask |= 16;
                        break;
                    case 5:
                        telefono = c.j(descriptor2, 5);
                        mask |= 32;
                        break;
                    case 6:
                        direccion = c.j(descriptor2, 6);
                        mask |= 64;
                        break;
                    case 7:
                        codigoActividad = (String) c.r(descriptor2, 7, g1_2.a, codigoActividad);
                        mask |= 128;
                        break;
                    case 8:
                        provincia = (Integer) c.r(descriptor2, 8, e0_2.a, provincia);
                        mask |= 256;
                        break;
                    case 9:
                        canton = (Integer) c.r(descriptor2, 9, e0_2.a, canton);
                        mask |= 512;
                        break;
                    case 10:
                        distrito = (Integer) c.r(descriptor2, 10, e0_2.a, distrito);
                        mask |= 1024;
                        break;
                    case 11:
                        exoneracion = (String) c.r(descriptor2, 11, g1_2.a, exoneracion);
                        mask |= 2048;
                        break;
                    // An index outside 0..11 does not match any field, so decoding stops with g_2
                    // carrying that index.
                    default:
                        throw new g_2(index);
                }
            }
            // Called only after the loop has ended, closing the structure opened by beginStructure
            // above.
            c.q(descriptor2);
            // Presence checking is left to the constructor. A missing required field is reported
            // there rather than in this loop.
            return new ClienteReq(mask, tipoId, numId, nombre, razonSocial, email, telefono, direccion, codigoActividad, provincia, canton, distrito, exoneracion);
        }

        /**
         * Writes the fields in index order. The six required strings are always written. Each
         * nullable field is written only when it is non-null or when c.z(descriptor2) returns
         * true, so null optional fields are normally left out of the output.
         */
        public final void serialize(Encoder encoder, ClienteReq clienteReq) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(clienteReq, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            o_2 c = new o_2(encoder.beginStructure(descriptor2));
            c.x(descriptor2, 0, clienteReq.tipoId);
            c.x(descriptor2, 1, clienteReq.numId);
            c.x(descriptor2, 2, clienteReq.nombre);
            if (c.z(descriptor2) || clienteReq.razonSocial != null) {
                c.v(descriptor2, 3, g1_2.a, clienteReq.razonSocial);
            }
            c.x(descriptor2, 4, clienteReq.email);
            c.x(descriptor2, 5, clienteReq.telefono);
            c.x(descriptor2, 6, clienteReq.direccion);
            if (c.z(descriptor2) || clienteReq.codigoActividad != null) {
                c.v(descriptor2, 7, g1_2.a, clienteReq.codigoActividad);
            }
            if (c.z(descriptor2) || clienteReq.provincia != null) {
                c.v(descriptor2, 8, e0_2.a, clienteReq.provincia);
            }
            if (c.z(descriptor2) || clienteReq.canton != null) {
                c.v(descriptor2, 9, e0_2.a, clienteReq.canton);
            }
            if (c.z(descriptor2) || clienteReq.distrito != null) {
                c.v(descriptor2, 10, e0_2.a, clienteReq.distrito);
            }
            if (c.z(descriptor2) || clienteReq.exoneracion != null) {
                c.v(descriptor2, 11, g1_2.a, clienteReq.exoneracion);
            }
            // Closes the structure opened above; it must come after every field has been written.
            c.y(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b_3;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClienteReq) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize. i is the presence mask and must contain every bit of 119. Example: if
     * email is missing, the mask is 119-16 = 103, and 103 & 119 != 119, so the check fails. When
     * that happens, t0_2.h receives the mask, the required bits and the descriptor, and the branch
     * then throws, so no instance is built.
     */
    public ClienteReq(int i, String tipoId, String numId, String nombre, String razonSocial, String email, String telefono, String direccion, String codigoActividad, Integer provincia, Integer canton, Integer distrito, String exoneracion) {
        if (119 != (i & 119)) {
            t0_2.h(i, 119, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tipoId = tipoId;
        this.numId = numId;
        this.nombre = nombre;
        // Optional fields fall back to null when their bit is clear, whatever value was passed in
        // the matching argument.
        if ((i & 8) == 0) {
            this.razonSocial = null;
        } else {
            this.razonSocial = razonSocial;
        }
        this.email = email;
        this.telefono = telefono;
        this.direccion = direccion;
        if ((i & 128) == 0) {
            this.codigoActividad = null;
        } else {
            this.codigoActividad = codigoActividad;
        }
        if ((i & 256) == 0) {
            this.provincia = null;
        } else {
            this.provincia = provincia;
        }
        if ((i & 512) == 0) {
            this.canton = null;
        } else {
            this.canton = canton;
        }
        if ((i & 1024) == 0) {
            this.distrito = null;
        } else {
            this.distrito = distrito;
        }
        if ((i & 2048) == 0) {
            this.exoneracion = null;
        } else {
            this.exoneracion = exoneracion;
        }
    }

    /**
     * Direct constructor for callers. The six required values are null-checked and throw when
     * null; the five nullable values are not checked. There is no razonSocial parameter, so
     * objects built here always have razonSocial set to null.
     */
    public ClienteReq(String tipoId, String numId, String nombre, String email, String telefono, String direccion, String codigoActividad, Integer provincia, Integer canton, Integer distrito, String exoneracion) {
        Intrinsics.checkNotNullParameter(tipoId, "tipoId");
        Intrinsics.checkNotNullParameter(numId, "numId");
        Intrinsics.checkNotNullParameter(nombre, "nombre");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(telefono, "telefono");
        Intrinsics.checkNotNullParameter(direccion, "direccion");
        this.tipoId = tipoId;
        this.numId = numId;
        this.nombre = nombre;
        this.razonSocial = null;
        this.email = email;
        this.telefono = telefono;
        this.direccion = direccion;
        this.codigoActividad = codigoActividad;
        this.provincia = provincia;
        this.canton = canton;
        this.distrito = distrito;
        this.exoneracion = exoneracion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClienteReq)) {
            return false;
        }
        ClienteReq clienteReq = (ClienteReq) obj;
        if (!Intrinsics.areEqual(this.tipoId, clienteReq.tipoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numId, clienteReq.numId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nombre, clienteReq.nombre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.razonSocial, clienteReq.razonSocial)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, clienteReq.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.telefono, clienteReq.telefono)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direccion, clienteReq.direccion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codigoActividad, clienteReq.codigoActividad)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provincia, clienteReq.provincia)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canton, clienteReq.canton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distrito, clienteReq.distrito)) {
            return false;
        }
        if (Intrinsics.areEqual(this.exoneracion, clienteReq.exoneracion)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = ((((this.tipoId.hashCode() * 31) + this.numId.hashCode()) * 31) + this.nombre.hashCode()) * 31;
        String razon = this.razonSocial;
        int i = 0;
        int hashCode2 = (((((((hashCode + (razon == null ? 0 : razon.hashCode())) * 31) + this.email.hashCode()) * 31) + this.telefono.hashCode()) * 31) + this.direccion.hashCode()) * 31;
        String codigo = this.codigoActividad;
        int hashCode3 = (hashCode2 + (codigo == null ? 0 : codigo.hashCode())) * 31;
        Integer prov = this.provincia;
        int hashCode4 = (hashCode3 + (prov == null ? 0 : prov.hashCode())) * 31;
        Integer cant = this.canton;
        int hashCode5 = (hashCode4 + (cant == null ? 0 : cant.hashCode())) * 31;
        Integer dist = this.distrito;
        int hashCode6 = (hashCode5 + (dist == null ? 0 : dist.hashCode())) * 31;
        String exon = this.exoneracion;
        if (exon != null) {
            i = exon.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ClienteReq(tipoId=");
        sb.append(this.tipoId);
        sb.append(", numId=");
        sb.append(this.numId);
        sb.append(", nombre=");
        sb.append(this.nombre);
        sb.append(", razonSocial=");
        sb.append(this.razonSocial);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", telefono=");
        sb.append(this.telefono);
        sb.append(", direccion=");
        sb.append(this.direccion);
        sb.append(", codigoActividad=");
        sb.append(this.codigoActividad);
        sb.append(", provincia=");
        sb.append(this.provincia);
        sb.append(", canton=");
        sb.append(this.canton);
        sb.append(", distrito=");
        sb.append(this.distrito);
        sb.append(", exoneracion=");
        sb.append(this.exoneracion);
        sb.append(')');
        return sb.toString();
    }
}

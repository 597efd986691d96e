/*
 * Holds the billing catalogues (six lists plus a default currency code and a VAT-inclusive price
 * flag) and turns them to and from a kotlinx.serialization format. Decoding reads fields in any
 * order into locals and records each one seen in a bit mask. The mask constructor then swaps
 * defaults in for the missing fields: empty lists, "CRC" and true. Encoding skips fields that
 * equal those same defaults, so a skipped field reads back to the value it had. copy$default
 * builds a new instance that can replace only the clientes and productos lists.
 */
package com.lanvenix.facturacion.data;

import factories.SerializerFactory;

import h7.c_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s8.a_2;

import t8.t0_2;

import util.HashAndAppend;

import v8.o_2;

/**
 * Immutable value type: every field is final, and changes are made by building a new instance
 * through copy$default.
 */
@Serializable
public final class Catalogos {

    /**
     * Static entry point for the generated serializer; it returns the shared $serializer
     * singleton.
     */
    public static final Companion Companion = new Companion();

    // Lazily created serializers for the six list fields; the last two fields use primitive serializers.
    public static final Lazy[] $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(10)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(11)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(12)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(13)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15)), null, null};

    /**
     * After decoding, each list field that was absent from the input holds EmptyList.INSTANCE, not
     * null.
     */
    public final List clientes;
    public final List contado;
    public final List productos;
    public final List cajas;
    public final List actividades;
    public final List unidades;
    /**
     * Defaults to "CRC" when absent from the input, and is left out of the output when it equals
     * "CRC".
     */
    public final String monedaDefecto;
    /**
     * Defaults to true when absent, so only false is ever written on encode.
     */
    public final boolean precioIncluyeIva;

    public static final class Companion {
        /**
         * Every call returns the same INSTANCE.
         */
        public final KSerializer serializer() {
            return Catalogos.$serializer.INSTANCE;
        }
    }

    /**
     * Stores the arguments as given, with no null checks and no defaults substituted; only the
     * mask constructor fills in defaults.
     */
    public Catalogos(
            List clientes,
            List contado,
            List productos,
            List cajas,
            List actividades,
            List unidades,
            String monedaDefecto,
            boolean precioIncluyeIva) {
        this.clientes = clientes;
        this.contado = contado;
        this.productos = productos;
        this.cajas = cajas;
        this.actividades = actividades;
        this.unidades = unidades;
        this.monedaDefecto = monedaDefecto;
        this.precioIncluyeIva = precioIncluyeIva;
    }

    // Bit 1 of i keeps the current clientes, bit 4 keeps the current productos.
    public static Catalogos copy$default(
            Catalogos catalogos,
            ArrayList newClientes,
            ArrayList newProductos,
            int i) {
        List productos;
        // Example: with i = 1 and both lists non-null, clientes stays the old list and productos
        // becomes newProductos, because bit 4 is clear.
        List clientes = (i & 1) != 0 ? catalogos.clientes : newClientes;
        // The other six fields are always carried over from the source instance, whatever the bits
        // in i.
        List contado = catalogos.contado;
        if ((i & 4) != 0) {
            productos = catalogos.productos;
        } else {
            productos = newProductos;
        }
        List cajas = catalogos.cajas;
        List actividades = catalogos.actividades;
        List unidades = catalogos.unidades;
        String monedaDefecto = catalogos.monedaDefecto;
        boolean precioIncluyeIva = catalogos.precioIncluyeIva;
        // Rejects a null field before construction, so passing null for a list whose bit is clear
        // fails here and does not produce an instance.
        Intrinsics.checkNotNullParameter(clientes, "clientes");
        Intrinsics.checkNotNullParameter(contado, "contado");
        Intrinsics.checkNotNullParameter(productos, "productos");
        Intrinsics.checkNotNullParameter(cajas, "cajas");
        Intrinsics.checkNotNullParameter(actividades, "actividades");
        Intrinsics.checkNotNullParameter(unidades, "unidades");
        Intrinsics.checkNotNullParameter(monedaDefecto, "monedaDefecto");
        return new Catalogos(clientes, contado, productos, cajas, actividades, unidades, monedaDefecto, precioIncluyeIva);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares every field in declaration order and returns false at the first mismatch; the
        // lists use their own equals, so contents are compared.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Catalogos)) {
            return false;
        }
        Catalogos catalogos = (Catalogos) obj;
        if (!Intrinsics.areEqual(this.clientes, catalogos.clientes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contado, catalogos.contado)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productos, catalogos.productos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cajas, catalogos.cajas)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actividades, catalogos.actividades)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unidades, catalogos.unidades)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monedaDefecto, catalogos.monedaDefecto)) {
            return false;
        }
        return this.precioIncluyeIva == catalogos.precioIncluyeIva;
    }

    @Override
    public final int hashCode() {
        // Folds the six list hashes in field order with multiplier 31, passes the result and
        // monedaDefecto to HashAndAppend.combineHash, and then adds the flag's hash. It uses the
        // same fields as equals, so equal instances hash alike.
        return Boolean.hashCode(this.precioIncluyeIva) + HashAndAppend.combineHash(
                (this.unidades.hashCode() + ((this.actividades.hashCode() + ((this.cajas.hashCode() + ((this.productos.hashCode() + ((this.contado.hashCode() + (this.clientes.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31,
                31,
                this.monedaDefecto);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, using each list's own toString.
        return "Catalogos(clientes=" + this.clientes + ", contado=" + this.contado + ", productos=" + this.productos + ", cajas=" + this.cajas + ", actividades=" + this.actividades + ", unidades=" + this.unidades + ", monedaDefecto=" + this.monedaDefecto + ", precioIncluyeIva=" + this.precioIncluyeIva + ')';
    }

    /**
     * Serializer singleton; all encode and decode work for Catalogos goes through INSTANCE.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes each field's index (clientes 0 through precioIncluyeIva 7). The
            // deserialize switch, the mask bits and childSerializers all rely on this order. The
            // true flag marks each of the eight elements as optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanvenix.facturacion.data.Catalogos", INSTANCE, 8);
            pluginDescriptor.addElement("clientes", true);
            pluginDescriptor.addElement("contado", true);
            pluginDescriptor.addElement("productos", true);
            pluginDescriptor.addElement("cajas", true);
            pluginDescriptor.addElement("actividades", true);
            pluginDescriptor.addElement("unidades", true);
            pluginDescriptor.addElement("monedaDefecto", true);
            pluginDescriptor.addElement("precioIncluyeIva", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Must stay in the descriptor's index order; slots 6 and 7 use the built-in string and
            // boolean serializers instead of the null entries in $childSerializers.
            return new KSerializer[]{(KSerializer) Catalogos.$childSerializers[0].getValue(), (KSerializer) Catalogos.$childSerializers[1].getValue(), (KSerializer) Catalogos.$childSerializers[2].getValue(), (KSerializer) Catalogos.$childSerializers[3].getValue(), (KSerializer) Catalogos.$childSerializers[4].getValue(), (KSerializer) Catalogos.$childSerializers[5].getValue(), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final Catalogos deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Every read in the loop below goes through this wrapper around the structure opened
            // for this descriptor.
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = Catalogos.$childSerializers;
            List clientes = null;
            List contado = null;
            List productos = null;
            List cajas = null;
            List actividades = null;
            List unidades = null;
            String monedaDefecto = null;
            // Bit n is set when index n is read, so 1 << index marks each field; for example,
            // reading clientes and monedaDefecto gives 1 | 64 = 65.
            int mask = 0;
            // This false is only a placeholder: when bit 128 stays clear, the mask constructor
            // ignores it and stores true.
            boolean precioIncluyeIva = false;
            boolean reading = true;
            // Runs until index -1; fields may arrive in any order and are matched by their index,
            // not their position.
            while (reading) {
                int index = composite.o(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The value read so far is passed back in along with the index and its
                        // serializer.
                        clientes = (List) composite.v(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), clientes);
                        mask |= 1;
                        continue;
                    case 1:
                        contado = (List) composite.v(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), contado);
                        mask |= 2;
                        continue;
                    case 2:
                        productos = (List) composite.v(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), productos);
                        mask |= 4;
                        continue;
                    case 3:
                        cajas = (List) composite.v(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), cajas);
                        mask |= 8;
                        continue;
                    case 4:
                        actividades = (List) composite.v(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), actividades);
                        mask |= 16;
                        continue;
                    case 5:
                        unidades = (List) composite.v(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), unidades);
                        mask |= 32;
                        continue;
                    case 6:
                        // monedaDefecto and precioIncluyeIva are read without the lazy child
                        // serializers, so the null slots 6 and 7 of $childSerializers are never
                        // touched.
                        monedaDefecto = composite.j(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        precioIncluyeIva = composite.e(serialDescriptor, 7);
                        mask |= 128;
                        continue;
                    // Any index outside 0..7 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called once after the loop ends and before the object is built.
            composite.q(serialDescriptor);
            // Passing the mask lets the constructor tell a missing field from one that was
            // explicitly present.
            return new Catalogos(mask, clientes, contado, productos, cajas, actividades, unidades, monedaDefecto, precioIncluyeIva);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Catalogos catalogos) {
            Catalogos value = catalogos;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            o_2 composite = new o_2(encoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = Catalogos.$childSerializers;
            // Fields equal to their defaults are skipped unless the format asks for defaults.
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(value.clientes, EmptyList.INSTANCE)) {
                // The comparison uses List equality, so an empty list of any List class counts as
                // the default and is skipped, not only EmptyList.INSTANCE.
                composite.w(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), value.clientes);
            }
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(value.contado, EmptyList.INSTANCE)) {
                composite.w(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), value.contado);
            }
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(value.productos, EmptyList.INSTANCE)) {
                composite.w(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), value.productos);
            }
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(value.cajas, EmptyList.INSTANCE)) {
                composite.w(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), value.cajas);
            }
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(value.actividades, EmptyList.INSTANCE)) {
                composite.w(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), value.actividades);
            }
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(value.unidades, EmptyList.INSTANCE)) {
                composite.w(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), value.unidades);
            }
            // This "CRC" must stay equal to the default the mask constructor assigns; otherwise a
            // skipped value would read back changed.
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(value.monedaDefecto, "CRC")) {
                composite.x(serialDescriptor, 6, value.monedaDefecto);
            }
            // The condition is negated because the default is true: only false is written unless
            // defaults are requested.
            if (composite.z(serialDescriptor) || !value.precioIncluyeIva) {
                composite.q(serialDescriptor, 7, value.precioIncluyeIva);
            }
            // Runs after all eight fields are handled, ending the structure opened at the start of
            // this method.
            composite.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Catalogos has no type parameters, so a shared constant array is returned.
            return t0_2.b_3;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the KSerializer interface; it casts to Catalogos and delegates,
            // so a value of another class fails with ClassCastException.
            serialize(encoder, (Catalogos) o);
        }
    }

    // Used by the serializer; each bit of i marks a field present in the input, missing ones take their defaults.
    public Catalogos(int i, List clientes, List contado, List productos, List cajas, List actividades, List unidades, String monedaDefecto, boolean precioIncluyeIva) {
        // All missing lists share this single instance, and the serializer compares against the
        // same instance when deciding what to skip.
        EmptyList empty = EmptyList.INSTANCE;
        if ((i & 1) == 0) {
            this.clientes = empty;
        } else {
            this.clientes = clientes;
        }
        if ((i & 2) == 0) {
            this.contado = empty;
        } else {
            this.contado = contado;
        }
        if ((i & 4) == 0) {
            this.productos = empty;
        } else {
            this.productos = productos;
        }
        if ((i & 8) == 0) {
            this.cajas = empty;
        } else {
            this.cajas = cajas;
        }
        if ((i & 16) == 0) {
            this.actividades = empty;
        } else {
            this.actividades = actividades;
        }
        if ((i & 32) == 0) {
            this.unidades = empty;
        } else {
            this.unidades = unidades;
        }
        if ((i & 64) == 0) {
            // Example: an input holding only clientes gives mask 1, so this branch sets "CRC" and
            // the boolean branch below sets true.
            this.monedaDefecto = "CRC";
        } else {
            this.monedaDefecto = monedaDefecto;
        }
        if ((i & 128) == 0) {
            this.precioIncluyeIva = true;
        } else {
            this.precioIncluyeIva = precioIncluyeIva;
        }
    }
}

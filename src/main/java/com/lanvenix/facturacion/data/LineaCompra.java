/*
 * Holds a purchase-style line as two nullable strings (nombre, codigo) and six doubles, and
 * converts it with kotlinx.serialization. The nested $serializer builds an eight-element
 * descriptor once. deserialize loops over element indices, stores each value in a local and sets
 * its bit in a mask. The bitmask constructor then keeps the read values and resets all others to
 * null or 0.0. serialize walks the same indices in order and omits an element when it equals its
 * default, unless output.z(descriptor) returns true, so omitted elements decode back to equal
 * values. Companion.serializer returns the one serializer instance.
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

import t8.g1_2;
import t8.q_2;
import t8.t0_2;
import t8.v0_2;
import t8.y_2;

import util.HashAndAppend;

import kotlin.jvm.internal.Intrinsics;

import v8.o_2;

@d_2
public final class LineaCompra {
   public static final Companion Companion = new Companion();
   /**
    * The declaration order differs from the serial order (nombre, codigo, cantidad, precio,
    * descuento, neto, impuesto, total) that the seen bits and descriptor indices follow.
    */
   public final double cantidad;
   public final String codigo;
   public final double descuento;
   public final double impuesto;
   public final String nombre;
   public final double neto;
   public final double precio;
   public final double total;

   // Bit n of seen is set when field n was decoded; fields left unset take their default value.
   public LineaCompra(int seen, String nombre, String codigo, double cantidad, double precio, double descuento, double neto, double impuesto, double total) {
      String text;
      // Example: seen 131 (128 + 2 + 1) keeps nombre, codigo and total, and the five doubles in
      // between become 0.0 regardless of the arguments.
      if ((seen & 1) == 0) {
         text = null;
      } else {
         text = nombre;
      }

      this.nombre = text;
      if ((seen & 2) == 0) {
         text = null;
      } else {
         text = codigo;
      }

      this.codigo = text;
      // The local value carries each of the five middle doubles in turn; each is stored in its
      // field before the next bit test reassigns it.
      double value;
      if ((seen & 4) == 0) {
         value = 0.0D;
      } else {
         value = cantidad;
      }

      this.cantidad = value;
      if ((seen & 8) == 0) {
         value = 0.0D;
      } else {
         value = precio;
      }

      this.precio = value;
      if ((seen & 16) == 0) {
         value = 0.0D;
      } else {
         value = descuento;
      }

      this.descuento = value;
      if ((seen & 32) == 0) {
         value = 0.0D;
      } else {
         value = neto;
      }

      this.neto = value;
      if ((seen & 64) == 0) {
         value = 0.0D;
      } else {
         value = impuesto;
      }

      this.impuesto = value;
      if ((seen & 128) == 0) {
         this.total = 0.0D;
      } else {
         this.total = total;
      }

   }

   @Override
   public final String toString() {
      return "LineaCompra(nombre=" + this.nombre + ", codigo=" + this.codigo + ", cantidad=" + this.cantidad + ", precio=" + this.precio + ", descuento=" + this.descuento + ", neto=" + this.neto + ", impuesto=" + this.impuesto + ", total=" + this.total + ')';
   }

   @Override
   public final int hashCode() {
      // Each nullable string contributes 0 when null. nombre's hash is multiplied by 31, codigo's
      // hash is added, and the sum is multiplied by 31 again. Example: both null gives 0 before
      // any double is folded in.
      String text = this.nombre;
      int nombreHash;
      if (text == null) {
         nombreHash = 0;
      } else {
         nombreHash = text.hashCode();
      }

      int hash = nombreHash * 31;
      text = this.codigo;
      int codigoHash = 0;
      if (text != null) {
         codigoHash = text.hashCode();
      }

      hash = (hash + codigoHash) * 31;
      // The five middle doubles go through HashAndAppend.hashAndAppend in serial order, each time
      // with the running hash and 31.
      hash = HashAndAppend.hashAndAppend(this.cantidad, hash, 31);
      hash = HashAndAppend.hashAndAppend(this.precio, hash, 31);
      hash = HashAndAppend.hashAndAppend(this.descuento, hash, 31);
      hash = HashAndAppend.hashAndAppend(this.neto, hash, 31);
      hash = HashAndAppend.hashAndAppend(this.impuesto, hash, 31);
      // total is added last through Double.hashCode rather than passed to hashAndAppend.
      return Double.hashCode(this.total) + hash;
   }

   /**
    * equals compares the same eight fields that hashCode uses. Strings go through Intrinsics.areEqual and
    * doubles through Double.compare.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof LineaCompra)) {
            return false;
         }

         LineaCompra compra = (LineaCompra)other;
         if (!Intrinsics.areEqual(this.nombre, compra.nombre)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.codigo, compra.codigo)) {
            return false;
         }

         // With Double.compare, two NaN amounts count as equal, while 0.0 and -0.0 count as
         // different. This matches Double.hashCode, which also tells those zeros apart.
         if (Double.compare(this.cantidad, compra.cantidad) != 0) {
            return false;
         }

         if (Double.compare(this.precio, compra.precio) != 0) {
            return false;
         }

         if (Double.compare(this.descuento, compra.descuento) != 0) {
            return false;
         }

         if (Double.compare(this.neto, compra.neto) != 0) {
            return false;
         }

         if (Double.compare(this.impuesto, compra.impuesto) != 0) {
            return false;
         }

         if (Double.compare(this.total, compra.total) != 0) {
            return false;
         }
      }

      return true;
   }

   @c_2
   public static final class $serializer implements y_2 {
      public static final LineaCompra.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         LineaCompra.$serializer instance = new LineaCompra.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // The element count 8 must match the eight l calls, which are made in index order 0 to 7
         // because deserialize and serialize address elements by these indices. Every element
         // passes true, and each has a default in the bitmask constructor.
         v0_2 elements = new v0_2("com.lanvenix.facturacion.data.LineaCompra", instance, 8);
         elements.l("nombre", true);
         elements.l("codigo", true);
         elements.l("cantidad", true);
         elements.l("precio", true);
         elements.l("descuento", true);
         elements.l("neto", true);
         elements.l("impuesto", true);
         elements.l("total", true);
         descriptor = elements;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return t0_2.b_3;
      }

      @Override
      public final KSerializer[] childSerializers() {
         g1_2 strings = g1_2.a;
         // Indices 0 and 1 wrap g1_2.a in ub.b, and indices 2 to 7 use q_2.a. One local holds
         // g1_2.a so that both string entries share it.
         return new KSerializer[]{ub.b(strings), ub.b(strings), q_2.a, q_2.a, q_2.a, q_2.a, q_2.a, q_2.a};
      }

      @Override
      public final LineaCompra deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         a_2 input = new a_2(decoder.beginStructure(descriptor));
         // These defaults match the ones the bitmask constructor applies, so an unread element
         // produces the same field value through either path.
         int seen = 0;
         String nombre = null;
         String codigo = null;
         double cantidad = 0.0D;
         double precio = 0.0D;
         double descuento = 0.0D;
         double neto = 0.0D;
         double impuesto = 0.0D;
         double total = 0.0D;
         boolean reading = true;

         while (reading) {
            // The loop takes indices in any order until -1. A repeated index overwrites its local
            // and sets an already-set bit again.
            int index = input.o(descriptor);
            switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               nombre = (String)input.r(descriptor, 0, g1_2.a, nombre);
               seen |= 1;
               break;
            case 1:
               // Like nombre, codigo passes its previous value as the last argument of input.r.
               codigo = (String)input.r(descriptor, 1, g1_2.a, codigo);
               seen |= 2;
               break;
            case 2:
               cantidad = input.u(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               precio = input.u(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               descuento = input.u(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               neto = input.u(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               impuesto = input.u(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               total = input.u(descriptor, 7);
               seen |= 128;
               break;
            default:
               // An index outside -1 through 7 throws g_2 with that index.
               throw new g_2(index);
            }
         }

         // input.q runs once the loop has ended, and only then is the object built from the
         // collected mask and values.
         input.q(descriptor);
         return new LineaCompra(seen, nombre, codigo, cantidad, precio, descuento, neto, impuesto, total);
      }

      public final void serialize(Encoder encoder, LineaCompra value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         // All eight values are copied into locals before encoder.beginStructure is called.
         double total = value.total;
         double impuesto = value.impuesto;
         double neto = value.neto;
         double descuento = value.descuento;
         double precio = value.precio;
         double cantidad = value.cantidad;
         String codigo = value.codigo;
         String nombre = value.nombre;
         SerialDescriptor descriptor = $serializer.descriptor;
         o_2 output = new o_2(encoder.beginStructure(descriptor));
         // A string is written when it is non-null or when output.z(descriptor) returns true. When
         // it is skipped, it decodes back as null, its default.
         if (output.z(descriptor) || nombre != null) {
            output.v(descriptor, 0, g1_2.a, nombre);
         }

         if (output.z(descriptor) || codigo != null) {
            output.v(descriptor, 1, g1_2.a, codigo);
         }

         // Example: descuento 0.0 is skipped when output.z returns false, but NaN is written
         // because Double.compare(NaN, 0.0) is 1, and -0.0 is written because the comparison gives
         // -1.
         if (output.z(descriptor) || Double.compare(cantidad, 0.0D) != 0) {
            output.r(descriptor, 2, cantidad);
         }

         if (output.z(descriptor) || Double.compare(precio, 0.0D) != 0) {
            output.r(descriptor, 3, precio);
         }

         if (output.z(descriptor) || Double.compare(descuento, 0.0D) != 0) {
            output.r(descriptor, 4, descuento);
         }

         if (output.z(descriptor) || Double.compare(neto, 0.0D) != 0) {
            output.r(descriptor, 5, neto);
         }

         if (output.z(descriptor) || Double.compare(impuesto, 0.0D) != 0) {
            output.r(descriptor, 6, impuesto);
         }

         if (output.z(descriptor) || Double.compare(total, 0.0D) != 0) {
            output.r(descriptor, 7, total);
         }

         // output.y is called after every element has been considered, including ones that were
         // skipped.
         output.y(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // The cast means that a value that is not a LineaCompra throws ClassCastException.
         serialize(encoder, (LineaCompra)value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class Companion {
      /**
       * Every call returns the same static INSTANCE.
       */
      public final KSerializer serializer() {
         return LineaCompra.$serializer.INSTANCE;
      }
   }
}

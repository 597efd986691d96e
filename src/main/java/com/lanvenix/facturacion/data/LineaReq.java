/*
 * Holds an int productoId and two doubles, cantidad and precio, and converts them with
 * kotlinx.serialization, treating all three elements as required. deserialize collects the
 * elements in any order into locals and a bit mask. The bitmask constructor accepts the result
 * only when all three bits are present. serialize writes the three elements unconditionally in
 * index order, so every encoded form carries all of them. Companion.serializer returns the single
 * serializer instance.
 */
package com.lanvenix.facturacion.data;

import h7.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p8.d_2;
import p8.g_2;

import s8.a_2;

import t8.e0_2;
import t8.q_2;
import t8.t0_2;
import t8.v0_2;
import t8.y_2;

import util.HashAndAppend;

import kotlin.jvm.internal.Intrinsics;

import v8.o_2;

@d_2
public final class LineaReq {
   public static final Companion Companion = new Companion();
   public final double cantidad;
   public final int productoId;
   public final double precio;

   /**
    * This constructor performs no checks; any int and any doubles, including NaN, are stored as
    * given.
    */
   public LineaReq(int productoId, double cantidad, double precio) {
      this.productoId = productoId;
      this.cantidad = cantidad;
      this.precio = precio;
   }

   // Used by the deserializer; all three fields are required.
   public LineaReq(int seen, int productoId, double cantidad, double precio) {
      // The mask 7 covers all three elements. Example: seen 5 (productoId and precio) gives 5 & 7
      // = 5, which is not 7, so t0_2.h is called with the mask, 7 and the descriptor before any
      // field is assigned.
      if (7 != (seen & 7)) {
         t0_2.h(seen, 7, LineaReq.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.productoId = productoId;
      this.cantidad = cantidad;
      this.precio = precio;
   }

   @Override
   public final String toString() {
      return "LineaReq(productoId=" + this.productoId + ", cantidad=" + this.cantidad + ", precio=" + this.precio + ')';
   }

   @Override
   public final int hashCode() {
      // The hash is productoId's hash times 31, with cantidad folded in through hashAndAppend, and
      // precio added last through Double.hashCode.
      int hash = HashAndAppend.hashAndAppend(this.cantidad, Integer.hashCode(this.productoId) * 31, 31);
      return Double.hashCode(this.precio) + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof LineaReq)) {
            return false;
         }

         LineaReq req = (LineaReq)other;
         // productoId is compared with !=, while the two doubles use Double.compare, so NaN equals
         // NaN and 0.0 differs from -0.0.
         if (this.productoId != req.productoId) {
            return false;
         }

         if (Double.compare(this.cantidad, req.cantidad) != 0) {
            return false;
         }

         if (Double.compare(this.precio, req.precio) != 0) {
            return false;
         }
      }

      return true;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return LineaReq.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements y_2 {
      public static final LineaReq.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         LineaReq.$serializer instance = new LineaReq.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // All three l calls pass false, in contrast with the optional elements of the other data
         // classes. This agrees with the mask 7 that the bitmask constructor requires.
         v0_2 elements = new v0_2("com.lanvenix.facturacion.data.LineaReq", instance, 3);
         elements.l("productoId", false);
         elements.l("cantidad", false);
         elements.l("precio", false);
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
         // Index 0 uses e0_2.a for the int, and indices 1 and 2 use q_2.a for the doubles. This
         // order must match the l calls.
         return new KSerializer[]{e0_2.a, q_2.a, q_2.a};
      }

      @Override
      public final LineaReq deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         a_2 input = new a_2(decoder.beginStructure(descriptor));
         int seen = 0;
         int productoId = 0;
         double cantidad = 0.0D;
         double precio = 0.0D;
         boolean reading = true;

         while (reading) {
            int index = input.o(descriptor);
            switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // productoId is read with input.x, while the two doubles use input.u.
               productoId = input.x(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               cantidad = input.u(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               precio = input.u(descriptor, 2);
               seen |= 4;
               break;
            default:
               throw new g_2(index);
            }
         }

         input.q(descriptor);
         // An incomplete mask is not handled here; it is handed to the bitmask constructor, which
         // checks it.
         return new LineaReq(seen, productoId, cantidad, precio);
      }

      public final void serialize(Encoder encoder, LineaReq value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         o_2 output = new o_2(encoder.beginStructure(descriptor));
         // output.u takes the index first and the descriptor last, which is the reverse of the r
         // calls that follow.
         output.u(0, value.productoId, descriptor);
         output.r(descriptor, 1, value.cantidad);
         output.r(descriptor, 2, value.precio);
         output.y(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // The cast throws ClassCastException for a value that is not a LineaReq.
         serialize(encoder, (LineaReq)value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}

/*
 * Holds one line of a document as a nullable name plus four double amounts, and converts it to and
 * from kotlinx.serialization form. The nested $serializer builds its five-element descriptor once,
 * in its static block. deserialize reads elements into locals in whatever order they arrive and
 * records each one in a bit mask. It then passes the mask to the bitmask constructor, which resets
 * every element that was not read to its default. serialize writes the elements back in index
 * order, skipping any that still hold its default unless output.z(descriptor) returns true, and
 * Companion.serializer hands out the single serializer instance.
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
public final class Linea {
   public static final Companion Companion = new Companion();
   /**
    * The fields are declared in a different order from the serial order (nombre, cantidad,
    * precioUnitario, impuesto, neto), and the seen bits and descriptor indices follow the serial
    * order.
    */
   public final double cantidad;
   public final String nombre;
   public final double impuesto;
   public final double neto;
   public final double precioUnitario;

   // Bit n of seen is set when field n was decoded; fields left unset take their default value.
   public Linea(int seen, String nombre, double cantidad, double precioUnitario, double impuesto, double neto) {
      // Example: seen 19 (16 + 2 + 1) keeps nombre, cantidad and neto from the arguments, while
      // precioUnitario and impuesto become 0.0 whatever values were passed.
      if ((seen & 1) == 0) {
         this.nombre = null;
      } else {
         this.nombre = nombre;
      }

      // One local serves the three middle doubles; each result is stored in its field before the
      // next test overwrites the local.
      double value;
      if ((seen & 2) == 0) {
         value = 0.0;
      } else {
         value = cantidad;
      }

      this.cantidad = value;
      if ((seen & 4) == 0) {
         value = 0.0;
      } else {
         value = precioUnitario;
      }

      this.precioUnitario = value;
      if ((seen & 8) == 0) {
         value = 0.0;
      } else {
         value = impuesto;
      }

      this.impuesto = value;
      if ((seen & 16) == 0) {
         this.neto = 0.0;
      } else {
         this.neto = neto;
      }

   }

   @Override
   public final String toString() {
      return "Linea(nombre=" + this.nombre + ", cantidad=" + this.cantidad + ", precioUnitario=" + this.precioUnitario + ", impuesto=" + this.impuesto + ", neto=" + this.neto + ')';
   }

   @Override
   public final int hashCode() {
      // The hash starts from nombre's hash, with null counting as 0, multiplied by 31. The three
      // middle doubles are then fed through HashAndAppend.hashAndAppend in serial order, and neto
      // is added last with Double.hashCode.
      String nombre = this.nombre;
      int hash;
      if (nombre == null) {
         hash = 0;
      } else {
         hash = nombre.hashCode();
      }

      hash = HashAndAppend.hashAndAppend(this.cantidad, hash * 31, 31);
      hash = HashAndAppend.hashAndAppend(this.precioUnitario, hash, 31);
      hash = HashAndAppend.hashAndAppend(this.impuesto, hash, 31);
      return Double.hashCode(this.neto) + hash;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once. Otherwise the fields are compared in serial order, and the
      // first difference returns false.
      if (this != other) {
         if (!(other instanceof Linea)) {
            return false;
         }

         Linea linea = (Linea)other;
         if (!Intrinsics.areEqual(this.nombre, linea.nombre)) {
            return false;
         }

         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
         // with the Double.hashCode call used for neto.
         if (Double.compare(this.cantidad, linea.cantidad) != 0) {
            return false;
         }

         if (Double.compare(this.precioUnitario, linea.precioUnitario) != 0) {
            return false;
         }

         if (Double.compare(this.impuesto, linea.impuesto) != 0) {
            return false;
         }

         if (Double.compare(this.neto, linea.neto) != 0) {
            return false;
         }
      }

      return true;
   }

   @c_2
   public static final class $serializer implements y_2 {
      public static final Linea.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         Linea.$serializer instance = new Linea.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // The l calls must run in index order 0 to 4, because the switch in deserialize and the
         // indices in serialize depend on that order. All five pass true, and each of these
         // elements has a default in the bitmask constructor.
         v0_2 elements = new v0_2("com.lanvenix.facturacion.data.Linea", instance, 5);
         elements.l("nombre", true);
         elements.l("cantidad", true);
         elements.l("precioUnitario", true);
         elements.l("impuesto", true);
         elements.l("neto", true);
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
         // The entries line up with descriptor indices. Index 0 wraps g1_2.a in ub.b, while
         // deserialize and serialize pass g1_2.a itself for that index; indices 1 to 4 use q_2.a.
         return new KSerializer[]{ub.b(g1_2.a), q_2.a, q_2.a, q_2.a, q_2.a};
      }

      @Override
      public final Linea deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         a_2 input = new a_2(decoder.beginStructure(descriptor));
         // The locals start at the same defaults the bitmask constructor applies, so an element
         // that is never read yields the same value either way.
         int seen = 0;
         String nombre = null;
         double cantidad = 0.0;
         double precioUnitario = 0.0;
         double impuesto = 0.0;
         double neto = 0.0;
         boolean reading = true;

         while (reading) {
            // Indices are accepted in any order. A repeated index overwrites the local and sets
            // the same bit again, and -1 ends the loop.
            int index = input.o(descriptor);
            switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current nombre is passed as the last argument, so a repeated element receives
               // the value read before it.
               nombre = (String)input.r(descriptor, 0, g1_2.a, nombre);
               seen |= 1;
               break;
            case 1:
               cantidad = input.u(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               precioUnitario = input.u(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               impuesto = input.u(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               neto = input.u(descriptor, 4);
               seen |= 16;
               break;
            default:
               // Any index other than -1 through 4 throws g_2 carrying that index.
               throw new g_2(index);
            }
         }

         // input.q runs once, after the loop has finished and before the object is built.
         input.q(descriptor);
         return new Linea(seen, nombre, cantidad, precioUnitario, impuesto, neto);
      }

      public final void serialize(Encoder encoder, Linea value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         double neto = value.neto;
         double impuesto = value.impuesto;
         double precioUnitario = value.precioUnitario;
         double cantidad = value.cantidad;
         String nombre = value.nombre;
         SerialDescriptor descriptor = $serializer.descriptor;
         o_2 output = new o_2(encoder.beginStructure(descriptor));
         // Example: cantidad 0.0 is skipped when output.z returns false, but -0.0 is written
         // because Double.compare(-0.0, 0.0) is -1. A skipped element decodes back to the same
         // default.
         if (output.z(descriptor) || nombre != null) {
            output.v(descriptor, 0, g1_2.a, nombre);
         }

         if (output.z(descriptor) || Double.compare(cantidad, 0.0) != 0) {
            output.r(descriptor, 1, cantidad);
         }

         if (output.z(descriptor) || Double.compare(precioUnitario, 0.0) != 0) {
            output.r(descriptor, 2, precioUnitario);
         }

         if (output.z(descriptor) || Double.compare(impuesto, 0.0) != 0) {
            output.r(descriptor, 3, impuesto);
         }

         if (output.z(descriptor) || Double.compare(neto, 0.0) != 0) {
            output.r(descriptor, 4, neto);
         }

         // output.y runs last, after all the conditional writes.
         output.y(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // This bridge casts the value, so passing anything other than a Linea throws
         // ClassCastException.
         serialize(encoder, (Linea)value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class Companion {
      /**
       * Each call returns the same static INSTANCE.
       */
      public final KSerializer serializer() {
         return Linea.$serializer.INSTANCE;
      }
   }
}

/*
 * Holds the result of an emission request: an id, an emitido flag, and optional numero, estado and
 * message strings, with a matching kotlinx.serialization serializer. Every element is optional.
 * deserialize tracks which elements arrived in a bit mask, and the mask constructor fills absent
 * ones with 0, false or null. serialize omits any field still at that default unless the format
 * asks for defaults, so reading and writing again gives back the same values.
 */
package com.lanvenix.facturacion.data;

import h7.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class EmisionRes {
   public static final Companion Companion = new Companion();
   public final int id;
   public final boolean emitido;
   public final String numero;
   public final String estado;
   public final String message;

   // Bit n of seen0 is set when element n was present in the input.
   public EmisionRes(int seen0, int id, String numero, String estado, String message, boolean emitido) {
      // The constructor parameters are ordered id, numero, estado, message, emitido, but the mask
      // bits follow element order: bit 1 (2) is emitido, bit 2 (4) numero, bit 3 (8) estado and
      // bit 4 (16) message. A maintainer reordering either side must keep the two in step with
      // deserialize.
      if ((seen0 & 1) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

      // An absent emitido is false, so input with no emitido element cannot be told apart from an
      // explicit false.
      if ((seen0 & 2) == 0) {
         this.emitido = false;
      } else {
         this.emitido = emitido;
      }

      if ((seen0 & 4) == 0) {
         this.numero = null;
      } else {
         this.numero = numero;
      }

      if ((seen0 & 8) == 0) {
         this.estado = null;
      } else {
         this.estado = estado;
      }

      if ((seen0 & 16) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }
   }

   /**
    * Compares all five fields. A null string equals only another null, through
    * Intrinsics.areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmisionRes)) {
         return false;
      } else {
         EmisionRes res = (EmisionRes)other;
         if (this.id != res.id) {
            return false;
         } else if (this.emitido != res.emitido) {
            return false;
         } else if (!Intrinsics.areEqual(this.numero, res.numero)) {
            return false;
         } else if (!Intrinsics.areEqual(this.estado, res.estado)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.message, res.message);
         }
      }
   }

   /**
    * Combines the field hashes as ((((id*31 + emitido)*31 + numero)*31 + estado)*31 + message),
    * with 0 for null strings. For an all-default value, id hashes to 0 and false to 1237, giving
    * 1237 * 29791 = 36851467.
    */
   @Override
   public final int hashCode() {
      int idHash = Integer.hashCode(this.id);
      int emitidoHash = Boolean.hashCode(this.emitido);
      String text = this.numero;
      int numeroHash;
      if (text == null) {
         numeroHash = 0;
      } else {
         numeroHash = text.hashCode();
      }

      text = this.estado;
      int estadoHash;
      if (text == null) {
         estadoHash = 0;
      } else {
         estadoHash = text.hashCode();
      }

      text = this.message;
      int messageHash = 0;
      if (text != null) {
         messageHash = text.hashCode();
      }

      return (((idHash * 31 + emitidoHash) * 31 + numeroHash) * 31 + estadoHash) * 31 + messageHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EmisionRes(id=").append(this.id).append(", emitido=").append(this.emitido).append(", numero=");
      builder.append(this.numero).append(", estado=").append(this.estado).append(", message=").append(this.message).append(")");
      return builder.toString();
   }

   public static final class Companion {
      public final KSerializer<EmisionRes> serializer() {
         return $serializer.INSTANCE;
      }
   }

   /**
    * Converts EmisionRes to and from any kotlinx.serialization format. Element indices 0 to 4
    * follow the field order id, emitido, numero, estado, message.
    */
   @c_2
   public static final class $serializer implements GeneratedSerializer<EmisionRes> {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // All five elements are optional, so the constructor never throws for a missing field and
         // even an empty structure decodes.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanvenix.facturacion.data.EmisionRes", INSTANCE, 5);
         serialDescriptor.addElement("id", true);
         serialDescriptor.addElement("emitido", true);
         serialDescriptor.addElement("numero", true);
         serialDescriptor.addElement("estado", true);
         serialDescriptor.addElement("message", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Entries follow element index order; the three strings use nullable wrappers, so an
       * explicit null is accepted.
       */
      @Override
      public final KSerializer<?>[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer numeroSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer estadoSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer messageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, numeroSerializer, estadoSerializer, messageSerializer};
      }

      @Override
      public final EmisionRes deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int id = 0;
         boolean emitido = false;
         int index;
         int seen = 0;
         String numero = null;
         String estado = null;
         String message = null;
         boolean reading = true;

         // Stops when decodeElementIndex returns -1. Each case sets bit (1 << index), so message
         // at index 4 sets 16.
         while (reading) {
            index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeIntElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  emitido = input.decodeBooleanElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  numero = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, numero);
                  seen |= 4;
                  break;
               case 3:
                  estado = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, estado);
                  seen |= 8;
                  break;
               case 4:
                  message = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, message);
                  seen |= 16;
                  break;
               default:
                  // Any index beyond 4 is not defined by this descriptor and aborts decoding.
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // Arguments are passed in the constructor's own order, with emitido last, not in element
         // order.
         return new EmisionRes(seen, id, numero, estado, message, emitido);
      }

      /**
       * Each element is written only when it differs from its constructor default or when
       * shouldEncodeElementDefault asks for defaults, so an all-default value encodes as an empty
       * structure.
       */
      @Override
      public final void serialize(Encoder encoder, EmisionRes value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
            output.encodeIntElement(descriptor, 0, value.id);
         }

         // emitido is written only when true, unless defaults are requested; false is left out and
         // decodes back to false.
         if (output.shouldEncodeElementDefault(descriptor, 1) || value.emitido) {
            output.encodeBooleanElement(descriptor, 1, value.emitido);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || value.numero != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.numero);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || value.estado != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.estado);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || value.message != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.message);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}

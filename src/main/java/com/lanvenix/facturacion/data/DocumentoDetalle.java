/*
 * Holds the full detail of one document: an id, two required type strings, optional header
 * strings, six amounts, status strings and a list of Linea lines, with a hand-written
 * kotlinx.serialization serializer. deserialize records in a bit mask which of the 18 elements
 * arrived and passes it to the mask constructor. That constructor rejects input missing any of the
 * first three elements and fills every other absent field with its default. serialize writes those
 * defaults back out only when the format asks for defaults, so a value read and written again
 * keeps the same fields. equals, hashCode and toString cover all 18 fields.
 */
package com.lanvenix.facturacion.data;

import h7.c_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DocumentoDetalle {
   public static final Companion Companion = new Companion();
   /**
    * Holds one lazy serializer slot per element index; only index 17 (lineas) is filled, because
    * the list serializer wraps Linea's serializer and is built on first use. PUBLICATION mode
    * lets racing threads each run the initializer, but all of them then see one published value.
    * Both childSerializers and deserialize/serialize read slot 17, so the index must stay in step
    * with the descriptor.
    */
   public static final Lazy[] serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(Linea.Companion.serializer()))};
   public final int id;
   public final String tipo;
   public final String tipoNombre;
   public final String numero;
   public final String fecha;
   public final String cliente;
   public final String clienteEmail;
   public final String moneda;
   public final double tipoCambio;
   public final double neto;
   public final double descuento;
   public final double impuesto;
   public final double ivaDevuelto;
   public final double total;
   public final String estado;
   public final String clave;
   public final String observaciones;
   /**
    * Never null when built through deserialize: an absent element becomes an empty list, and a
    * present one is decoded with a non-nullable list serializer.
    */
   public final List<Linea> lineas;

   // Bit n of seen0 is set when element n was present in the input; the first three are required.
   public DocumentoDetalle(
      int seen0,
      int id,
      String tipo,
      String tipoNombre,
      String numero,
      String fecha,
      String cliente,
      String clienteEmail,
      String moneda,
      double tipoCambio,
      double neto,
      double descuento,
      double impuesto,
      double ivaDevuelto,
      double total,
      String estado,
      String clave,
      String observaciones,
      List<Linea> lineas
   ) {
      // Bits 0 to 2 (mask 7) stand for id, tipo and tipoNombre. If any is missing, for example
      // seen0 = 5 (id and tipoNombre only), then 5 & 7 = 5, which is not 7, and a missing-field
      // exception naming the absent elements is thrown before any field is set.
      if ((seen0 & 7) != 7) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.tipo = tipo;
      this.tipoNombre = tipoNombre;
      if ((seen0 & 8) == 0) {
         this.numero = null;
      } else {
         this.numero = numero;
      }

      if ((seen0 & 16) == 0) {
         this.fecha = null;
      } else {
         this.fecha = fecha;
      }

      if ((seen0 & 32) == 0) {
         this.cliente = null;
      } else {
         this.cliente = cliente;
      }

      if ((seen0 & 64) == 0) {
         this.clienteEmail = null;
      } else {
         this.clienteEmail = clienteEmail;
      }

      if ((seen0 & 128) == 0) {
         this.moneda = null;
      } else {
         this.moneda = moneda;
      }

      // The one non-zero numeric default: an absent tipoCambio becomes 1.0. serialize compares
      // against that same 1.0 when it decides whether to omit the element.
      if ((seen0 & 256) == 0) {
         this.tipoCambio = 1.0;
      } else {
         this.tipoCambio = tipoCambio;
      }

      if ((seen0 & 512) == 0) {
         this.neto = 0.0;
      } else {
         this.neto = neto;
      }

      if ((seen0 & 1024) == 0) {
         this.descuento = 0.0;
      } else {
         this.descuento = descuento;
      }

      if ((seen0 & 2048) == 0) {
         this.impuesto = 0.0;
      } else {
         this.impuesto = impuesto;
      }

      if ((seen0 & 4096) == 0) {
         this.ivaDevuelto = 0.0;
      } else {
         this.ivaDevuelto = ivaDevuelto;
      }

      if ((seen0 & 8192) == 0) {
         this.total = 0.0;
      } else {
         this.total = total;
      }

      if ((seen0 & 16384) == 0) {
         this.estado = null;
      } else {
         this.estado = estado;
      }

      if ((seen0 & 32768) == 0) {
         this.clave = null;
      } else {
         this.clave = clave;
      }

      if ((seen0 & 65536) == 0) {
         this.observaciones = null;
      } else {
         this.observaciones = observaciones;
      }

      // An absent list becomes an empty list rather than null, which is why hashCode can call
      // lineas.hashCode() without a null check.
      if ((seen0 & 131072) == 0) {
         this.lineas = CollectionsKt.emptyList();
      } else {
         this.lineas = lineas;
      }
   }

   /**
    * The doubles are compared with Double.compare instead of ==, so two NaN amounts count as equal
    * while 0.0 and -0.0 do not. This keeps equals consistent with the Double.hashCode values used
    * in hashCode.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DocumentoDetalle)) {
         return false;
      } else {
         DocumentoDetalle detalle = (DocumentoDetalle)other;
         if (this.id != detalle.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.tipo, detalle.tipo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tipoNombre, detalle.tipoNombre)) {
            return false;
         } else if (!Intrinsics.areEqual(this.numero, detalle.numero)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fecha, detalle.fecha)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cliente, detalle.cliente)) {
            return false;
         } else if (!Intrinsics.areEqual(this.clienteEmail, detalle.clienteEmail)) {
            return false;
         } else if (!Intrinsics.areEqual(this.moneda, detalle.moneda)) {
            return false;
         } else if (Double.compare(this.tipoCambio, detalle.tipoCambio) != 0) {
            return false;
         } else if (Double.compare(this.neto, detalle.neto) != 0) {
            return false;
         } else if (Double.compare(this.descuento, detalle.descuento) != 0) {
            return false;
         } else if (Double.compare(this.impuesto, detalle.impuesto) != 0) {
            return false;
         } else if (Double.compare(this.ivaDevuelto, detalle.ivaDevuelto) != 0) {
            return false;
         } else if (Double.compare(this.total, detalle.total) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.estado, detalle.estado)) {
            return false;
         } else if (!Intrinsics.areEqual(this.clave, detalle.clave)) {
            return false;
         } else if (!Intrinsics.areEqual(this.observaciones, detalle.observaciones)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lineas, detalle.lineas);
         }
      }
   }

   /**
    * Folds each field into the running value as result * 31 + fieldHash, in declaration order,
    * with 0 for a null nullable string. tipo and tipoNombre are hashed directly, because
    * deserialize reads them with decodeStringElement and the constructor requires them.
    */
   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.id);
      result = result * 31 + this.tipo.hashCode();
      result = result * 31 + this.tipoNombre.hashCode();
      result = result * 31 + (this.numero == null ? 0 : this.numero.hashCode());
      result = result * 31 + (this.fecha == null ? 0 : this.fecha.hashCode());
      result = result * 31 + (this.cliente == null ? 0 : this.cliente.hashCode());
      result = result * 31 + (this.clienteEmail == null ? 0 : this.clienteEmail.hashCode());
      result = result * 31 + (this.moneda == null ? 0 : this.moneda.hashCode());
      result = result * 31 + Double.hashCode(this.tipoCambio);
      result = result * 31 + Double.hashCode(this.neto);
      result = result * 31 + Double.hashCode(this.descuento);
      result = result * 31 + Double.hashCode(this.impuesto);
      result = result * 31 + Double.hashCode(this.ivaDevuelto);
      result = result * 31 + Double.hashCode(this.total);
      result = result * 31 + (this.estado == null ? 0 : this.estado.hashCode());
      result = result * 31 + (this.clave == null ? 0 : this.clave.hashCode());
      result = result * 31 + (this.observaciones == null ? 0 : this.observaciones.hashCode());
      return result * 31 + this.lineas.hashCode();
   }

   @Override
   public final String toString() {
      // Doubles are appended in Java's default form, so 1.0 prints as "1.0".
      StringBuilder builder = new StringBuilder("DocumentoDetalle(id=").append(this.id).append(", tipo=").append(this.tipo).append(", tipoNombre=").append(this.tipoNombre);
      builder.append(", numero=").append(this.numero).append(", fecha=").append(this.fecha).append(", cliente=").append(this.cliente).append(", clienteEmail=");
      builder.append(this.clienteEmail).append(", moneda=").append(this.moneda).append(", tipoCambio=").append(this.tipoCambio).append(", neto=").append(this.neto);
      builder.append(", descuento=").append(this.descuento).append(", impuesto=").append(this.impuesto).append(", ivaDevuelto=").append(this.ivaDevuelto).append(", total=");
      builder.append(this.total).append(", estado=").append(this.estado).append(", clave=").append(this.clave).append(", observaciones=").append(this.observaciones);
      builder.append(", lineas=").append(this.lineas).append(")");
      return builder.toString();
   }

   /**
    * Gives callers the serializer for this type; it always returns the single $serializer
    * instance.
    */
   public static final class Companion {
      public final KSerializer<DocumentoDetalle> serializer() {
         return $serializer.INSTANCE;
      }
   }

   /**
    * Maps DocumentoDetalle to and from any kotlinx.serialization format, using a fixed element
    * order: the descriptor index, the switch cases in deserialize, the childSerializers entries
    * and the write order in serialize all follow the field order.
    */
   @c_2
   public static final class $serializer implements GeneratedSerializer<DocumentoDetalle> {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The second argument of addElement marks an element optional. Only id, tipo and
         // tipoNombre are false, which matches the mask 7 checked in the constructor.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanvenix.facturacion.data.DocumentoDetalle", INSTANCE, 18);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("tipo", false);
         serialDescriptor.addElement("tipoNombre", false);
         serialDescriptor.addElement("numero", true);
         serialDescriptor.addElement("fecha", true);
         serialDescriptor.addElement("cliente", true);
         serialDescriptor.addElement("clienteEmail", true);
         serialDescriptor.addElement("moneda", true);
         serialDescriptor.addElement("tipoCambio", true);
         serialDescriptor.addElement("neto", true);
         serialDescriptor.addElement("descuento", true);
         serialDescriptor.addElement("impuesto", true);
         serialDescriptor.addElement("ivaDevuelto", true);
         serialDescriptor.addElement("total", true);
         serialDescriptor.addElement("estado", true);
         serialDescriptor.addElement("clave", true);
         serialDescriptor.addElement("observaciones", true);
         serialDescriptor.addElement("lineas", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Returns one serializer per element index, in descriptor order. The nullable-string fields
       * get getNullable wrappers, the amounts share DoubleSerializer, and index 17 takes the
       * lazily built list serializer.
       */
      @Override
      public final KSerializer<?>[] childSerializers() {
         Lazy[] lazySerializers = DocumentoDetalle.serializers;
         KSerializer intSerializer = IntSerializer.INSTANCE;
         KSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         return new KSerializer[]{
            intSerializer,
            stringSerializer,
            stringSerializer,
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            doubleSerializer,
            doubleSerializer,
            doubleSerializer,
            doubleSerializer,
            doubleSerializer,
            doubleSerializer,
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            (KSerializer)lazySerializers[17].getValue()
         };
      }

      /**
       * Reads elements in whatever order the format supplies them. Each case sets bit (1 << index)
       * in seen, for example index 8 sets 256, and the constructor uses those bits to choose
       * between decoded values and defaults.
       */
      @Override
      public final DocumentoDetalle deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] lazySerializers = DocumentoDetalle.serializers;
         int id = 0;
         boolean reading = true;
         int seen = 0;
         int index;
         String tipo = null;
         String tipoNombre = null;
         String numero = null;
         String fecha = null;
         String cliente = null;
         String clienteEmail = null;
         String moneda = null;
         double tipoCambio = 0.0;
         double neto = 0.0;
         double descuento = 0.0;
         double impuesto = 0.0;
         double ivaDevuelto = 0.0;
         double total = 0.0;
         String estado = null;
         String clave = null;
         String observaciones = null;
         List lineas = null;

         while (reading) {
            // Loops until decodeElementIndex returns -1, which signals that the structure has no
            // more elements.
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
                  tipo = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  tipoNombre = input.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  // The current local value is passed as the previous value, so an element that
                  // appears twice is decoded with the first result available to the decoder.
                  numero = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, numero);
                  seen |= 8;
                  break;
               case 4:
                  fecha = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, fecha);
                  seen |= 16;
                  break;
               case 5:
                  cliente = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, cliente);
                  seen |= 32;
                  break;
               case 6:
                  clienteEmail = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, clienteEmail);
                  seen |= 64;
                  break;
               case 7:
                  moneda = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, moneda);
                  seen |= 128;
                  break;
               case 8:
                  // The local starts at 0.0, but that value never reaches the object unless bit
                  // 256 is set; otherwise the constructor substitutes 1.0.
                  tipoCambio = input.decodeDoubleElement(descriptor, 8);
                  seen |= 256;
                  break;
               case 9:
                  neto = input.decodeDoubleElement(descriptor, 9);
                  seen |= 512;
                  break;
               case 10:
                  descuento = input.decodeDoubleElement(descriptor, 10);
                  seen |= 1024;
                  break;
               case 11:
                  impuesto = input.decodeDoubleElement(descriptor, 11);
                  seen |= 2048;
                  break;
               case 12:
                  ivaDevuelto = input.decodeDoubleElement(descriptor, 12);
                  seen |= 4096;
                  break;
               case 13:
                  total = input.decodeDoubleElement(descriptor, 13);
                  seen |= 8192;
                  break;
               case 14:
                  estado = input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, estado);
                  seen |= 16384;
                  break;
               case 15:
                  clave = input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, clave);
                  seen |= 32768;
                  break;
               case 16:
                  observaciones = input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, observaciones);
                  seen |= 65536;
                  break;
               case 17:
                  // Unlike the string fields, this element is decoded as non-nullable, so an
                  // explicit null for lineas fails here instead of becoming an empty list.
                  lineas = (List)input.decodeSerializableElement(descriptor, 17, (KSerializer)lazySerializers[17].getValue(), lineas);
                  seen |= 131072;
                  break;
               default:
                  // An index outside 0 to 17 means the format produced an element this descriptor
                  // does not define, and decoding stops with an exception.
                  throw new UnknownFieldException(index);
            }
         }

         // endStructure runs only after the loop, so a required element that is missing is
         // reported by the constructor after the whole structure has been consumed.
         input.endStructure(descriptor);
         // The constructor throws if bits 0 to 2 are not all set in seen.
         return new DocumentoDetalle(
            seen,
            id,
            tipo,
            tipoNombre,
            numero,
            fecha,
            cliente,
            clienteEmail,
            moneda,
            tipoCambio,
            neto,
            descuento,
            impuesto,
            ivaDevuelto,
            total,
            estado,
            clave,
            observaciones,
            lineas
         );
      }

      /**
       * Writes elements in index order. The three required ones are always written, and each
       * optional one only when it differs from its constructor default or when the format asks for
       * defaults through shouldEncodeElementDefault.
       */
      @Override
      public final void serialize(Encoder encoder, DocumentoDetalle value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] lazySerializers = DocumentoDetalle.serializers;
         output.encodeIntElement(descriptor, 0, value.id);
         output.encodeStringElement(descriptor, 1, value.tipo);
         output.encodeStringElement(descriptor, 2, value.tipoNombre);
         // A null numero matches its default, so it is left out unless defaults are requested;
         // decoding that output gives null again.
         if (output.shouldEncodeElementDefault(descriptor, 3) || value.numero != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.numero);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || value.fecha != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.fecha);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || value.cliente != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.cliente);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || value.clienteEmail != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.clienteEmail);
         }

         if (output.shouldEncodeElementDefault(descriptor, 7) || value.moneda != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.moneda);
         }

         // With tipoCambio = 1.0 and no request for defaults, Double.compare(1.0, 1.0) is 0 and
         // the element is skipped. A value of 1.25 is written. Either way, decoding restores the
         // same number.
         if (output.shouldEncodeElementDefault(descriptor, 8) || Double.compare(value.tipoCambio, 1.0) != 0) {
            output.encodeDoubleElement(descriptor, 8, value.tipoCambio);
         }

         if (output.shouldEncodeElementDefault(descriptor, 9) || Double.compare(value.neto, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 9, value.neto);
         }

         if (output.shouldEncodeElementDefault(descriptor, 10) || Double.compare(value.descuento, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 10, value.descuento);
         }

         if (output.shouldEncodeElementDefault(descriptor, 11) || Double.compare(value.impuesto, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 11, value.impuesto);
         }

         if (output.shouldEncodeElementDefault(descriptor, 12) || Double.compare(value.ivaDevuelto, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 12, value.ivaDevuelto);
         }

         if (output.shouldEncodeElementDefault(descriptor, 13) || Double.compare(value.total, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 13, value.total);
         }

         if (output.shouldEncodeElementDefault(descriptor, 14) || value.estado != null) {
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.estado);
         }

         if (output.shouldEncodeElementDefault(descriptor, 15) || value.clave != null) {
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.clave);
         }

         if (output.shouldEncodeElementDefault(descriptor, 16) || value.observaciones != null) {
            output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.observaciones);
         }

         // The list is compared by equals against an empty list, so any empty lineas, whatever its
         // list class, is omitted and comes back as an empty list.
         if (output.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(value.lineas, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor, 17, (KSerializer)lazySerializers[17].getValue(), value.lineas);
         }

         output.endStructure(descriptor);
      }

      /**
       * DocumentoDetalle has no type parameters, so no type-argument serializers are needed.
       */
      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}

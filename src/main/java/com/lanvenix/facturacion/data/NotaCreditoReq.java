/*
 * Holds the request fields for a credit note and converts it to and from a kotlinx.serialization
 * structure through the nested $serializer singleton, which Companion.serializer() returns.
 * Decoding walks field indices 0–8 in the order the serializer's static block registers their
 * names, records each index read as one bit of an int, and passes that int to the presence
 * constructor, which fills absent fields with defaults ("01" for tipoDevolucion, false for
 * financiera, null for the rest). Encoding writes the same indices in order and, unless the format
 * asks for every field, leaves out those still at those defaults, so an omitted field decodes back
 * to the value it was skipped for. Only lineas needs its own element serializer; it is built
 * lazily in lazySerializers slot 3 and shared by childSerializers, deserialize and serialize.
 */
package com.lanvenix.facturacion.data;

import app.tasks.SerializerProvider;

import util.HashAndAppend;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p8.d_2;

import q5.ub;

import t8.f_2;
import t8.g1_2;
import t8.t0_2;
import t8.v0_2;
import t8.y_2;

import kotlin.jvm.internal.Intrinsics;

import v8.o_2;

// ── Nota de Crédito ──────────────────────────────────

@d_2
public final class NotaCreditoReq {
    /**
     * Single shared instance whose serializer() hands out $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    // Child serializers created on first use; only "lineas" (index 3) needs one
    public static final Lazy[] lazySerializers;

    public final String tipoDevolucion;
    public final String observaciones;
    public final boolean financiera;
    public final List lineas;
    public final String tipoReferencia;
    public final String numeroReferencia;
    public final String fechaReferencia;
    public final String tipoDocRefOtro;
    public final String codigoRefOtro;

    static {
        SerializerProvider lineasSerializer = new SerializerProvider(21);
        // The array has one slot per descriptor index (nine), so slot 3 lines up with "lineas".
        // PUBLICATION mode lets concurrent first callers each run the provider, but all of them
        // then see the one value that was published first.
        lazySerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, lineasSerializer), null, null, null, null, null};
    }

    // Used by the serializer: each bit of seen marks a field present in the input
    public NotaCreditoReq(int seen, String tipoDevolucion, String observaciones, boolean financiera, List lineas, String tipoReferencia, String numeroReferencia, String fechaReferencia, String tipoDocRefOtro, String codigoRefOtro) {
        // "01" here is the same value serialize compares against before leaving tipoDevolucion
        // out, so a skipped field comes back unchanged. Example: seen = 10 (bits 2 and 8) keeps
        // observaciones and lineas and gives "01", false and null to the other seven fields.
        this.tipoDevolucion = (seen & 1) == 0 ? "01" : tipoDevolucion;
        if ((seen & 2) == 0) {
            this.observaciones = null;
        } else {
            this.observaciones = observaciones;
        }
        if ((seen & 4) == 0) {
            this.financiera = false;
        } else {
            this.financiera = financiera;
        }
        if ((seen & 8) == 0) {
            this.lineas = null;
        } else {
            this.lineas = lineas;
        }
        if ((seen & 16) == 0) {
            this.tipoReferencia = null;
        } else {
            this.tipoReferencia = tipoReferencia;
        }
        if ((seen & 32) == 0) {
            this.numeroReferencia = null;
        } else {
            this.numeroReferencia = numeroReferencia;
        }
        if ((seen & 64) == 0) {
            this.fechaReferencia = null;
        } else {
            this.fechaReferencia = fechaReferencia;
        }
        if ((seen & 128) == 0) {
            this.tipoDocRefOtro = null;
        } else {
            this.tipoDocRefOtro = tipoDocRefOtro;
        }
        // Both branches return, so nothing may be added after this last field without also
        // changing these returns.
        if ((seen & 256) == 0) {
            this.codigoRefOtro = null;
            return;
        } else {
            this.codigoRefOtro = codigoRefOtro;
            return;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in declaration order and returns false at the first mismatch; lineas
        // uses the list's own equals, and null only matches null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotaCreditoReq)) {
            return false;
        }
        NotaCreditoReq notaCreditoReq = (NotaCreditoReq) other;
        if (!Intrinsics.areEqual(this.tipoDevolucion, notaCreditoReq.tipoDevolucion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.observaciones, notaCreditoReq.observaciones)) {
            return false;
        }
        if (this.financiera != notaCreditoReq.financiera) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lineas, notaCreditoReq.lineas)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tipoReferencia, notaCreditoReq.tipoReferencia)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numeroReferencia, notaCreditoReq.numeroReferencia)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fechaReferencia, notaCreditoReq.fechaReferencia)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tipoDocRefOtro, notaCreditoReq.tipoDocRefOtro)) {
            return false;
        }
        return Intrinsics.areEqual(this.codigoRefOtro, notaCreditoReq.codigoRefOtro);
    }

    @Override
    public final int hashCode() {
        // tipoDevolucion is hashed without a null guard because the public constructor rejects
        // null and the presence constructor substitutes "01" when it is absent. Each later field
        // adds its hash (0 when null) and multiplies by 31, except the last, which is added
        // without the multiply.
        int result = this.tipoDevolucion.hashCode() * 31;
        String observaciones = this.observaciones;
        // financiera goes through the helper, and its result carries the 31-chain on into lineas
        // and the remaining strings.
        int withFinanciera = HashAndAppend.hashBoolean((result + (observaciones == null ? 0 : observaciones.hashCode())) * 31, 31, this.financiera);
        List lineas = this.lineas;
        int withLineas = (withFinanciera + (lineas == null ? 0 : lineas.hashCode())) * 31;
        String tipoReferencia = this.tipoReferencia;
        int withTipoReferencia = (withLineas + (tipoReferencia == null ? 0 : tipoReferencia.hashCode())) * 31;
        String numeroReferencia = this.numeroReferencia;
        int withNumeroReferencia = (withTipoReferencia + (numeroReferencia == null ? 0 : numeroReferencia.hashCode())) * 31;
        String fechaReferencia = this.fechaReferencia;
        int withFechaReferencia = (withNumeroReferencia + (fechaReferencia == null ? 0 : fechaReferencia.hashCode())) * 31;
        String tipoDocRefOtro = this.tipoDocRefOtro;
        int withTipoDocRefOtro = (withFechaReferencia + (tipoDocRefOtro == null ? 0 : tipoDocRefOtro.hashCode())) * 31;
        String codigoRefOtro = this.codigoRefOtro;
        return withTipoDocRefOtro + (codigoRefOtro != null ? codigoRefOtro.hashCode() : 0);
    }

    /**
     * Only tipoDevolucion is null-checked; every other reference field may be null and is stored
     * as given.
     */
    public NotaCreditoReq(String tipoDevolucion, String observaciones, boolean financiera, List lineas, String tipoReferencia, String numeroReferencia, String fechaReferencia, String tipoDocRefOtro, String codigoRefOtro) {
        Intrinsics.checkNotNullParameter(tipoDevolucion, "tipoDevolucion");
        this.tipoDevolucion = tipoDevolucion;
        this.observaciones = observaciones;
        this.financiera = financiera;
        this.lineas = lineas;
        this.tipoReferencia = tipoReferencia;
        this.numeroReferencia = numeroReferencia;
        this.fechaReferencia = fechaReferencia;
        this.tipoDocRefOtro = tipoDocRefOtro;
        this.codigoRefOtro = codigoRefOtro;
    }

    // Bits of mask select the default for the matching argument
    public NotaCreditoReq(String tipoDevolucion, String observaciones, ArrayList lineas, String tipoReferencia, String numeroReferencia, String fechaReferencia, String tipoDocRefOtro, String codigoRefOtro, int mask) {
        // Bit 1 swaps in "01" and bits 8 to 256 swap in null for lineas through codigoRefOtro.
        // observaciones is always passed through and financiera is always false, so bits 2 and 4
        // change nothing. Example: mask 9 gives tipoDevolucion "01" and lineas null, and keeps the
        // other arguments.
        this((mask & 1) != 0 ? "01" : tipoDevolucion, observaciones, false, (mask & 8) != 0 ? null : lineas, (mask & 16) != 0 ? null : tipoReferencia, (mask & 32) != 0 ? null : numeroReferencia, (mask & 64) != 0 ? null : fechaReferencia, (mask & 128) != 0 ? null : tipoDocRefOtro, (mask & 256) != 0 ? null : codigoRefOtro);
    }

    @h7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = NotaCreditoReq.lazySerializers;
            g1_2 stringSerializer = g1_2.a;
            // Positions must match descriptor indices 0–8. Index 0 is the plain string serializer,
            // index 2 is f_2.a, and index 3 is the lazily built lineas serializer, the same
            // instance deserialize and serialize read.
            return new KSerializer[]{stringSerializer, ub.b(stringSerializer), f_2.a, ub.b((KSerializer) lazySerializers[3].getValue()), ub.b(stringSerializer), ub.b(stringSerializer), ub.b(stringSerializer), ub.b(stringSerializer), ub.b(stringSerializer)};
        }

        @Override
        public final NotaCreditoReq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            s8.a_2 input = new s8.a_2(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = NotaCreditoReq.lazySerializers;
            // Every local starts at null, false or 0, but the constructor uses only the values
            // whose bit was set in seen.
            String codigoRefOtro = null;
            String tipoDevolucion = null;
            String observaciones = null;
            List lineas = null;
            String tipoReferencia = null;
            String numeroReferencia = null;
            String fechaReferencia = null;
            String tipoDocRefOtro = null;
            boolean reading = true;
            int seen = 0;
            boolean financiera = false;
            while (reading) {
                // Index -1 ends the loop. Indices can arrive in any order, and each one ORs in bit
                // 1 << index.
                int index = input.o(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        tipoDevolucion = input.j(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        observaciones = (String) input.r(descriptor, 1, g1_2.a, observaciones);
                        seen |= 2;
                        continue;
                    case 2:
                        financiera = input.e(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // Takes the element serializer from the same lazy slot as
                        // childSerializers, so the list is read with the serializer the descriptor
                        // announced.
                        lineas = (List) input.r(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), lineas);
                        seen |= 8;
                        continue;
                    case 4:
                        tipoReferencia = (String) input.r(descriptor, 4, g1_2.a, tipoReferencia);
                        seen |= 16;
                        continue;
                    case 5:
                        numeroReferencia = (String) input.r(descriptor, 5, g1_2.a, numeroReferencia);
                        seen |= 32;
                        continue;
                    case 6:
                        fechaReferencia = (String) input.r(descriptor, 6, g1_2.a, fechaReferencia);
                        seen |= 64;
                        continue;
                    case 7:
                        tipoDocRefOtro = (String) input.r(descriptor, 7, g1_2.a, tipoDocRefOtro);
                        seen |= 128;
                        continue;
                    case 8:
                        codigoRefOtro = (String) input.r(descriptor, 8, g1_2.a, codigoRefOtro);
                        seen |= 256;
                        continue;
                    default:
                        // An index outside 0–8 aborts decoding with p8.g_2 carrying that index,
                        // before any object is built.
                        throw new p8.g_2(index);
                }
            }
            input.q(descriptor);
            // Defaults for missing fields are applied in the presence constructor, not in this
            // loop.
            return new NotaCreditoReq(seen, tipoDevolucion, observaciones, financiera, lineas, tipoReferencia, numeroReferencia, fechaReferencia, tipoDocRefOtro, codigoRefOtro);
        }

        public final void serialize(Encoder encoder, NotaCreditoReq value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Every field is copied into a local before the structure is opened, so each default
            // check below reads a stable value.
            String codigoRefOtro = value.codigoRefOtro;
            String tipoDocRefOtro = value.tipoDocRefOtro;
            String fechaReferencia = value.fechaReferencia;
            String numeroReferencia = value.numeroReferencia;
            String tipoReferencia = value.tipoReferencia;
            List lineas = value.lineas;
            boolean financiera = value.financiera;
            String observaciones = value.observaciones;
            String tipoDevolucion = value.tipoDevolucion;
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 output = new o_2(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = NotaCreditoReq.lazySerializers;
            // Values equal to their defaults are skipped unless the format asks for them
            if (output.z(descriptor) || !Intrinsics.areEqual(tipoDevolucion, "01")) {
                output.x(descriptor, 0, tipoDevolucion);
            }
            if (output.z(descriptor) || observaciones != null) {
                output.v(descriptor, 1, g1_2.a, observaciones);
            }
            // false is financiera's default, so only true is written unless every field is
            // requested; a missing bit 4 decodes back to false.
            if (output.z(descriptor) || financiera) {
                output.q(descriptor, 2, financiera);
            }
            if (output.z(descriptor) || lineas != null) {
                output.v(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), lineas);
            }
            if (output.z(descriptor) || tipoReferencia != null) {
                output.v(descriptor, 4, g1_2.a, tipoReferencia);
            }
            if (output.z(descriptor) || numeroReferencia != null) {
                output.v(descriptor, 5, g1_2.a, numeroReferencia);
            }
            if (output.z(descriptor) || fechaReferencia != null) {
                output.v(descriptor, 6, g1_2.a, fechaReferencia);
            }
            if (output.z(descriptor) || tipoDocRefOtro != null) {
                output.v(descriptor, 7, g1_2.a, tipoDocRefOtro);
            }
            if (output.z(descriptor) || codigoRefOtro != null) {
                output.v(descriptor, 8, g1_2.a, codigoRefOtro);
            }
            // Called once, after all nine optional writes, to close the structure opened above.
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value that is not a NotaCreditoReq fails
            // the cast with ClassCastException.
            serialize(encoder, (NotaCreditoReq) o);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return t0_2.b_3;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The class name and the field count of 9 must match the constructor's bit layout and
            // childSerializers. All nine names are registered with true, while OtroCargoReq passes
            // false for the three fields its constructor requires.
            v0_2 descriptorBuilder = new v0_2("com.lanvenix.facturacion.data.NotaCreditoReq", INSTANCE, 9);
            descriptorBuilder.l("tipoDevolucion", true);
            descriptorBuilder.l("observaciones", true);
            descriptorBuilder.l("financiera", true);
            descriptorBuilder.l("lineas", true);
            descriptorBuilder.l("tipoReferencia", true);
            descriptorBuilder.l("numeroReferencia", true);
            descriptorBuilder.l("fechaReferencia", true);
            descriptorBuilder.l("tipoDocRefOtro", true);
            descriptorBuilder.l("codigoRefOtro", true);
            descriptor = descriptorBuilder;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        // Lists all nine fields in declaration order; null fields print as "null".
        return "NotaCreditoReq(tipoDevolucion=" + this.tipoDevolucion + ", observaciones=" + this.observaciones + ", financiera=" + this.financiera + ", lineas=" + this.lineas + ", tipoReferencia=" + this.tipoReferencia + ", numeroReferencia=" + this.numeroReferencia + ", fechaReferencia=" + this.fechaReferencia + ", tipoDocRefOtro=" + this.tipoDocRefOtro + ", codigoRefOtro=" + this.codigoRefOtro + ")";
    }
}

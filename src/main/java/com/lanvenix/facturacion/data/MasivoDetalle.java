/*
 * Holds an id, a type code, client, cash register and activity ids, currency and rate, sale terms,
 * notes and a list of lines, and converts them with a nested Serializer built on one shared
 * descriptor. Element n maps to mask bit 1<<n: deserialize sets the bit whenever it reads that
 * index. The constructor demands bit 0 (id) and fills every other clear bit with a default: "01"
 * for type, 0 or 0.0 for numbers, null for strings, and s_2.d for lines. serialize mirrors those
 * defaults, always writing id and skipping other elements that equal their default unless enc.z
 * asks for defaults.
 */
package com.lanvenix.facturacion.data;

import app.tasks.l_2;

import b.q_2;

import kotlin.LazyKt;
import h7.c_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import i7.s_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p8.d_2;

import q5.ub;

import t8.e0_2;
import t8.g1_2;
import t8.t0_2;
import t8.v0_2;
import t8.y_2;

import kotlin.jvm.internal.Intrinsics;

import v8.o_2;

@d_2
public final class MasivoDetalle {
	public final int id;
	public final String type;
	public final int clientId;
	public final int cashRegisterId;
	public final int activityId;
	public final String currency;
	public final double exchangeRate;
	public final String saleCondition;
	public final int creditTerm;
	public final String paymentMethod;
	public final String notes;
	public final List lines;
	// Lazily created serializers per element; only the lines element needs one
	public static final Lazy[] lineSerializers;
	public static final Companion Companion = new Companion();

	static {
		l_2 lineSerializerFactory = new l_2(20);
		// The array is indexed by element number, so the one serializer sits at slot 11 beside
		// eleven nulls. Only slot 11 is ever read, and any new element that needs a serializer
		// must take the slot of its own index.
		lineSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, lineSerializerFactory)};
	}

	// seenMask has bit n set when element n was present in the input; only id is required
	public MasivoDetalle(int seenMask, int id, String type, int clientId, int cashRegisterId, int activityId,
			String currency, double exchangeRate, String saleCondition, int creditTerm, String paymentMethod,
			String notes, List lines) {
		// Bit 0 is id, the only element the descriptor marks as required. A mask such as 0x20
		// (moneda alone) fails here, and the constructor never completes.
		if (1 != (seenMask & 1)) {
			t0_2.h(seenMask, 1, Serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		// Worked case: mask 0x21 keeps id and currency, sets type to "01", leaves the other
		// numbers at 0 and the other strings null, and lines become s_2.d.
		if ((seenMask & 2) == 0) {
			this.type = "01";
		} else {
			this.type = type;
		}
		if ((seenMask & 4) == 0) {
			this.clientId = 0;
		} else {
			this.clientId = clientId;
		}
		if ((seenMask & 8) == 0) {
			this.cashRegisterId = 0;
		} else {
			this.cashRegisterId = cashRegisterId;
		}
		if ((seenMask & 0x10) == 0) {
			this.activityId = 0;
		} else {
			this.activityId = activityId;
		}
		if ((seenMask & 0x20) == 0) {
			this.currency = null;
		} else {
			this.currency = currency;
		}
		if ((seenMask & 0x40) == 0) {
			this.exchangeRate = 0.0;
		} else {
			this.exchangeRate = exchangeRate;
		}
		if ((seenMask & 0x80) == 0) {
			this.saleCondition = null;
		} else {
			this.saleCondition = saleCondition;
		}
		if ((seenMask & 0x100) == 0) {
			this.creditTerm = 0;
		} else {
			this.creditTerm = creditTerm;
		}
		if ((seenMask & 0x200) == 0) {
			this.paymentMethod = null;
		} else {
			this.paymentMethod = paymentMethod;
		}
		if ((seenMask & 0x400) == 0) {
			this.notes = null;
		} else {
			this.notes = notes;
		}
		// Bit 0x800 is element 11. Without it, the lines argument, which deserialize leaves null
		// when the element is absent, is replaced by s_2.d.
		this.lines = (seenMask & 0x800) == 0 ? s_2.d : lines;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MasivoDetalle)) {
			return false;
		}
		MasivoDetalle that = (MasivoDetalle) other;
		if (this.id != that.id) {
			return false;
		}
		if (!Intrinsics.areEqual(this.type, that.type)) {
			return false;
		}
		if (this.clientId != that.clientId) {
			return false;
		}
		if (this.cashRegisterId != that.cashRegisterId) {
			return false;
		}
		if (this.activityId != that.activityId) {
			return false;
		}
		if (!Intrinsics.areEqual(this.currency, that.currency)) {
			return false;
		}
		// Double.compare is used rather than ==, so two NaN rates compare equal while 0.0 and -0.0
		// do not.
		if (Double.compare(this.exchangeRate, that.exchangeRate) != 0) {
			return false;
		}
		if (!Intrinsics.areEqual(this.saleCondition, that.saleCondition)) {
			return false;
		}
		if (this.creditTerm != that.creditTerm) {
			return false;
		}
		if (!Intrinsics.areEqual(this.paymentMethod, that.paymentMethod)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.notes, that.notes)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.lines, that.lines)) {
			return false;
		}
		return true;
	}

	@Override
	public final String toString() {
		// The labels use the element names registered in the descriptor, not the Java field names.
		return "MasivoDetalle(id=" + id + ", tipo=" + type + ", clienteId=" + clientId + ", cajaId=" + cashRegisterId + ", actividadId=" + activityId + ", moneda=" + currency + ", tipoCambio=" + exchangeRate + ", condicionVenta=" + saleCondition + ", plazoCredito=" + creditTerm + ", medioPago=" + paymentMethod + ", observaciones=" + notes + ", lineas=" + lines + ')';
	}

	@Override
	public final int hashCode() {
		// Fields are folded in declaration order, passing 31 to each step. Null strings add 0, and
		// lines is added last without a further multiply.
		int result = q_2.h(Integer.hashCode(id) * 31, 31, this.type);
		result = q_2.z(this.clientId, result, 31);
		result = q_2.z(this.cashRegisterId, result, 31);
		result = q_2.z(this.activityId, result, 31);
		result = (result + (this.currency == null ? 0 : this.currency.hashCode())) * 31;
		result = q_2.c(this.exchangeRate, result, 31);
		result = (result + (this.saleCondition == null ? 0 : this.saleCondition.hashCode())) * 31;
		result = q_2.z(this.creditTerm, result, 31);
		result = (result + (this.paymentMethod == null ? 0 : this.paymentMethod.hashCode())) * 31;
		result = (result + (this.notes != null ? this.notes.hashCode() : 0)) * 31;
		return this.lines.hashCode() + result;
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return Serializer.INSTANCE;
		}
	}

	@c_2
	public static final class Serializer implements y_2 {
		public static final Serializer INSTANCE = new Serializer();
		public static final int STABLE;
		private static final SerialDescriptor descriptor;

		@Override
		public final MasivoDetalle deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor desc = descriptor;
			s8.a_2 dec = new s8.a_2(decoder.beginStructure(desc));
			// typeSer is the lineSerializers array, and only its slot 11 is read, in case 11.
			Lazy[] typeSer = MasivoDetalle.lineSerializers;
			String type = null;
			String currency = null;
			String paymentMethod = null;
			boolean reading = true;
			int seenMask = 0;
			int id = 0;
			int clientId = 0;
			int cashRegisterId = 0;
			int activityId = 0;
			int creditTerm = 0;
			double exchangeRate = 0.0D;
			String saleCondition = null;
			String notes = null;
			List lines = null;

			while (reading) {
				// Each index from 0 to 11 sets bit 1<<index after reading; for example, index 6
				// (tipoCambio) sets 0x40. -1 ends the loop, and any other index throws p8.g_2 with
				// it. A repeated int element overwrites the earlier value.
				int ix = dec.o(desc);
				switch (ix) {
					case -1:
						reading = false;
						break;
					case 0:
						id = dec.x(desc, 0);
						seenMask |= 1;
						break;
					case 1:
						type = dec.j(desc, 1);
						seenMask |= 2;
						break;
					case 2:
						clientId = dec.x(desc, 2);
						seenMask |= 4;
						break;
					case 3:
						cashRegisterId = dec.x(desc, 3);
						seenMask |= 8;
						break;
					case 4:
						activityId = dec.x(desc, 4);
						seenMask |= 0x10;
						break;
					case 5:
						currency = (String) dec.r(desc, 5, g1_2.a, currency);
						seenMask |= 0x20;
						break;
					case 6:
						// Read as a double, matching t8.q_2.a at index 6 in childSerializers.
						exchangeRate = dec.u(desc, 6);
						seenMask |= 0x40;
						break;
					case 7:
						saleCondition = (String) dec.r(desc, 7, g1_2.a, saleCondition);
						seenMask |= 0x80;
						break;
					case 8:
						creditTerm = dec.x(desc, 8);
						seenMask |= 0x100;
						break;
					case 9:
						paymentMethod = (String) dec.r(desc, 9, g1_2.a, paymentMethod);
						seenMask |= 0x200;
						break;
					case 10:
						notes = (String) dec.r(desc, 10, g1_2.a, notes);
						seenMask |= 0x400;
						break;
					case 11:
						// The serializer is fetched through getValue only when the lines element
						// is met, and the current list is passed in along with it.
						lines = (List) dec.v(desc, 11, (KSerializer) typeSer[11].getValue(), lines);
						seenMask |= 0x800;
						break;
					default:
						throw new p8.g_2(ix);
				}
			}

			// The structure is ended before the constructor checks that id was seen, so a missing
			// id is reported only after the whole input has been read.
			dec.q(desc);
			return new MasivoDetalle(seenMask, id, type, clientId, cashRegisterId, activityId, currency, exchangeRate, saleCondition, creditTerm, paymentMethod, notes, lines);
		}

		public final void serialize(Encoder encoder, MasivoDetalle value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");

			SerialDescriptor desc = descriptor;
			o_2 enc = new o_2(encoder.beginStructure(desc));
			Lazy[] lineSer = MasivoDetalle.lineSerializers;
			// id is written unconditionally because it is required. Every later element is
			// compared with the same default the constructor supplies.
			enc.u(0, value.id, desc);
			// Optional elements are written only when they differ from their defaults, unless the format wants defaults
			if (enc.z(desc) || !Intrinsics.areEqual(value.type, "01")) {
				enc.x(desc, 1, value.type);
			}

			if (enc.z(desc) || value.clientId != 0) {
				enc.u(2, value.clientId, desc);
			}

			if (enc.z(desc) || value.cashRegisterId != 0) {
				enc.u(3, value.cashRegisterId, desc);
			}

			if (enc.z(desc) || value.activityId != 0) {
				enc.u(4, value.activityId, desc);
			}

			if (enc.z(desc) || value.currency != null) {
				enc.v(desc, 5, g1_2.a, value.currency);
			}

			// Double.compare treats -0.0 as different from 0.0, so a rate of -0.0 is written even
			// when defaults are skipped, and so is NaN.
			if (enc.z(desc) || Double.compare(value.exchangeRate, 0.0D) != 0) {
				enc.r(desc, 6, value.exchangeRate);
			}

			if (enc.z(desc) || value.saleCondition != null) {
				enc.v(desc, 7, g1_2.a, value.saleCondition);
			}

			if (enc.z(desc) || value.creditTerm != 0) {
				enc.u(8, value.creditTerm, desc);
			}

			if (enc.z(desc) || value.paymentMethod != null) {
				enc.v(desc, 9, g1_2.a, value.paymentMethod);
			}

			if (enc.z(desc) || value.notes != null) {
				enc.v(desc, 10, g1_2.a, value.notes);
			}

			// Lines are compared with s_2.d by Intrinsics.a, so any list equal to it is left out
			// and decodes back to s_2.d.
			if (enc.z(desc) || !Intrinsics.areEqual(value.lines, s_2.d)) {
				enc.w(desc, 11, (KSerializer) lineSer[11].getValue(), value.lines);
			}

			enc.y(desc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (MasivoDetalle) value);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return t0_2.b_3;
		}

		@Override
		public final KSerializer[] childSerializers() {
			Lazy[] lineSer = MasivoDetalle.lineSerializers;
			e0_2 intSerializer = e0_2.a;
			g1_2 stringSerializer = g1_2.a;
			// Entries follow descriptor order. Index 6 is t8.q_2.a for the double rate, the string
			// slots 5, 7, 9 and 10 go through ub.b, and slot 11 reuses the lines serializer.
			return new KSerializer[]{intSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, ub.b(stringSerializer), t8.q_2.a, ub.b(stringSerializer), intSerializer, ub.b(stringSerializer), ub.b(stringSerializer), (KSerializer) lineSer[11].getValue()};
		}

		private Serializer() {
		}

		static {
			// The size 12 must equal the number of l calls. A true flag marks an element optional,
			// and only id at index 0 is false, matching bit 0 as the one required bit in the
			// constructor.
			v0_2 builder = new v0_2("com.lanvenix.facturacion.data.MasivoDetalle", INSTANCE, 12);
			builder.l("id", false);
			builder.l("tipo", true);
			builder.l("clienteId", true);
			builder.l("cajaId", true);
			builder.l("actividadId", true);
			builder.l("moneda", true);
			builder.l("tipoCambio", true);
			builder.l("condicionVenta", true);
			builder.l("plazoCredito", true);
			builder.l("medioPago", true);
			builder.l("observaciones", true);
			builder.l("lineas", true);
			descriptor = builder;
			STABLE = 8;
		}
	}
}

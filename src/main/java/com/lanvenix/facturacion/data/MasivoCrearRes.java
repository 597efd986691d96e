/*
 * Carries a result of an int id and an optional message, with a nested Serializer that moves it
 * through kotlinx.serialization. Both elements are optional: the constructor fills any element
 * whose mask bit is clear with its default, 0 for id and null for message. Encoding skips an
 * element that equals that default unless enc.z asks for defaults. Either way, a value that is
 * written and read back comes out equal.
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
public final class MasivoCrearRes {
	public final int id;
	public final String message;
	public static final Companion Companion = new Companion();

	// seenMask has bit n set when element n was present in the input; missing elements take their defaults
	public MasivoCrearRes(int seenMask, int id, String message) {
		// For example, mask 2 (only message seen) gives id 0 here whatever id argument was passed,
		// and keeps the message.
		this.id = (seenMask & 1) == 0 ? 0 : id;
		if ((seenMask & 2) == 0) {
			this.message = null;
			return;
		}
		this.message = message;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MasivoCrearRes)) {
			return false;
		}
		MasivoCrearRes that = (MasivoCrearRes) other;
		if (this.id != that.id) {
			return false;
		}
		if (!Intrinsics.areEqual(this.message, that.message)) {
			return false;
		}
		return true;
	}

	@Override
	public final String toString() {
		return "MasivoCrearRes(id=" + id + ", message=" + message + ')';
	}

	@Override
	public final int hashCode() {
		// A null message contributes 0, so id 4 with no message hashes to 4*31 = 124.
		return (Integer.hashCode(id) * 31) + (message == null ? 0 : message.hashCode());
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
		public final MasivoCrearRes deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor desc = descriptor;
			a_2 dec = new a_2(decoder.beginStructure(desc));
			String message = null;
			int id = 0;
			boolean reading = true;
			int seenMask = 0;

			while (reading) {
				int ix = dec.o(desc);
				if (ix == -1) {
					reading = false;
				} else if (ix == 0) {
					// A repeated id element simply overwrites the earlier value, and its mask bit
					// stays set.
					id = dec.x(desc, 0);
					seenMask |= 1;
				} else {
					// Any index other than -1, 0 and 1 reaches this throw, carrying that index.
					if (ix != 1) {
						throw new g_2(ix);
					}
					message = (String) dec.r(desc, 1, g1_2.a, message);
					seenMask |= 2;
				}
			}

			// Ends the structure opened by decoder.a. It must come after the loop has seen -1 and
			// before the value is built.
			dec.q(desc);
			return new MasivoCrearRes(seenMask, id, message);
		}

		public final void serialize(Encoder encoder, MasivoCrearRes value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");

			SerialDescriptor desc = descriptor;
			o_2 enc = new o_2(encoder.beginStructure(desc));
			// Optional elements are written only when they differ from their defaults, unless the format wants defaults
			if (enc.z(desc) || value.id != 0) {
				// With id 0 and a format that skips defaults, nothing is written for index 0.
				// Decoding then restores 0 because bit 0 stays clear.
				enc.u(0, value.id, desc);
			}

			if (enc.z(desc) || value.message != null) {
				enc.v(desc, 1, g1_2.a, value.message);
			}

			enc.y(desc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (MasivoCrearRes) value);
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
			// The list order must follow the descriptor indices: id at 0 with e0_2.a, and message
			// at 1 passed through ub.b.
			KSerializer nullableMessage = ub.b(g1_2.a);
			return new KSerializer[]{e0_2.a, nullableMessage};
		}

		private Serializer() {
		}

		static {
			v0_2 builder = new v0_2("com.lanvenix.facturacion.data.MasivoCrearRes", INSTANCE, 2);
			// Both flags are true, marking the two elements optional. This matches the constructor
			// accepting any mask.
			builder.l("id", true);
			builder.l("message", true);
			descriptor = builder;
			STABLE = 8;
		}
	}
}

/*
 * Holds a login response made of a token string and a UserDto, and converts it to and from
 * kotlinx.serialization encoders and decoders through its nested Serializer. Decoding reads
 * elements by index into locals and records each one it sees in a bit mask. It then hands the mask
 * to the constructor, which will not finish unless both bits are set. Encoding always writes both
 * elements: token at index 0 and user at index 1, the same indices the descriptor registers in its
 * static block.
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

import t8.g1_2;
import t8.t0_2;
import t8.v0_2;
import t8.y_2;

import kotlin.jvm.internal.Intrinsics;

import v8.o_2;

@d_2
public final class LoginRes {
	public final String token;
	public final UserDto user;
	public static final Companion Companion = new Companion();

	// seenMask has bit n set when element n was present in the input; both elements are required
	public LoginRes(int seenMask, String token, UserDto user) {
		// Mask 3 is bits 0 and 1, so a mask of 1 (token only) fails here. t0_2.h is given the
		// mask, the required bits and the descriptor, and the throw after it ensures construction
		// never completes.
		if (3 != (seenMask & 3)) {
			t0_2.h(seenMask, 3, Serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.token = token;
		this.user = user;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof LoginRes)) {
			return false;
		}
		LoginRes that = (LoginRes) other;
		if (!Intrinsics.areEqual(this.token, that.token)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.user, that.user)) {
			return false;
		}
		return true;
	}

	@Override
	public final String toString() {
		return "LoginRes(token=" + token + ", user=" + user + ')';
	}

	@Override
	public final int hashCode() {
		// Folds token and then user with multiplier 31. For example, token hash 5 and user hash 7
		// give 5*31+7 = 162. It calls hashCode on both fields directly, so both must be non-null.
		return user.hashCode() + (token.hashCode() * 31);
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
		public final LoginRes deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor desc = descriptor;
			a_2 dec = new a_2(decoder.beginStructure(desc));
			String token = null;
			UserDto user = null;
			boolean reading = true;
			int seenMask = 0;

			while (reading) {
				int ix = dec.o(desc);
				// A -1 from dec.o ends the loop. Indices 0 and 1 are read, and any other index
				// throws g_2 with that index.
				if (ix == -1) {
					reading = false;
				} else if (ix == 0) {
					token = dec.j(desc, 0);
					seenMask |= 1;
				} else {
					if (ix != 1) {
						throw new g_2(ix);
					}
					user = (UserDto) dec.v(desc, 1, UserDto.$serializer.INSTANCE, user);
					seenMask |= 2;
				}
			}

			// Ends the structure opened by decoder.a. It runs before the constructor, so a missing
			// element is reported only after the whole input has been consumed.
			dec.q(desc);
			return new LoginRes(seenMask, token, user);
		}

		public final void serialize(Encoder encoder, LoginRes value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");

			SerialDescriptor desc = descriptor;
			o_2 enc = new o_2(encoder.beginStructure(desc));
			enc.x(desc, 0, value.token);
			enc.w(desc, 1, UserDto.$serializer.INSTANCE, value.user);
			enc.y(desc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (LoginRes) value);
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
			return new KSerializer[]{g1_2.a, UserDto.$serializer.INSTANCE};
		}

		private Serializer() {
		}

		static {
			// The count 2 and both false flags mark token and user as required, which matches the
			// mask 3 that the constructor checks.
			v0_2 builder = new v0_2("com.lanvenix.facturacion.data.LoginRes", INSTANCE, 2);
			builder.l("token", false);
			builder.l("user", false);
			descriptor = builder;
			STABLE = 8;
		}
	}
}

/*
 * Holds three strings (email, password and an optional device) and converts them with
 * kotlinx.serialization. The nested $serializer marks email and password as required and device as
 * optional. deserialize reads the elements into locals and a bit mask, and the bitmask constructor
 * requires the first two bits and resets device to null when its bit is absent. serialize always
 * writes email and password, but writes device only when it is non-null or output.z(descriptor)
 * returns true. Companion.serializer returns the single instance.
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
import t8.t0_2;
import t8.v0_2;
import t8.y_2;

import util.HashAndAppend;

import kotlin.jvm.internal.Intrinsics;

import v8.o_2;

@d_2
public final class LoginReq {
   public static final Companion Companion = new Companion();
   public final String device;
   public final String email;
   public final String password;

   public LoginReq(String email, String password, String device) {
      // Only email is passed to Intrinsics.checkNotNullParameter; password and device are stored exactly as given.
      Intrinsics.checkNotNullParameter(email, "email");
      this.email = email;
      this.password = password;
      this.device = device;
   }

   // Used by the deserializer; email and password are required, device is optional.
   public LoginReq(int seen, String email, String password, String device) {
      // Mask 3 demands email and password. Example: seen 5 (email and device) gives 5 & 3 = 1,
      // which is not 3, so t0_2.h is called before any field is set.
      if (3 != (seen & 3)) {
         t0_2.h(seen, 3, LoginReq.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.email = email;
      this.password = password;
      // When device was not read, the incoming parameter is replaced with null before it is
      // stored.
      if ((seen & 4) == 0) {
         device = null;
      }

      this.device = device;
   }

   @Override
   public final String toString() {
      // The builder holds everything up to ", device=". appendAndBuild receives that builder,
      // device and the closing parenthesis. The text includes the password value as stored.
      return HashAndAppend.appendAndBuild(new StringBuilder("LoginReq(email=").append(this.email).append(", password=").append(this.password).append(", device="), this.device, ")");
   }

   @Override
   public final int hashCode() {
      // email.hashCode() is called directly, so this depends on email being non-null, which the
      // three-argument constructor checks. password goes through hashStringAndAppend, and device
      // is added last, counting 0 when null.
      int hash = HashAndAppend.hashStringAndAppend(this.email.hashCode() * 31, 31, this.password);
      String device = this.device;
      return hash + (device == null ? 0 : device.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof LoginReq)) {
            return false;
         }

         LoginReq req = (LoginReq)other;
         // All three fields go through Intrinsics.areEqual, so a null device equals only another
         // null device.
         if (!Intrinsics.areEqual(this.email, req.email)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.password, req.password)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.device, req.device)) {
            return false;
         }
      }

      return true;
   }

   @c_2
   public static final class $serializer implements y_2 {
      public static final LoginReq.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         LoginReq.$serializer instance = new LoginReq.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // The flags false, false, true match the constructor: mask 3 requires the first two
         // elements, and device has a null default.
         v0_2 elements = new v0_2("com.lanvenix.facturacion.data.LoginReq", instance, 3);
         elements.l("email", false);
         elements.l("password", false);
         elements.l("device", true);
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
         // email and password use the bare g1_2.a, while device wraps it in ub.b. The same split
         // shows up as input.j versus input.r in deserialize.
         return new KSerializer[]{strings, strings, ub.b(strings)};
      }

      @Override
      public final LoginReq deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         a_2 input = new a_2(decoder.beginStructure(descriptor));
         int seen = 0;
         String email = null;
         String password = null;
         String device = null;
         boolean reading = true;

         while (reading) {
            int index = input.o(descriptor);
            switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // email and password are read with input.j, which takes no previous value, unlike
               // the input.r call for device.
               email = input.j(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               password = input.j(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               device = (String)input.r(descriptor, 2, g1_2.a, device);
               seen |= 4;
               break;
            default:
               throw new g_2(index);
            }
         }

         input.q(descriptor);
         return new LoginReq(seen, email, password, device);
      }

      public final void serialize(Encoder encoder, LoginReq value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         o_2 output = new o_2(encoder.beginStructure(descriptor));
         String email = value.email;
         String device = value.device;
         // email and password are written unconditionally, matching their required flag. device
         // follows the default-skipping rule.
         output.x(descriptor, 0, email);
         output.x(descriptor, 1, value.password);
         if (output.z(descriptor) || device != null) {
            output.v(descriptor, 2, g1_2.a, device);
         }

         output.y(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // This bridge throws ClassCastException for anything that is not a LoginReq.
         serialize(encoder, (LoginReq)value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // The same static INSTANCE is returned on every call.
         return LoginReq.$serializer.INSTANCE;
      }
   }
}

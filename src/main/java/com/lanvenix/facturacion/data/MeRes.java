/*
 * Immutable value made of a required integer id, an optional name and empresa, two boolean flags
 * (superAdmin and adminSistema) and an integer idconfigfact, with value-based equals, hashCode and
 * toString. Its nested $serializer decodes elements in any order through a switch on the element
 * index, sets one bit per element seen, and builds the object with the mask-taking constructor.
 * That constructor gives missing properties null, false or 0. Encoding always writes id, and
 * writes the rest only when they differ from those defaults or the z check is true.
 * Companion.serializer exposes the single serializer instance.
 */
package com.lanvenix.facturacion.data;

import b.q_2;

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
import t8.f_2;
import t8.g1_2;
import t8.t0_2;
import t8.v0_2;
import t8.y_2;

import kotlin.jvm.internal.Intrinsics;

import v8.o_2;

@d_2
public final class MeRes {
    // Each bit of seen1 marks a property present in the decoded input; only id is required.
    public MeRes(int seen1, int id, String name, boolean superAdmin, String empresa, int idconfigfact, boolean adminSistema) {
        // Bit 1 is id. Without it, t0_2.h runs and null is thrown, so construction never
        // completes; seen1 = 2 (name only) is rejected this way.
        if (1 != (seen1 & 1)) {
            t0_2.h(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen1 & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        // Example: seen1 = 33 (bits 1 and 32) keeps id and adminSistema, and leaves name and
        // empresa null, superAdmin false and idconfigfact 0, ignoring the arguments passed for
        // them.
        if ((seen1 & 4) == 0) {
            this.superAdmin = false;
        } else {
            this.superAdmin = superAdmin;
        }
        if ((seen1 & 8) == 0) {
            this.empresa = null;
        } else {
            this.empresa = empresa;
        }
        if ((seen1 & 16) == 0) {
            // 0 is also the value serialize tests idconfigfact against, so leaving it out of the
            // input and writing it back agree.
            this.idconfigfact = 0;
        } else {
            this.idconfigfact = idconfigfact;
        }
        if ((seen1 & 32) == 0) {
            this.adminSistema = false;
        } else {
            this.adminSistema = adminSistema;
        }
    }

    /**
     * id is the only property the decoding constructor refuses to do without.
     */
    public final int id;
    public final String name;
    public final boolean superAdmin;
    public final String empresa;
    public final int idconfigfact;
    public final boolean adminSistema;

    /**
     * Compares all six properties; the two Strings may be null on both sides and still match.
     */
    @Override public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MeRes)) {
            return false;
        }
        MeRes meres = (MeRes) o;
        if (id != meres.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, meres.name)) {
            return false;
        }
        if (superAdmin != meres.superAdmin) {
            return false;
        }
        if (!Intrinsics.areEqual(empresa, meres.empresa)) {
            return false;
        }
        if (idconfigfact != meres.idconfigfact) {
            return false;
        }
        if (adminSistema != meres.adminSistema) {
            return false;
        }
        return true;
    }

    /**
     * Combines the properties in declaration order with multiplier 31, and a null name or empresa
     * adds 0. superAdmin goes through q_2.i and idconfigfact through q_2.z, each given the running
     * value and 31, and adminSistema's Boolean.hashCode is added last. A property added to equals
     * needs a matching step here.
     */
    @Override public final int hashCode() {
        int result = Integer.hashCode(id) * 31;
        String nameValue = name;
        int withSuperAdmin = q_2.i((result + (nameValue == null ? 0 : nameValue.hashCode())) * 31, 31, superAdmin);
        String empresaValue = empresa;
        return Boolean.hashCode(adminSistema) + q_2.z(idconfigfact, (withSuperAdmin + (empresaValue != null ? empresaValue.hashCode() : 0)) * 31, 31);
    }
    @Override public final String toString() {
        return "MeRes(id=" + id + ", name=" + name + ", superAdmin=" + superAdmin + ", empresa=" + empresa + ", idconfigfact=" + idconfigfact + ", adminSistema=" + adminSistema + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always hands back the same $serializer instance.
            return MeRes.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        static {
            $stable = 8;
            // The l calls register six names whose order becomes element indices 0 to 5;
            // deserialize's switch cases and serialize's index arguments depend on that order.
            v0_2 generatedDescriptor = new v0_2("com.lanvenix.facturacion.data.MeRes", INSTANCE, 6);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("name", true);
            generatedDescriptor.l("superAdmin", true);
            generatedDescriptor.l("empresa", true);
            generatedDescriptor.l("idconfigfact", true);
            generatedDescriptor.l("adminSistema", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
            // singleton
        }

        private static final SerialDescriptor descriptor;
        @Override
        public final KSerializer[] childSerializers() {
            // The array follows element-index order. Positions 0 and 4 share the Int serializer
            // e0_2.a, positions 2 and 5 share f_2.a, and name and empresa get ub.b applied to the
            // String serializer.
            g1_2 stringSerializer = g1_2.a;
            KSerializer name = ub.b(stringSerializer);
            KSerializer empresa = ub.b(stringSerializer);
            return new KSerializer[]{e0_2.a, name, f_2.a, empresa, e0_2.a, f_2.a};
        }

        @Override
        public final MeRes deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            Object empresa = null;
            Object name = null;
            boolean superAdmin = false;
            int id = 0;
            // Locals start at the same defaults the constructor uses, and seen starts at 0 so that
            // only elements actually read set their bits.
            int seen = 0;
            int idconfigfact = 0;
            boolean adminSistema = false;
            int decodeElementIndex;
            boolean reading = true;
            while (reading) {
                decodeElementIndex = beginStructure.o(serialDescriptor);
                // -1 ends decoding. Each case 0 to 5 stores one property and sets bit 1 << index,
                // and any other index throws g_2.
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.x(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Strings go through r with the String serializer and the previously held
                        // value, while ints and booleans use x and e with the index alone.
                        name = beginStructure.r(serialDescriptor, 1, g1_2.a, name);
                        seen |= 2;
                        break;
                    case 2:
                        superAdmin = beginStructure.e(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        empresa = beginStructure.r(serialDescriptor, 3, g1_2.a, empresa);
                        seen |= 8;
                        break;
                    case 4:
                        idconfigfact = beginStructure.x(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        adminSistema = beginStructure.e(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new g_2(decodeElementIndex);
                }
            }
            beginStructure.q(serialDescriptor);
            // The Object-typed name and empresa are cast back to String, and the mask decides
            // which arguments the constructor keeps.
            return new MeRes(seen, id, (String) name, superAdmin, (String) empresa, idconfigfact, adminSistema);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MeRes meres) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(meres, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            o_2 beginStructure = new o_2(encoder.beginStructure(serialDescriptor));
            // id is written first and without a condition, since decoding requires it.
            beginStructure.u(0, meres.id, serialDescriptor);
            if (beginStructure.z(serialDescriptor) || meres.name != null) {
                beginStructure.v(serialDescriptor, 1, g1_2.a, meres.name);
            }
            // A false flag is omitted unless z is true, so the decoded default false reproduces
            // it.
            if (beginStructure.z(serialDescriptor) || meres.superAdmin) {
                beginStructure.q(serialDescriptor, 2, meres.superAdmin);
            }
            if (beginStructure.z(serialDescriptor) || meres.empresa != null) {
                beginStructure.v(serialDescriptor, 3, g1_2.a, meres.empresa);
            }
            // An idconfigfact of 0 is left out on the same terms; any other value, negatives
            // included, is written.
            if (beginStructure.z(serialDescriptor) || meres.idconfigfact != 0) {
                beginStructure.u(4, meres.idconfigfact, serialDescriptor);
            }
            if (beginStructure.z(serialDescriptor) || meres.adminSistema) {
                beginStructure.q(serialDescriptor, 5, meres.adminSistema);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b_3;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; passing anything other than a MeRes throws ClassCastException at the
            // cast.
            serialize(encoder, (MeRes) o);
        }
    }

    public static final Companion Companion = new Companion();

}

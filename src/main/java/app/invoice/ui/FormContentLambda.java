/*
 * Implements a two-argument function whose behavior is picked by the int kind given at
 * construction, with d switching on it. Kinds 0 to 11 cast the first argument to r_2 and the
 * second to Integer flags, and call N with bit 0 of the flags and a flag that is false only when
 * the low two bits equal 2. On a true result they pass one fixed Spanish label to k5.b or an icon
 * to i2_2.b; otherwise they call Q. Kind 12 joins strings, kind 13 merges l7 values, and kinds 14
 * to 28 plus the default each turn the second argument into a field, string, list or
 * Boolean.FALSE, several passing an a1.d_2 from the first argument to c0_2.a. The only state kept
 * between calls is the icon cached in s9.a.
 */
package app.invoice.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import n2.c0_2;
import o0.i2_2;
import o0.k5;
import q5.ea;
import q5.s9;
import q5.v9;
import r0.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class FormContentLambda implements u7.e_2 {
    // Selects which of the bundled lambdas this instance runs
    public final int kind;

    /**
     * Any int is accepted; a value outside 0 to 28 falls through to the default branch of d.
     */
    public FormContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        // z starts true on every call and a branch only ever lowers it, so no value carries over
        // from an earlier call.
        boolean z = true;
        // Every branch returns directly, so no case falls into the next one.
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                int i = ((Integer) obj2).intValue();
                // Example: flags 6 (binary 110) have low bits 2, so N gets 0 and false; flags 7
                // have low bits 3, so N gets 1 and true.
                if ((i & 3) == 2) {
                    z = false;
                }
                if (composer.N(i & 1, z)) {
                    // Kinds 0 and 2 pass CustomerStatusStylesKt.brandColor as the third argument
                    // of k5.b, together with different trailing integers. The other text kinds
                    // pass 0L there.
                    k5.b("Docs. Pendientes", null, CustomerStatusStylesKt.brandColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                r_2 composer2 = (r_2) obj;
                int i2 = ((Integer) obj2).intValue();
                if ((i2 & 3) == 2) {
                    z = false;
                }
                if (composer2.N(i2 & 1, z)) {
                    k5.b("Días", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                r_2 composer3 = (r_2) obj;
                int i3 = ((Integer) obj2).intValue();
                if ((i3 & 3) == 2) {
                    z = false;
                }
                if (composer3.N(i3 & 1, z)) {
                    k5.b("Información de referencia", null, CustomerStatusStylesKt.brandColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 390, 0, 131066);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                r_2 composer4 = (r_2) obj;
                int i4 = ((Integer) obj2).intValue();
                if ((i4 & 3) == 2) {
                    z = false;
                }
                if (composer4.N(i4 & 1, z)) {
                    k5.b("Buscar por parte de la clave", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                r_2 composer5 = (r_2) obj;
                int i5 = ((Integer) obj2).intValue();
                if ((i5 & 3) == 2) {
                    z = false;
                }
                if (composer5.N(i5 & 1, z)) {
                    k5.b("Razón", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                r_2 composer6 = (r_2) obj;
                int i6 = ((Integer) obj2).intValue();
                if ((i6 & 3) == 2) {
                    z = false;
                }
                if (composer6.N(i6 & 1, z)) {
                    // Kind 11 runs exactly this code too: the v9.a() icon with the "Limpiar"
                    // label.
                    i2_2.b(v9.a(), "Limpiar", null, 0L, composer6, 48, 12);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                r_2 composer7 = (r_2) obj;
                int i7 = ((Integer) obj2).intValue();
                if ((i7 & 3) == 2) {
                    z = false;
                }
                if (composer7.N(i7 & 1, z)) {
                    // Unlike kind 10, which uses the same ea.a() icon, this call passes the
                    // "Buscar" label and brandColor.
                    i2_2.b(ea.a(), "Buscar", null, CustomerStatusStylesKt.brandColor, composer7, 3120, 4);
                } else {
                    composer7.Q();
                }
                return unit;
            case 7:
                r_2 composer8 = (r_2) obj;
                int i8 = ((Integer) obj2).intValue();
                if ((i8 & 3) == 2) {
                    z = false;
                }
                if (composer8.N(i8 & 1, z)) {
                    k5.b("Correo electrónico", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.Q();
                }
                return unit;
            case 8:
                r_2 composer9 = (r_2) obj;
                int i9 = ((Integer) obj2).intValue();
                if ((i9 & 3) == 2) {
                    z = false;
                }
                if (composer9.N(i9 & 1, z)) {
                    // Built once and cached on first use
                    q1.f_2 imageVector = s9.a;
                    // A null s9.a means nothing is cached yet. The builder is then given the name
                    // "Filled.ArrowDropDown", four 24f dimensions, a brush made from k1.q_2.b and
                    // a four-entry path list. Its result is stored in s9.a, so later kind-8 calls
                    // skip this block.
                    if (imageVector == null) {
                        q1.e_2 imageVectorBuilder = new q1.e_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q1.i0_2.a;
                        k1.j0_2 solidColorBrush = new k1.j0_2(k1.q_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new q1.o_2(7.0f, 10.0f));
                        arrayList.add(new q1.v_2(5.0f, 5.0f));
                        arrayList.add(new q1.v_2(5.0f, -5.0f));
                        arrayList.add(q1.k_2.c);
                        q1.e_2.a(imageVectorBuilder, arrayList, solidColorBrush);
                        q1.f_2 imageVectorBuild = imageVectorBuilder.b();
                        s9.a = imageVectorBuild;
                        imageVector = imageVectorBuild;
                    }
                    i2_2.b(imageVector, null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.Q();
                }
                return unit;
            case 9:
                r_2 composer10 = (r_2) obj;
                int i11 = ((Integer) obj2).intValue();
                if ((i11 & 3) == 2) {
                    z = false;
                }
                if (composer10.N(i11 & 1, z)) {
                    k5.b("Buscar…", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.Q();
                }
                return unit;
            case 10:
                r_2 composer11 = (r_2) obj;
                int i12 = ((Integer) obj2).intValue();
                if ((i12 & 3) == 2) {
                    z = false;
                }
                if (composer11.N(i12 & 1, z)) {
                    i2_2.b(ea.a(), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.Q();
                }
                return unit;
            case 11:
                r_2 composer12 = (r_2) obj;
                int i13 = ((Integer) obj2).intValue();
                if ((i13 & 3) == 2) {
                    z = false;
                }
                if (composer12.N(i13 & 1, z)) {
                    i2_2.b(v9.a(), "Limpiar", null, 0L, composer12, 48, 12);
                } else {
                    composer12.Q();
                }
                return unit;
            case 12:
                // Folds elements into a comma-separated string. With acc "" and element X the
                // result is X's toString(). With acc "X" and element Y it is "X, Y".
                String acc = (String) obj;
                l7.e_2 element = (l7.e_2) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 13:
                // Removes the element's key from acc through D. If nothing is left (the shared
                // l7.h_2.d), the element alone is returned. Otherwise the remainder is looked up
                // under l7.c_2.d through o. With no match, the element and the remainder are
                // paired in an l7.b_2. With a match, that key is removed too and the found value
                // becomes the outermost entry, wrapping either the element alone or the element
                // paired with what is left.
                l7.g_2 acc2 = (l7.g_2) obj;
                l7.e_2 element2 = (l7.e_2) obj2;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                l7.g_2 contextMinusKey = acc2.D(element2.getKey());
                l7.h_2 emptyContext = l7.h_2.d;
                if (contextMinusKey != emptyContext) {
                    l7.c_2 key = l7.c_2.d;
                    l7.d_2 interceptor = (l7.d_2) contextMinusKey.o(key);
                    if (interceptor == null) {
                        return new l7.b_2(element2, contextMinusKey);
                    }
                    l7.g_2 contextMinusKey2 = contextMinusKey.D(key);
                    return contextMinusKey2 == emptyContext ? new l7.b_2(interceptor, element2) : new l7.b_2(interceptor, new l7.b_2(element2, contextMinusKey2));
                }
                return element2;
            case 14:
                return ((n.f1_2) obj2).a.g();
            case 15:
                // Returns field e unchanged, followed by field d passed through c0_2.a with c0_2.a
                // and the first argument as its context.
                return CollectionsKt.listOf(new Object[]{((n2.g_2) obj2).e, c0_2.a(((n2.g_2) obj2).d, c0_2.a, (a1.d_2) obj)});
            case 16:
                return ((y2.l_2) obj2).a;
            case 17:
                // Keeps the order a, then b_3, in a two-entry list.
                Float[] fArr = new Float[2];
                fArr[0] = ((y2.p_2) obj2).a;
                fArr[1] = ((y2.p_2) obj2).b_3;
                return CollectionsKt.listOf(fArr);
            case 18:
                a1.d_2 taskContext = (a1.d_2) obj;
                Object[] objArr = new Object[2];
                // Both fields are wrapped in z2.o_2 and converted with the same c0_2.q and
                // context, in the order a then b.
                objArr[0] = c0_2.a(new z2.o_2(((y2.q_2) obj2).a), c0_2.q, taskContext);
                objArr[1] = c0_2.a(new z2.o_2(((y2.q_2) obj2).b), c0_2.q, taskContext);
                return CollectionsKt.listOf(objArr);
            case 19:
                return ((r2.k_2) obj2).d;
            case 20:
                return CollectionsKt.listOf(new Object[]{((n2.l_2) obj2).a, c0_2.a(((n2.l_2) obj2).b, c0_2.i, (a1.d_2) obj)});
            case 21:
                return ((y2.a_2) obj2).a;
            case 22:
                a1.d_2 taskContext2 = (a1.d_2) obj;
                List list = (List) obj2;
                // Presized to the input; the index loop keeps the input order and gives an empty
                // list for an empty input.
                ArrayList arrayList2 = new ArrayList(list.size());
                int i14 = 0;
                int size = list.size();
                while (i14 < size) {
                    arrayList2.add(c0_2.a((n2.e_2) list.get(i14), c0_2.b, taskContext2));
                    i14++;
                }
                return arrayList2;
            // Example: a packed value of 0x0000000500000007 gives [5, 7]. A low half of 0xFFFFFFFF
            // becomes -1 after the int cast.
            case 23:
                // High and low 32 bits of the packed value
                return CollectionsKt.listOf(new Integer[]{Integer.valueOf((int) (((n2.l0) obj2).a >> 32)), Integer.valueOf((int) (((n2.l0) obj2).a & 4294967295L))});
            case 24:
                a1.d_2 taskContext3 = (a1.d_2) obj;
                // Three entries: field a wrapped in k1.q_2 and converted with c0_2.p, field b_3
                // wrapped in j1.b_2 and converted with c0_2.r, then field c as is.
                return CollectionsKt.listOf(new Object[]{c0_2.a(new k1.q_2(((k1.g0_2) obj2).a), c0_2.p, taskContext3), c0_2.a(new j1.b_2(((k1.g0_2) obj2).b_3), c0_2.r, taskContext3), ((k1.g0_2) obj2).c});
            case 25:
                a1.d_2 taskContext4 = (a1.d_2) obj;
                z2.o_2 textUnitValue = (z2.o_2) obj2;
                // Returns Boolean.FALSE, not a list, when the value matches z2.o_2.c under
                // z2.o_2.a. Otherwise it returns z2.o_2.c(a) and a z2.p_2 built from z2.o_2.b(a).
                if (textUnitValue != null && z2.o_2.a(textUnitValue.a, z2.o_2.c)) {
                    return Boolean.FALSE;
                }
                return CollectionsKt.listOf(new Object[]{z2.o_2.c(textUnitValue.a), new z2.p_2(z2.o_2.b(textUnitValue.a))});
            case 26:
                a1.d_2 taskContext5 = (a1.d_2) obj;
                j1.b_2 offset = (j1.b_2) obj2;
                // Returns Boolean.FALSE when offset.a matches this constant under j1.b_2.b.
                // Otherwise the high and low 32 bits are each read as IEEE float bits, so a high
                // half of 0x3F800000 and a low half of 0x40000000 give [1.0, 2.0].
                if (offset != null && j1.b_2.b(offset.a, 9205357640488583168L)) {
                    return Boolean.FALSE;
                }
                float fIntBitsToFloat = Float.intBitsToFloat((int) (offset.a >> 32));
                return CollectionsKt.listOf(new Float[]{Float.valueOf(fIntBitsToFloat), Float.valueOf(Float.intBitsToFloat((int) (offset.a & 4294967295L)))});
            case 27:
                a1.d_2 taskContext6 = (a1.d_2) obj;
                // Same mapping pattern as kind 22, applied to field d with c0_2.t.
                List locales = ((u2.b_2) obj2).d;
                ArrayList arrayList3 = new ArrayList(locales.size());
                int i15 = 0;
                int size2 = locales.size();
                while (i15 < size2) {
                    arrayList3.add(c0_2.a((u2.a_2) locales.get(i15), c0_2.t, taskContext6));
                    i15++;
                }
                return arrayList3;
            case 28:
                return ((u2.a_2) obj2).a.toLanguageTag();
            default:
                // Reached by every kind above 28 and by negative kinds. The result holds fields a
                // and b_3 wrapped in new y2 objects, plus a y2.g_2 built with no arguments.
                a1.d_2 taskContext7 = (a1.d_2) obj;
                return CollectionsKt.listOf(new Object[]{new y2.f_2(((y2.i_2) obj2).a), new y2.h_2(((y2.i_2) obj2).b_3), new y2.g_2()});
        }
    }
}

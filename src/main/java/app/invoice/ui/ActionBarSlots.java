/*
 * Provides the content for 30 different slots from one class, chosen by the integer passed to the
 * constructor. Each call to d casts its first argument to the composer and unboxes its second as
 * Integer. It then checks that composer with N, and either emits the slot's content or calls Q.
 * Most cases pass a fixed Spanish string to o0.k5.b. A few pass an icon vector to o0.i2_2.b: two
 * of these vectors are built on first use and kept in static fields that every instance shares.
 */
package app.invoice.ui;

import java.util.ArrayList;

import q5.da;
import q5.ea;
import q5.ia;
import q5.o9_2;
import q5.v9;

/** Composable slot content (labels and icons), selected by switchId. */
public final class ActionBarSlots implements u7.e_2 {
    /**
     * Fixed at construction and read once per call to d. Values 0 to 28 each select their own
     * case, and every other value, including 29 and negatives, falls through to default.
     */
    public final int switchId;

    public ActionBarSlots(int i) {
        this.switchId = i;
    }

    /**
     * Every branch casts obj to r0.r_2 and unboxes obj2 as Integer, so other types throw
     * ClassCastException and a null obj2 throws NullPointerException. Every branch returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        // The switch runs on a local copy of the final field, so the branch chosen for an instance
        // never changes between calls.
        int i = this.switchId;
        // Only case 28 and the default branch use this companion; they pass it as the base for the
        // modifier given to o0.i2_2.b.
        d1.o_2 modifierCompanion = d1.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                r0.r_2 composer = (r0.r_2) obj;
                int intValue = (Integer) obj2;
                // N gets the low bit of the int and a flag that is false only when the low two
                // bits are exactly binary 10. For example, 2 gives false, while 0, 1 and 3 give
                // true. When N returns false, the branch calls Q and emits nothing else. Every
                // other case below repeats this test.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // This is the shape shared by most cases: a literal string first, zeros and
                    // nulls in the middle, the composer, and then the flags 6, 0 and 131070.
                    // Changing one label means editing only that string.
                    o0.k5.b("Impresora Bluetooth", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                r0.r_2 composer2 = (r0.r_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    o0.k5.b("Observaciones", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                r0.r_2 composer3 = (r0.r_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    o0.k5.b("Motivo (opcional)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                r0.r_2 composer4 = (r0.r_2) obj;
                int intValue4 = (Integer) obj2;
                // Cases 3 and 8 invert the test. They call Q when N returns false and otherwise
                // emit nothing at all.
                if (!composer4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.Q();
                }
                return unit;
            case 4:
                r0.r_2 composer5 = (r0.r_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    o0.k5.b("58 mm", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                r0.r_2 composer6 = (r0.r_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                    o0.k5.b("80 mm", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                r0.r_2 composer7 = (r0.r_2) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.N(intValue7 & 1, (intValue7 & 3) != 2)) {
                    o0.k5.b("Reenviar correo", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.Q();
                }
                return unit;
            case 7:
                r0.r_2 composer8 = (r0.r_2) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.N(intValue8 & 1, (intValue8 & 3) != 2)) {
                    o0.k5.b("Correo destino", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.Q();
                }
                return unit;
            case 8:
                r0.r_2 composer9 = (r0.r_2) obj;
                int intValue9 = (Integer) obj2;
                if (!composer9.N(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer9.Q();
                }
                return unit;
            case 9:
                r0.r_2 composer10 = (r0.r_2) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.N(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Unlike the plain text cases, this one passes
                    // CustomerStatusStylesKt.brandColor as the third argument. It pairs that with
                    // different integer flags, 390 and 131066 instead of 6 and 131070. Case 11
                    // uses the same combination, so a colour change should touch both cases.
                    o0.k5.b("Cambiar de empresa", null, CustomerStatusStylesKt.brandColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 390, 0, 131066);
                } else {
                    composer10.Q();
                }
                return unit;
            case 10:
                r0.r_2 composer11 = (r0.r_2) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.N(intValue11 & 1, (intValue11 & 3) != 2)) {
                    o0.k5.b("Buscar nombre o cédula", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.Q();
                }
                return unit;
            case 11:
                r0.r_2 composer12 = (r0.r_2) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.N(intValue12 & 1, (intValue12 & 3) != 2)) {
                    o0.k5.b("Agregar exoneración", null, CustomerStatusStylesKt.brandColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer12, 390, 0, 131066);
                } else {
                    composer12.Q();
                }
                return unit;
            case 12:
                r0.r_2 composer13 = (r0.r_2) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.N(intValue13 & 1, (intValue13 & 3) != 2)) {
                    o0.k5.b("Tipo de exoneración", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.Q();
                }
                return unit;
            case 13:
                r0.r_2 composer14 = (r0.r_2) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.N(intValue14 & 1, (intValue14 & 3) != 2)) {
                    o0.k5.b("Documento de exoneración", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.Q();
                }
                return unit;
            case 14:
                r0.r_2 composer15 = (r0.r_2) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.N(intValue15 & 1, (intValue15 & 3) != 2)) {
                    o0.k5.b("Artículo", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.Q();
                }
                return unit;
            case 15:
                r0.r_2 composer16 = (r0.r_2) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.N(intValue16 & 1, (intValue16 & 3) != 2)) {
                    o0.k5.b("Inciso", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.Q();
                }
                return unit;
            case 16:
                r0.r_2 composer17 = (r0.r_2) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.N(intValue17 & 1, (intValue17 & 3) != 2)) {
                    o0.k5.b("Nombre de la institución", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.Q();
                }
                return unit;
            case 17:
                r0.r_2 composer18 = (r0.r_2) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.N(intValue18 & 1, (intValue18 & 3) != 2)) {
                    o0.k5.b("Fecha (AAAA-MM-DD)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.Q();
                }
                return unit;
            case 18:
                r0.r_2 composer19 = (r0.r_2) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.N(intValue19 & 1, (intValue19 & 3) != 2)) {
                    o0.k5.b("Tarifa exonerada (%) máx. 13", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.Q();
                }
                return unit;
            case 19:
                r0.r_2 composer20 = (r0.r_2) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.N(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Lazily build and cache the send icon vector
                    q1.f_2 imageVector = o9_2.a;
                    if (imageVector == null) {
                        // The builder gets a name string, four 24.0f sizes, zero values and a true
                        // flag. The warning icon in case 27 passes false in that same position.
                        q1.e_2 imageVectorBuilder = new q1.e_2("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i2 = q1.i0_2.a;
                        k1.j0_2 solidColorBrush = new k1.j0_2(k1.q_2.b);
                        // The list is sized for 32 entries but receives seven path nodes built
                        // from literal coordinates. Their order matters, because it is the order
                        // in which the nodes are handed to the builder.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new q1.o_2(2.01f, 21.0f));
                        arrayList.add(new q1.n_2(23.0f, 12.0f));
                        arrayList.add(new q1.n_2(2.01f, 3.0f));
                        arrayList.add(new q1.n_2(2.0f, 10.0f));
                        arrayList.add(new q1.v_2(15.0f, 2.0f));
                        arrayList.add(new q1.v_2(-15.0f, 2.0f));
                        // The list ends with the shared singleton q1.k_2.c rather than a new node.
                        arrayList.add(q1.k_2.c);
                        // The node list and a solid brush made from k1.q_2.b are attached to the
                        // builder before b() is called. The finished vector is stored in the
                        // static field only after b() returns, so later calls skip the whole
                        // block.
                        q1.e_2.a(imageVectorBuilder, arrayList, solidColorBrush);
                        imageVector = imageVectorBuilder.b();
                        o9_2.a = imageVector;
                    }
                    // The cached vector is passed with a description string and brandColor, using
                    // flags 48 and 4. Case 27 uses the same call shape with its own vector and
                    // text.
                    o0.i2_2.b(imageVector, "Facturas para envío", null, CustomerStatusStylesKt.brandColor, composer20, 48, 4);
                } else {
                    composer20.Q();
                }
                return unit;
            case 20:
                r0.r_2 composer21 = (r0.r_2) obj;
                int intValue21 = (Integer) obj2;
                if (composer21.N(intValue21 & 1, (intValue21 & 3) != 2)) {
                    o0.k5.b("Eliminar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.Q();
                }
                return unit;
            case 21:
                r0.r_2 composer22 = (r0.r_2) obj;
                int intValue22 = (Integer) obj2;
                if (composer22.N(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // The vector comes from da.a(), which is called on every execution of this
                    // branch; this class keeps no cache for it.
                    o0.i2_2.b(da.a(), "Administración de planes", null, CustomerStatusStylesKt.brandColor, composer22, 48, 4);
                } else {
                    composer22.Q();
                }
                return unit;
            case 22:
                r0.r_2 composer23 = (r0.r_2) obj;
                int intValue23 = (Integer) obj2;
                if (composer23.N(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // This string is the same text that case 19 passes next to its icon.
                    o0.k5.b("Facturas para envío", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.Q();
                }
                return unit;
            case 23:
                r0.r_2 composer24 = (r0.r_2) obj;
                int intValue24 = (Integer) obj2;
                if (composer24.N(intValue24 & 1, (intValue24 & 3) != 2)) {
                    o0.k5.b("Buscar cliente o número", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.Q();
                }
                return unit;
            case 24:
                r0.r_2 composer25 = (r0.r_2) obj;
                int intValue25 = (Integer) obj2;
                if (composer25.N(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Case 24 passes null instead of a description string, no modifier and colour
                    // 0L. Its last flag is 12, where the branches that pass a string use 4.
                    o0.i2_2.b(ea.a(), null, null, 0L, composer25, 48, 12);
                } else {
                    composer25.Q();
                }
                return unit;
            case 25:
                r0.r_2 composer26 = (r0.r_2) obj;
                int intValue26 = (Integer) obj2;
                if (composer26.N(intValue26 & 1, (intValue26 & 3) != 2)) {
                    o0.k5.b("Resumen", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.Q();
                }
                return unit;
            case 26:
                r0.r_2 composer27 = (r0.r_2) obj;
                int intValue27 = (Integer) obj2;
                if (composer27.N(intValue27 & 1, (intValue27 & 3) != 2)) {
                    o0.k5.b("Reporte de IVA", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.Q();
                }
                return unit;
            case 27:
                r0.r_2 composer28 = (r0.r_2) obj;
                int intValue28 = (Integer) obj2;
                if (composer28.N(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // Lazily build and cache the warning icon vector
                    q1.f_2 imageVector2 = ia.a;
                    if (imageVector2 == null) {
                        q1.e_2 imageVectorBuilder2 = new q1.e_2("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = q1.i0_2.a;
                        k1.j0_2 solidColorBrush2 = new k1.j0_2(k1.q_2.b);
                        // The builder receives three subpaths, each started by l(...) and closed
                        // by e(). Its node list, pathBuilder.a, is read only after the last e()
                        // call.
                        q1.g_2 pathBuilder = new q1.g_2(0);
                        pathBuilder.l(1.0f, 21.0f);
                        pathBuilder.i(22.0f);
                        pathBuilder.j(12.0f, 2.0f);
                        pathBuilder.j(1.0f, 21.0f);
                        pathBuilder.e();
                        pathBuilder.l(13.0f, 18.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.e();
                        pathBuilder.l(13.0f, 14.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.q(-4.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.e();
                        // This reads the accumulated node list directly from the public field a
                        // instead of building a separate list as case 19 does.
                        q1.e_2.a(imageVectorBuilder2, pathBuilder.a, solidColorBrush2);
                        imageVector2 = imageVectorBuilder2.b();
                        ia.a = imageVector2;
                    }
                    o0.i2_2.b(imageVector2, "Docs. Pendientes", null, CustomerStatusStylesKt.brandColor, composer28, 48, 4);
                } else {
                    composer28.Q();
                }
                return unit;
            case 28:
                r0.r_2 composer29 = (r0.r_2) obj;
                int intValue29 = (Integer) obj2;
                if (composer29.N(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Only this case and the default pass a modifier: c_2.j is applied to the
                    // companion with 18 here and 20 in the default. Both use flags 432.
                    o0.i2_2.b(v9.a(), "Limpiar", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), 0L, composer29, 432, 8);
                } else {
                    composer29.Q();
                }
                return unit;
            // The default branch serves switchId 29 and every out-of-range value. A wrong
            // constructor argument therefore shows this search icon instead of failing.
            default:
                r0.r_2 composer30 = (r0.r_2) obj;
                int intValue30 = (Integer) obj2;
                if (composer30.N(intValue30 & 1, (intValue30 & 3) != 2)) {
                    // This branch reuses ea.a() from case 24, but adds the description "Buscar", a
                    // size of 20 and brandColor, and its last flag is 0.
                    o0.i2_2.b(ea.a(), "Buscar", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), CustomerStatusStylesKt.brandColor, composer30, 432, 0);
                } else {
                    composer30.Q();
                }
                return unit;
        }
    }
}

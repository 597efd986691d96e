/*
 * Supplies the content callback for several buttons and one list item, with the integer kind fixed
 * at construction choosing which fixed label text goes to k5.b. The single method c casts its
 * three arguments to a scope, an r0.r_2 composer and an int, and checks the scope for null. It
 * then either passes a label and the composer to k5.b or calls composer.Q, depending on the
 * changed bits. Kind 4 also calls o0.i2_2.b with r9.a() and s.d_2.a with a modifier built from 4
 * before its label.
 */
package app.invoice.ui;

import o0.k5;

import q5.r9;

public final class ButtonLabels implements u7.f_2 {
    /**
     * Selects the switch case in c. Kinds 0 to 7 each have their own case, and any other value,
     * negative ones included, falls to the default "Cerrar" case.
     */
    public final int kind;

    public ButtonLabels(int i) {
        this.kind = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.p0_2 scope = (s.p0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                // checkNotNullParameter throws when scope is null and puts "$this$Button" in the
                // message. Across the cases, only that message string varies in this check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The second argument is true unless bits 0 and 4 of changed together equal 16.
                // For example, changed 16 gives 16 & 17 = 16, so false; changed 17 gives 17 and
                // changed 0 gives 0, both true. Bit 0 alone is the first argument.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Unlike the other labels, case 0 passes 2 as the tenth argument and 3072 and
                    // 122878 as the last two, where the others pass 0, 0 and 131070.
                    k5.b("Consultar procesando", null, 0L, 0L, null, 0L, 0L, 0, false, 2, 0, null, composer, 6, 3072,
                            122878);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                s.p0_2 scope = (s.p0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    k5.b("Agregar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 2 and 7 pass the same "Cancelar" label with identical arguments, so they make
            // the same call.
            case 2: {
                s.p0_2 scope = (s.p0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    k5.b("Cancelar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                s.p0_2 scope = (s.p0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    k5.b("Cambiar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                s.p0_2 scope = (s.p0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Icon, small spacer, then the label
                    o0.i2_2.b(r9.a(), null, null, 0L, composer, 48, 12);
                    s.d_2.a(androidx.compose.foundation.layout.c_2.n(d1.o_2.a, 4), composer);
                    k5.b("Nuevo", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Case 5 is the only one whose first argument is a u.c_2 rather than an s.p0_2,
                // and its null check names "$this$item".
                u.c_2 item = (u.c_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Passes k1.q_2.c as the third argument, and its flags 390 and 131066 differ
                    // from the 6 and 131070 that the plain labels use; 390 is 6 + 384.
                    k5.b("Sin resultados", null, k1.q_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0,
                            131066);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                s.p0_2 scope = (s.p0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    k5.b("Guardar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                s.p0_2 scope = (s.p0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    k5.b("Cancelar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Has the same "$this$TextButton" check and call shape as cases 2, 3, 6 and 7; only
            // the label differs.
            default: {
                s.p0_2 scope = (s.p0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    k5.b("Cerrar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Supplies the body of a three-argument callback `c` whose behaviour depends only on the int fixed
 * at construction. Each variant casts its arguments to a `p0_2` receiver, an `r_2` and an Integer
 * of flags. It null-checks the receiver, then passes two values derived from the flags to `r_2.N`.
 * When `N` returns true the variant passes a fixed Spanish label to `k5.b`; variant 10 calls
 * `i2_2.b` and `d_2.a` first. When `N` returns false it calls `Q` instead. The variant is final
 * and no other state is kept, so one instance takes the same branch on every call; values 0 to 28
 * have their own case and every other int takes the default.
 */
package app.invoice.ui;

import o0.i2_2;
import o0.k5;

import q5.y9;

import d1.o_2;

import kotlin.Unit;

import r0.r_2;

import s.d_2;
import s.p0_2;

import u7.f_2;

import kotlin.jvm.internal.Intrinsics;

// Button label content lambdas, selected by variant.
public final class ButtonContent implements f_2 {
    /**
     * Set once in the constructor and read only by the switch in `c`. An out-of-range value is not
     * rejected; it silently selects the default case, whose label is "Reenviar pendientes".
     */
    public final int variant;

    /**
     * No range check is done here, so `new ButtonContent(29)` and `new ButtonContent(-1)` both
     * behave exactly like the default case when `c` runs.
     */
    public ButtonContent(int i) {
        this.variant = i;
    }

    /**
     * Expects obj as p0_2, obj2 as r_2 and obj3 as a non-null Integer; any other type throws
     * ClassCastException and a null obj3 throws NullPointerException at intValue, before anything
     * is emitted. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Dispatch uses only the field, never the arguments, so the casts and checks inside a case
        // run only after that case is chosen. Every case repeats one shape: cast, null-check, `N`,
        // then `k5.b` or `Q`. Cases differ only in label text and receiver name in the check
        // message, plus extra calls in case 10 and extra arguments in the default.
        switch (this.variant) {
            case 0:
                // The cast runs before the null check, so a null `obj` passes the cast and is
                // rejected by `checkNotNullParameter` two lines later, while a non-null `obj` of
                // another type fails here first with `ClassCastException`.
                p0_2 buttonScope = (p0_2) obj;
                // A null `obj2` passes this cast, and the null check below covers only
                // `buttonScope`, so a null composer surfaces as a `NullPointerException` at the
                // `N` call instead.
                r_2 composer = (r_2) obj2;
                // `flags` is treated as a bitmask; only bits 1 and 16 (mask 17) are inspected
                // below, and all other bits are ignored.
                int flags = ((Integer) obj3).intValue();
                // The "$this$TextButton" text only names the parameter in the exception message.
                // Other cases write Button or OutlinedButton here, with no other effect on the
                // branch.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // `N` receives `flags & 1` and whether the masked bits differ from 16. For
                // example, flags 16 gives (0, false) and flags 17 gives (1, true) because 17 & 17
                // = 17. Flags 0 gives (0, true), and flags 48 gives (0, false) since 48 & 17 = 16,
                // showing that bits outside the mask change nothing.
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // The trailing ints 6, 0 and 131070 and the leading nulls and zeros are
                    // identical in every case except the default, so most cases differ here only
                    // in the string.
                    k5.b("Enviar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Reached only when `N` returned false, so each call of `c` runs exactly one
                    // of `k5.b` or `Q` for this case, never both and never neither.
                    composer.Q();
                }
                // `Unit.INSTANCE` is returned on both paths, so a caller cannot tell from the
                // result whether the label call or `Q` ran.
                return Unit.INSTANCE;
            // "Cancelar" is the label of cases 1, 3, 6, 12, 14, 16, 18, 20, 24 and 26. Each is
            // separate code, so editing the text in one leaves the others unchanged.
            case 1:
                p0_2 buttonScope2 = (p0_2) obj;
                r_2 composer2 = (r_2) obj2;
                int flags2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (composer2.N(flags2 & 1, (flags2 & 17) != 16)) {
                    k5.b("Cancelar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                // Each case ends in its own return; removing one would let Java fall through into
                // the next case and run its casts and calls as well.
                return Unit.INSTANCE;
            // Case 2 matches case 0 exactly, including the "Enviar" label and the TextButton name
            // in the check message.
            case 2:
                p0_2 buttonScope3 = (p0_2) obj;
                r_2 composer3 = (r_2) obj2;
                int flags3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer3.N(flags3 & 1, (flags3 & 17) != 16)) {
                    k5.b("Enviar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                p0_2 buttonScope4 = (p0_2) obj;
                r_2 composer4 = (r_2) obj2;
                int flags4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if (composer4.N(flags4 & 1, (flags4 & 17) != 16)) {
                    k5.b("Cancelar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            // "Cerrar" is shared by cases 4, 7, 21 and 27, all checked under the TextButton name.
            case 4:
                p0_2 buttonScope5 = (p0_2) obj;
                r_2 composer5 = (r_2) obj2;
                int flags5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if (composer5.N(flags5 & 1, (flags5 & 17) != 16)) {
                    k5.b("Cerrar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            // "Agregar" appears here and in case 23, both checked under the Button name.
            case 5:
                p0_2 buttonScope6 = (p0_2) obj;
                r_2 composer6 = (r_2) obj2;
                int flags6 = ((Integer) obj3).intValue();
                // Only the message text differs from the TextButton cases; the cast is still to
                // `p0_2`, so any `p0_2` is accepted whatever name is written here.
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if (composer6.N(flags6 & 1, (flags6 & 17) != 16)) {
                    k5.b("Agregar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            case 6:
                p0_2 buttonScope7 = (p0_2) obj;
                r_2 composer7 = (r_2) obj2;
                int flags7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if (composer7.N(flags7 & 1, (flags7 & 17) != 16)) {
                    k5.b("Cancelar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            case 7:
                p0_2 buttonScope8 = (p0_2) obj;
                r_2 composer8 = (r_2) obj2;
                int flags8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if (composer8.N(flags8 & 1, (flags8 & 17) != 16)) {
                    k5.b("Cerrar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
            // "Crear" appears only in this case; it is checked under the Button name.
            case 8:
                p0_2 buttonScope9 = (p0_2) obj;
                r_2 composer9 = (r_2) obj2;
                int flags9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                if (composer9.N(flags9 & 1, (flags9 & 17) != 16)) {
                    k5.b("Crear", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.Q();
                }
                return Unit.INSTANCE;
            // "Eliminar" appears here and in case 15, both TextButton.
            case 9:
                p0_2 buttonScope10 = (p0_2) obj;
                r_2 composer10 = (r_2) obj2;
                int flags10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if (composer10.N(flags10 & 1, (flags10 & 17) != 16)) {
                    k5.b("Eliminar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.Q();
                }
                return Unit.INSTANCE;
            // The only case that makes more than one call on the true path; the false path still
            // calls only `Q`.
            case 10:
                p0_2 buttonScope11 = (p0_2) obj;
                r_2 composer11 = (r_2) obj2;
                int flags11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$OutlinedButton");
                if (composer11.N(flags11 & 1, (flags11 & 17) != 16)) {
                    // Called first, with `y9.a()` and the constants 48 and 12; any value it
                    // returns is not used.
                    i2_2.b(y9.a(), null, null, 0L, composer11, 48, 12);
                    // Called between the other two calls; 8 is passed to `c_2.n` together with
                    // `o_2.a`, and that result goes straight to `d_2.a` with the composer.
                    d_2.a(androidx.compose.foundation.layout.c_2.n(o_2.a, 8), composer11);
                    // Reached only after both earlier calls return. If either throws, this label
                    // call is skipped and the exception leaves `c` without returning `Unit`.
                    k5.b("Descargar reporte de IVA (PDF)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.Q();
                }
                return Unit.INSTANCE;
            case 11:
                p0_2 buttonScope12 = (p0_2) obj;
                r_2 composer12 = (r_2) obj2;
                int flags12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$Button");
                if (composer12.N(flags12 & 1, (flags12 & 17) != 16)) {
                    k5.b("Actualizar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.Q();
                }
                return Unit.INSTANCE;
            case 12:
                p0_2 buttonScope13 = (p0_2) obj;
                r_2 composer13 = (r_2) obj2;
                int flags13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if (composer13.N(flags13 & 1, (flags13 & 17) != 16)) {
                    k5.b("Cancelar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.Q();
                }
                return Unit.INSTANCE;
            // "Limpiar" appears only in this case.
            case 13:
                p0_2 buttonScope14 = (p0_2) obj;
                r_2 composer14 = (r_2) obj2;
                int flags14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if (composer14.N(flags14 & 1, (flags14 & 17) != 16)) {
                    k5.b("Limpiar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.Q();
                }
                return Unit.INSTANCE;
            case 14:
                p0_2 buttonScope15 = (p0_2) obj;
                r_2 composer15 = (r_2) obj2;
                int flags15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if (composer15.N(flags15 & 1, (flags15 & 17) != 16)) {
                    k5.b("Cancelar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.Q();
                }
                return Unit.INSTANCE;
            case 15:
                p0_2 buttonScope16 = (p0_2) obj;
                r_2 composer16 = (r_2) obj2;
                int flags16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if (composer16.N(flags16 & 1, (flags16 & 17) != 16)) {
                    k5.b("Eliminar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.Q();
                }
                return Unit.INSTANCE;
            case 16:
                p0_2 buttonScope17 = (p0_2) obj;
                r_2 composer17 = (r_2) obj2;
                int flags17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if (composer17.N(flags17 & 1, (flags17 & 17) != 16)) {
                    k5.b("Cancelar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.Q();
                }
                return Unit.INSTANCE;
            // "Guardar" appears here and in case 22, both checked under the Button name.
            case 17:
                p0_2 buttonScope18 = (p0_2) obj;
                r_2 composer18 = (r_2) obj2;
                int flags18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$Button");
                if (composer18.N(flags18 & 1, (flags18 & 17) != 16)) {
                    k5.b("Guardar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.Q();
                }
                return Unit.INSTANCE;
            case 18:
                p0_2 buttonScope19 = (p0_2) obj;
                r_2 composer19 = (r_2) obj2;
                int flags19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                if (composer19.N(flags19 & 1, (flags19 & 17) != 16)) {
                    k5.b("Cancelar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.Q();
                }
                return Unit.INSTANCE;
            // This case and case 10 are the only ones checked under the OutlinedButton name.
            // Unlike case 10, it makes a single label call.
            case 19:
                p0_2 buttonScope20 = (p0_2) obj;
                r_2 composer20 = (r_2) obj2;
                int flags20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$OutlinedButton");
                if (composer20.N(flags20 & 1, (flags20 & 17) != 16)) {
                    // The literal contains the non-ASCII "ó", so the source must be compiled with
                    // an encoding that keeps it, or the label text changes.
                    k5.b("Buscar CABYS por código o descripción", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.Q();
                }
                return Unit.INSTANCE;
            case 20:
                p0_2 buttonScope21 = (p0_2) obj;
                r_2 composer21 = (r_2) obj2;
                int flags21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                if (composer21.N(flags21 & 1, (flags21 & 17) != 16)) {
                    k5.b("Cancelar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.Q();
                }
                return Unit.INSTANCE;
            case 21:
                p0_2 buttonScope22 = (p0_2) obj;
                r_2 composer22 = (r_2) obj2;
                int flags22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$TextButton");
                if (composer22.N(flags22 & 1, (flags22 & 17) != 16)) {
                    k5.b("Cerrar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.Q();
                }
                return Unit.INSTANCE;
            case 22:
                p0_2 buttonScope23 = (p0_2) obj;
                r_2 composer23 = (r_2) obj2;
                int flags23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$Button");
                if (composer23.N(flags23 & 1, (flags23 & 17) != 16)) {
                    k5.b("Guardar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.Q();
                }
                return Unit.INSTANCE;
            case 23:
                p0_2 buttonScope24 = (p0_2) obj;
                r_2 composer24 = (r_2) obj2;
                int flags24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope24, "$this$Button");
                if (composer24.N(flags24 & 1, (flags24 & 17) != 16)) {
                    k5.b("Agregar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.Q();
                }
                return Unit.INSTANCE;
            case 24:
                p0_2 buttonScope25 = (p0_2) obj;
                r_2 composer25 = (r_2) obj2;
                int flags25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope25, "$this$TextButton");
                if (composer25.N(flags25 & 1, (flags25 & 17) != 16)) {
                    k5.b("Cancelar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.Q();
                }
                return Unit.INSTANCE;
            // "Continuar" appears only in this case.
            case 25:
                p0_2 buttonScope26 = (p0_2) obj;
                r_2 composer26 = (r_2) obj2;
                int flags26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope26, "$this$TextButton");
                if (composer26.N(flags26 & 1, (flags26 & 17) != 16)) {
                    k5.b("Continuar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.Q();
                }
                return Unit.INSTANCE;
            case 26:
                p0_2 buttonScope27 = (p0_2) obj;
                r_2 composer27 = (r_2) obj2;
                int flags27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope27, "$this$TextButton");
                if (composer27.N(flags27 & 1, (flags27 & 17) != 16)) {
                    k5.b("Cancelar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.Q();
                }
                return Unit.INSTANCE;
            case 27:
                p0_2 buttonScope28 = (p0_2) obj;
                r_2 composer28 = (r_2) obj2;
                int flags28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope28, "$this$TextButton");
                if (composer28.N(flags28 & 1, (flags28 & 17) != 16)) {
                    k5.b("Cerrar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.Q();
                }
                return Unit.INSTANCE;
            // "Filtrar" appears only in this case, checked under the Button name.
            case 28:
                p0_2 buttonScope29 = (p0_2) obj;
                r_2 composer29 = (r_2) obj2;
                int flags29 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope29, "$this$Button");
                if (composer29.N(flags29 & 1, (flags29 & 17) != 16)) {
                    k5.b("Filtrar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.Q();
                }
                return Unit.INSTANCE;
            // Reached by any variant other than 0 to 28, such as 29, 100 or -1. It is the only
            // case whose `k5.b` call differs in numeric arguments, not just the label.
            default:
                p0_2 buttonScope30 = (p0_2) obj;
                r_2 composer30 = (r_2) obj2;
                int flags30 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope30, "$this$Button");
                if (composer30.N(flags30 & 1, (flags30 & 17) != 16)) {
                    // Compared with every other case, the tenth argument is 2 instead of 0, the
                    // second-to-last is 3072 instead of 0, and the last is 122878 instead of
                    // 131070. The label and composer positions are the same.
                    k5.b("Reenviar pendientes", null, 0L, 0L, null, 0L, 0L, 0, false, 2, 0, null, composer30, 6, 3072, 122878);
                } else {
                    // As in the other cases, `Q` runs only when `N` returned false, and the method
                    // still returns `Unit.INSTANCE` afterwards.
                    composer30.Q();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Renders the content of one button, chosen by an integer variant that is fixed when the object is
 * built. Every call to c casts its second argument to an r0.r_2 composer and its third to an int
 * of flags, then passes bits of those flags to composer.N. If N returns true, the call emits the
 * variant's content; if not, it calls composer.Q. Most variants pass only a Spanish label string
 * to k5.b. Variants 20 and 23 also emit an icon, built on first use into a static field on x9 or
 * fa and shared by every instance, and variant 24 takes its icon from ba.a(). Every path returns
 * kotlin.Unit.
 */
package app.invoice.ui;

import o0.k5;
import q5.ba;
import q5.fa;
import q5.x9;

/**
 * Implements the three-argument c of u7.f_2, so an instance can be handed wherever that interface
 * is expected. The only state is the variant. The two shared icon caches live on x9 and fa, not
 * here.
 */
final class ActionButtonContent implements u7.f_2 {
    /**
     * Selects the branch of c that runs. Values 0 to 28 each have their own case. Any other value,
     * negative ones included, falls to the default case, which shows the same label as variant 4.
     * Because the field is final, an instance never changes its content after construction.
     */
    public final int variant;

    /**
     * No range check is made, so an out-of-range variant does not fail here. It only shows up
     * later as the default label when c runs.
     */
    public ActionButtonContent(int variant) {
        this.variant = variant;
    }

    // Each variant renders the content of one button; the content is skipped
    // when the composer reports nothing changed.
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Base modifier, used only by variants 20, 23 and 24. There it is passed with 6 to c_2.n,
        // and the result goes to s.d_2.a between the icon and the label.
        d1.o_2 modifier = d1.o_2.a;
        // Every branch returns this same Unit instance. The return value carries no data, so
        // callers get their result only through the calls made on the composer.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        // The switch reads the instance field, not an argument. No case reads scopeArg.
        switch (this.variant) {

            case 0: {
                // The casts assume the caller passes an r0.r_2 and a boxed Integer. Anything else
                // throws ClassCastException, and a null changedArg throws NullPointerException
                // when it is unboxed to int.
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument to N is false only when bit 0 of changed is clear and bit 4
                // is set. For example, changed = 16 gives 16 & 0x11 = 16, so false. changed = 17
                // gives 17 and changed = 0 gives 0, both true. The low bit, changed & 1, is passed
                // to N separately.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The label is the only argument that varies among the plain-label cases. The
                    // composer and the trailing 6, 0, 131070 are identical in each, so a new plain
                    // label can copy this call with only the string changed.
                    k5.b("Despu\u00e9s", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // When N returns false, Q is called instead of k5.b, and the method still
                    // falls through to return Unit.
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Same pattern as variant 0 with another label. Variant 20 shows a longer
                    // label that begins with the same word, and adds an icon.
                    k5.b("Descargar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Variants 2, 6 and 10 emit identical content, but each is its own case, so
                    // editing one leaves the other two unchanged.
                    k5.b("Cerrar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    k5.b("Guardar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Same label as the default case. The two are separate calls, so changing one
                    // does not change the other.
                    k5.b("Cancelar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // This text is an address, not a word, but it goes to k5.b exactly like a
                    // plain label. Nothing in this case attaches an action to it.
                    k5.b("https://ovitribucr.hacienda.go.cr/comprobantes-electronicos", null, 0L, 0L, null, 0L, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    k5.b("Cerrar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // A plain label with the same argument layout as variant 0.
                    k5.b("Entrar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The label is longer than most, but the call is otherwise identical to the
                    // other plain-label cases.
                    k5.b("Aviso de independencia y fuente oficial", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The third argument is read from the composer: composer.j is called with
                    // o0.d1_2.a, the result is cast to o0.b1_2, and its field A is taken. The last
                    // flag argument is 131066 instead of 131070. That is the only other difference
                    // from a plain-label call.
                    k5.b("\u2699", null, ((o0.b1_2) composer.j(o0.d1_2.a)).A, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131066);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    k5.b("Cerrar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Variants 11, 12, 13, 14 and 22 all share the leading word Agregar but are
                    // separate cases with separate strings.
                    k5.b("Agregar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    k5.b("Agregar otro cargo", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The text in parentheses is part of the label string itself. No value is
                    // formatted into it.
                    k5.b("Agregar referencia (15 / 16)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    k5.b("Agregar exoneraci\u00f3n", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    k5.b("Editar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 16: {
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike variant 21, which shows the same word, this case passes the value
                    // from k1.e0_2.d applied to a constant as the third argument. Its flags are
                    // also 390 instead of 6 and 131066 instead of 131070, so the two Quitar
                    // variants do not produce the same call.
                    k5.b("Quitar", null, k1.e0_2.d(4290321436L), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer,
                            390, 0, 131066);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 17: {
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    k5.b("Guardar orden", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 18: {
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Plain label. Variant 27 shows a longer label that begins with the same word.
                    k5.b("Emitir", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 19: {
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    k5.b("Guardar borrador", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 20: {
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Build the download icon once and cache it.
                    q1.f_2 icon = x9.a;
                    // x9.a is static, so the vector is built on the first call to any instance
                    // that reaches this branch and is reused afterward. The builder, brush and
                    // path made here are not kept once icon is stored.
                    if (icon == null) {
                        // Arguments are the name string, four 24.0f values and trailing values
                        // taken as given, ending in 96.
                        q1.e_2 builder = new q1.e_2("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = q1.i0_2.a;
                        // The brush wraps k1.q_2.b and is the only paint handed to the path in
                        // q1.e_2.a below.
                        k1.j0_2 brush = new k1.j0_2(k1.q_2.b);
                        // The calls on path run in the listed order, with coordinates copied
                        // verbatim. Two e() calls split the sequence into two groups. The result
                        // is read through path.a only after both groups are complete.
                        q1.g_2 path = new q1.g_2(0);
                        path.l(5.0f, 20.0f);
                        path.i(14.0f);
                        path.q(-2.0f);
                        path.h(5.0f);
                        path.p(20.0f);
                        path.e();
                        path.l(19.0f, 9.0f);
                        path.i(-4.0f);
                        path.p(3.0f);
                        path.h(9.0f);
                        path.q(6.0f);
                        path.h(5.0f);
                        path.k(7.0f, 7.0f);
                        path.j(19.0f, 9.0f);
                        path.e();
                        // Passes path.a and the brush to the builder. builder.b() then yields the
                        // q1.f_2 that is cached.
                        q1.e_2.a(builder, path.a, brush);
                        icon = builder.b();
                        // Stored before use, so later calls find a non-null value and skip the
                        // whole block above.
                        x9.a = icon;
                    }
                    // Emits the icon, then s.d_2.a with the modifier, then the label. Variants 23
                    // and 24 repeat this three-step order.
                    o0.i2_2.b(icon, null, null, 0L, composer, 48, 12);
                    s.d_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 6), composer);
                    k5.b("Descargar PDF", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 21: {
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    k5.b("Quitar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 22: {
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    k5.b("Agregar l\u00ednea", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 23: {
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Build the share icon once and cache it.
                    q1.f_2 icon = fa.a;
                    // Same lazy pattern as variant 20, but cached in fa.a, so the two icons never
                    // replace each other.
                    if (icon == null) {
                        // Same builder arguments as the download icon except for the name string.
                        q1.e_2 builder = new q1.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = q1.i0_2.a;
                        k1.j0_2 brush = new k1.j0_2(k1.q_2.b);
                        q1.g_2 path = new q1.g_2(0);
                        // This path uses more call kinds than the download icon (g, n, f, j and k
                        // alongside l). A single e() at the end closes it as one group.
                        path.l(18.0f, 16.08f);
                        path.g(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.j(8.91f, 12.7f);
                        path.g(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.n(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.k(7.05f, -4.11f);
                        path.g(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.g(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.n(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.n(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.g(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.j(8.04f, 9.81f);
                        path.f(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.n(1.34f, 3.0f, 3.0f, 3.0f);
                        path.g(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.k(7.12f, 4.16f);
                        path.g(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.g(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.g(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.n(-1.31f, -2.92f, -2.92f, -2.92f);
                        path.e();
                        q1.e_2.a(builder, path.a, brush);
                        icon = builder.b();
                        // Once fa.a is set, every later call of variant 23 skips the build and
                        // goes straight to the emit step.
                        fa.a = icon;
                    }
                    o0.i2_2.b(icon, null, null, 0L, composer, 48, 12);
                    s.d_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 6), composer);
                    k5.b("Compartir", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 24: {
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // No cache check is made here. The icon is fetched from ba.a() on every call
                    // that emits, then laid out in the same order as variants 20 and 23.
                    o0.i2_2.b(ba.a(), null, null, 0L, composer, 48, 12);
                    s.d_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 6), composer);
                    k5.b("Imprimir (vista previa / red)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 25: {
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Plain label with the standard argument layout.
                    k5.b("Reenviar correo", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 26: {
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Plain label. Nothing in this case starts any request; it only passes text to
                    // k5.b.
                    k5.b("Actualizar estado en Hacienda", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 27: {
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    k5.b("Emitir a Hacienda", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 28: {
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The accented character is written as a Unicode escape inside the string,
                    // like the other accented labels in this file.
                    k5.b("Crear nota de cr\u00e9dito", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Reached for any variant outside 0 to 28.
            default: {
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Emits the same label as variant 4, so callers cannot tell an out-of-range
                    // variant from variant 4 by its output.
                    k5.b("Cancelar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}

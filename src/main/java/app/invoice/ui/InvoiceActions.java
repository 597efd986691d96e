/*
 * Draws one label or icon per numeric id through the overridden d method. The constructor fixes
 * caseId, and every call of d switches on it to pick a branch. Each branch casts its two arguments
 * to an r0.r_2 and an int, and passes changed_0 & 1 and the test (changed_0 & 3) != 2 to N. On a
 * true result it hands a Spanish string literal or an icon to o0.k5.b or o0.i2_2.b with the same
 * composer; on a false result it calls Q instead. Several branches build an icon only while a
 * static field on a q5 class is still null, then store it there so later calls reuse it.
 */
package app.invoice.ui;

/**
 * Composable content slots (labels and icons) of the invoice screens; {@code caseId} selects which one is drawn.
 */
public final class InvoiceActions implements u7.e_2 {

    /**
     * Set once by the constructor and read on every call of d. Values 0 through 28 each have a
     * branch; any other int, negative ones included, reaches the default branch, which hands
     * nothing to b.
     */
    public final int caseId;

    /**
     * Any int is accepted here without a range check, so a mistaken id does not fail at
     * construction; it only surfaces later as the empty default branch of d.
     */
    public InvoiceActions(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Reached only from case 25 of d. It takes Object parameters so d can forward its own
     * arguments unchanged, and it keeps the same cast, N test and Q fallback as the inline text
     * cases.
     */
    private final Object thirdPartyNameLabel(Object composer, Object changed) {
        r0.r_2 composer_0 = (r0.r_2) composer;
        // Unboxing throws NullPointerException on a null argument and ClassCastException on any
        // non-Integer, before N is reached; the composer cast above fails the same way for a wrong
        // type.
        int changed_0 = (Integer) changed;
        // Worked values: changed 3 gives N(1, true), changed 2 gives N(0, false), changed 6 also
        // gives N(0, false) since 6 & 3 is 2, and changed 0 gives N(0, true). Only the bits of
        // value 1 and 2 are read.
        if (composer_0.N(changed_0 & 1, (changed_0 & 3) != 2)) {
            // The trailing 6, 0, 131070 recur in most text calls of this class. Calls that add
            // brandColor as the third argument use 131066 instead, and case 23 also swaps 6 for
            // 390, so copy the numbers from a call of matching shape.
            o0.k5.b("Nombre del tercero", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer_0, 6, 0, 131070);
        } else {
            // Q is the only call on a false N result; the label string is not passed anywhere in
            // that path.
            composer_0.Q();
        }
        // The Unit result lets d return this method's value directly from its case.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Serves case 26 of d with the same shape as thirdPartyNameLabel, differing only in the string
     * literal.
     */
    private final Object detailLabel(Object composer, Object changed) {
        r0.r_2 composer_0 = (r0.r_2) composer;
        int changed_0 = (Integer) changed;
        if (composer_0.N(changed_0 & 1, (changed_0 & 3) != 2)) {
            o0.k5.b("Detalle", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer_0, 6, 0, 131070);
        } else {
            composer_0.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Serves case 27; the optional wording is display text only, and nothing in this class reads
     * or checks a percentage value.
     */
    private final Object percentageLabel(Object composer, Object changed) {
        r0.r_2 composer_0 = (r0.r_2) composer;
        int changed_0 = (Integer) changed;
        if (composer_0.N(changed_0 & 1, (changed_0 & 3) != 2)) {
            o0.k5.b("Porcentaje (opcional)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer_0, 6, 0, 131070);
        } else {
            composer_0.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Serves case 28, the last id with its own branch; ids above 28 go to the default branch
     * instead.
     */
    private final Object amountLabel(Object composer, Object changed) {
        r0.r_2 composer_0 = (r0.r_2) composer;
        int changed_0 = (Integer) changed;
        if (composer_0.N(changed_0 & 1, (changed_0 & 3) != 2)) {
            o0.k5.b("Monto", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer_0, 6, 0, 131070);
        } else {
            composer_0.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        int caseId = this.caseId;
        // Cases 0 to 24 are written inline, 25 to 28 delegate to the private helpers above, and
        // the rest fall to default. A new id needs a new case here, since no lookup table exists.
        switch (caseId) {
            case 0: {
                // The same two casts open every inline case, so a wrong argument type fails
                // identically whichever id is chosen.
                r0.r_2 composer_0 = (r0.r_2) composer;
                int changed_0 = (Integer) changed;
                if (composer_0.N(changed_0 & 1, (changed_0 & 3) != 2)) {
                    // The icon comes from q5.y9.a() on each true N result rather than from an
                    // inline builder. Icon calls that pass a description string and brandColor end
                    // with 48, 4, while those passing null and 0L end with 48, 12.
                    o0.i2_2.b(q5.y9.a(), "Descargar Excel", null, CustomerStatusStylesKt.brandColor, composer_0, 48, 4);
                } else {
                    composer_0.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                r0.r_2 composer_0 = (r0.r_2) composer;
                int changed_0 = (Integer) changed;
                if (composer_0.N(changed_0 & 1, (changed_0 & 3) != 2)) {
                    // This string matches the text label of case 2, so the two read the same only
                    // if both literals are edited together.
                    o0.i2_2.b(q5.w9.a(), "Limpiar facturas", null, CustomerStatusStylesKt.brandColor, composer_0, 48, 4);
                } else {
                    composer_0.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                r0.r_2 composer_0 = (r0.r_2) composer;
                int changed_0 = (Integer) changed;
                if (composer_0.N(changed_0 & 1, (changed_0 & 3) != 2)) {
                    // Text counterpart of the case 1 icon, with the plain 6, 0, 131070 trailing
                    // values.
                    o0.k5.b("Limpiar facturas", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer_0, 6, 0, 131070);
                } else {
                    composer_0.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                r0.r_2 composer_0 = (r0.r_2) composer;
                int changed_0 = (Integer) changed;
                if (composer_0.N(changed_0 & 1, (changed_0 & 3) != 2)) {
                    // The vector is built once and cached for later compositions.
                    q1.f_2 icon = q5.aa.a;
                    // A null field means no earlier pass has stored the icon. Once the assignment
                    // at the end of this block runs, the whole block is skipped on later calls.
                    if (icon == null) {
                        // The first argument is the string Filled.Person. The trailing false and
                        // 96 match every other builder here except case 7, which passes true in
                        // the boolean slot.
                        q1.e_2 builder = new q1.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int currentColor = q1.i0_2.a;
                        // One fill object wraps k1.q_2.b and is handed to q1.e_2.a together with
                        // the finished path list.
                        k1.j0_2 fill = new k1.j0_2(k1.q_2.b);
                        // The path calls are replayed in order, so reordering them changes the
                        // result. This path has two groups, each opened by l and followed later by
                        // e.
                        q1.g_2 pathBuilder = new q1.g_2(0);
                        pathBuilder.l(12.0F, 12.0F);
                        pathBuilder.g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        pathBuilder.n(-1.79F, -4.0F, -4.0F, -4.0F);
                        pathBuilder.n(-4.0F, 1.79F, -4.0F, 4.0F);
                        pathBuilder.n(1.79F, 4.0F, 4.0F, 4.0F);
                        pathBuilder.e();
                        pathBuilder.l(12.0F, 14.0F);
                        pathBuilder.g(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        pathBuilder.q(2.0F);
                        pathBuilder.i(16.0F);
                        pathBuilder.q(-2.0F);
                        pathBuilder.g(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        pathBuilder.e();
                        // Passes the list held in pathBuilder.a, with fill, into builder. It runs
                        // before builder.b(), whose return value becomes the icon.
                        q1.e_2.a(builder, pathBuilder.a, fill);
                        icon = builder.b();
                        // Storing the result in the static field is what makes the null check
                        // above fail on later passes.
                        q5.aa.a = icon;
                    }
                    // No description string and 0L are passed, with the 48, 12 trailing pair that
                    // goes with that shape.
                    o0.i2_2.b(icon, null, null, 0L, composer_0, 48, 12);
                } else {
                    composer_0.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                r0.r_2 composer_0 = (r0.r_2) composer;
                int changed_0 = (Integer) changed;
                if (composer_0.N(changed_0 & 1, (changed_0 & 3) != 2)) {
                    // Only the warning text is handed to b here; this class removes no drafts and
                    // reads no documents.
                    o0.k5.b("Se eliminarán los borradores que no han sido emitidos. Los documentos enviados a Hacienda no se tocan.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer_0, 6, 0, 131070);
                } else {
                    composer_0.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                r0.r_2 composer_0 = (r0.r_2) composer;
                int changed_0 = (Integer) changed;
                if (composer_0.N(changed_0 & 1, (changed_0 & 3) != 2)) {
                    // Uses its own static field, q5.ha.a, so each icon case caches independently;
                    // a null in one field causes only that icon to be rebuilt.
                    q1.f_2 icon = q5.ha.a;
                    if (icon == null) {
                        q1.e_2 builder = new q1.e_2("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int currentColor = q1.i0_2.a;
                        k1.j0_2 fill = new k1.j0_2(k1.q_2.b);
                        q1.g_2 pathBuilder = new q1.g_2(0);
                        // Two groups, each starting with l and ending with e. Their first curve
                        // arguments mirror each other in sign, for example 3.31, 0.0, 6.0, 2.69
                        // against -3.31, 0.0, -6.0, -2.69.
                        pathBuilder.l(12.0F, 4.0F);
                        pathBuilder.j(12.0F, 1.0F);
                        pathBuilder.j(8.0F, 5.0F);
                        pathBuilder.k(4.0F, 4.0F);
                        pathBuilder.j(12.0F, 6.0F);
                        pathBuilder.g(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        pathBuilder.g(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                        pathBuilder.k(1.46F, 1.46F);
                        pathBuilder.f(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                        pathBuilder.g(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                        pathBuilder.e();
                        pathBuilder.l(12.0F, 18.0F);
                        pathBuilder.g(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        pathBuilder.g(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                        pathBuilder.j(5.24F, 7.74F);
                        pathBuilder.f(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                        pathBuilder.g(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        pathBuilder.q(3.0F);
                        pathBuilder.k(4.0F, -4.0F);
                        pathBuilder.k(-4.0F, -4.0F);
                        pathBuilder.q(3.0F);
                        pathBuilder.e();
                        q1.e_2.a(builder, pathBuilder.a, fill);
                        icon = builder.b();
                        q5.ha.a = icon;
                    }
                    // Unlike the other described icons, this call passes k1.q_2.e instead of
                    // brandColor and 3120 instead of 48, so its trailing values are not
                    // interchangeable with the sibling calls.
                    o0.i2_2.b(icon, "Consultar estados en Hacienda", null, k1.q_2.e, composer_0, 3120, 4);
                } else {
                    composer_0.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                r0.r_2 composer_0 = (r0.r_2) composer;
                int changed_0 = (Integer) changed;
                if (composer_0.N(changed_0 & 1, (changed_0 & 3) != 2)) {
                    // Cached in q5.u9.a, following the same null check and store order as the
                    // other built icons.
                    q1.f_2 icon = q5.u9.a;
                    if (icon == null) {
                        q1.e_2 builder = new q1.e_2("Filled.Business", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int currentColor = q1.i0_2.a;
                        k1.j0_2 fill = new k1.j0_2(k1.q_2.b);
                        q1.g_2 pathBuilder = new q1.g_2(0);
                        // Twelve groups follow, each opened by l and closed by e, all collected in
                        // the one pathBuilder.
                        pathBuilder.l(12.0F, 7.0F);
                        pathBuilder.j(12.0F, 3.0F);
                        pathBuilder.j(2.0F, 3.0F);
                        pathBuilder.q(18.0F);
                        pathBuilder.i(20.0F);
                        pathBuilder.j(22.0F, 7.0F);
                        pathBuilder.j(12.0F, 7.0F);
                        pathBuilder.e();
                        pathBuilder.l(6.0F, 19.0F);
                        pathBuilder.j(4.0F, 19.0F);
                        pathBuilder.q(-2.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.q(2.0F);
                        pathBuilder.e();
                        pathBuilder.l(6.0F, 15.0F);
                        pathBuilder.j(4.0F, 15.0F);
                        pathBuilder.q(-2.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.q(2.0F);
                        pathBuilder.e();
                        pathBuilder.l(6.0F, 11.0F);
                        pathBuilder.j(4.0F, 11.0F);
                        pathBuilder.j(4.0F, 9.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.q(2.0F);
                        pathBuilder.e();
                        pathBuilder.l(6.0F, 7.0F);
                        pathBuilder.j(4.0F, 7.0F);
                        pathBuilder.j(4.0F, 5.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.q(2.0F);
                        pathBuilder.e();
                        pathBuilder.l(10.0F, 19.0F);
                        pathBuilder.j(8.0F, 19.0F);
                        pathBuilder.q(-2.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.q(2.0F);
                        pathBuilder.e();
                        pathBuilder.l(10.0F, 15.0F);
                        pathBuilder.j(8.0F, 15.0F);
                        pathBuilder.q(-2.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.q(2.0F);
                        pathBuilder.e();
                        pathBuilder.l(10.0F, 11.0F);
                        pathBuilder.j(8.0F, 11.0F);
                        pathBuilder.j(8.0F, 9.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.q(2.0F);
                        pathBuilder.e();
                        pathBuilder.l(10.0F, 7.0F);
                        pathBuilder.j(8.0F, 7.0F);
                        pathBuilder.j(8.0F, 5.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.q(2.0F);
                        pathBuilder.e();
                        // This group chains alternating i and q calls with values of 2.0 and -2.0
                        // before j and the closing q(10.0F). Its start at 20, 19 is the largest x
                        // of any l call in this icon.
                        pathBuilder.l(20.0F, 19.0F);
                        pathBuilder.i(-8.0F);
                        pathBuilder.q(-2.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.q(-2.0F);
                        pathBuilder.i(-2.0F);
                        pathBuilder.q(-2.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.q(-2.0F);
                        pathBuilder.i(-2.0F);
                        pathBuilder.j(12.0F, 9.0F);
                        pathBuilder.i(8.0F);
                        pathBuilder.q(10.0F);
                        pathBuilder.e();
                        pathBuilder.l(18.0F, 11.0F);
                        pathBuilder.i(-2.0F);
                        pathBuilder.q(2.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.q(-2.0F);
                        pathBuilder.e();
                        pathBuilder.l(18.0F, 15.0F);
                        pathBuilder.i(-2.0F);
                        pathBuilder.q(2.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.q(-2.0F);
                        pathBuilder.e();
                        // All twelve groups enter builder through this one call, so they share the
                        // same fill.
                        q1.e_2.a(builder, pathBuilder.a, fill);
                        icon = builder.b();
                        q5.u9.a = icon;
                    }
                    // Described icon shape with brandColor and 48, 4, like cases 0, 1, 7 and 22.
                    o0.i2_2.b(icon, "Cambiar de empresa", null, CustomerStatusStylesKt.brandColor, composer_0, 48, 4);
                } else {
                    composer_0.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                r0.r_2 composer_0 = (r0.r_2) composer;
                int changed_0 = (Integer) changed;
                if (composer_0.N(changed_0 & 1, (changed_0 & 3) != 2)) {
                    // Cached in q5.n9_2.a, separate from every other icon field here.
                    q1.f_2 icon = q5.n9_2.a;
                    if (icon == null) {
                        // The only builder in this class that passes true in the boolean slot; its
                        // name string also carries a different prefix from the others.
                        q1.e_2 builder = new q1.e_2("AutoMirrored.Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int currentColor = q1.i0_2.a;
                        k1.j0_2 fill = new k1.j0_2(k1.q_2.b);
                        q1.g_2 pathBuilder = new q1.g_2(0);
                        // Two groups; the first starts at 10.09, 15.59, the only fractional
                        // starting point among this icon's l calls.
                        pathBuilder.l(10.09F, 15.59F);
                        pathBuilder.j(11.5F, 17.0F);
                        pathBuilder.k(5.0F, -5.0F);
                        pathBuilder.k(-5.0F, -5.0F);
                        pathBuilder.k(-1.41F, 1.41F);
                        pathBuilder.j(12.67F, 11.0F);
                        pathBuilder.h(3.0F);
                        pathBuilder.q(2.0F);
                        pathBuilder.i(9.67F);
                        pathBuilder.k(-2.58F, 2.59F);
                        pathBuilder.e();
                        pathBuilder.l(19.0F, 3.0F);
                        pathBuilder.h(5.0F);
                        pathBuilder.g(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.q(4.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.p(5.0F);
                        pathBuilder.i(14.0F);
                        pathBuilder.q(14.0F);
                        pathBuilder.h(5.0F);
                        pathBuilder.q(-4.0F);
                        pathBuilder.h(3.0F);
                        pathBuilder.q(4.0F);
                        pathBuilder.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.i(14.0F);
                        pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.p(5.0F);
                        pathBuilder.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.e();
                        q1.e_2.a(builder, pathBuilder.a, fill);
                        icon = builder.b();
                        q5.n9_2.a = icon;
                    }
                    // The exit label is passed as the description; otherwise the call has the same
                    // 48, 4 shape as case 0.
                    o0.i2_2.b(icon, "Salir", null, CustomerStatusStylesKt.brandColor, composer_0, 48, 4);
                } else {
                    composer_0.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                r0.r_2 composer_0 = (r0.r_2) composer;
                int changed_0 = (Integer) changed;
                if (composer_0.N(changed_0 & 1, (changed_0 & 3) != 2)) {
                    // Icon from q5.da.a() with a null description and 0L, with no inline building.
                    o0.i2_2.b(q5.da.a(), null, null, 0L, composer_0, 48, 12);
                } else {
                    composer_0.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                r0.r_2 composer_0 = (r0.r_2) composer;
                int changed_0 = (Integer) changed;
                if (composer_0.N(changed_0 & 1, (changed_0 & 3) != 2)) {
                    // Plain text label with the shared 6, 0, 131070 values.
                    o0.k5.b("Facturas", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer_0, 6, 0, 131070);
                } else {
                    composer_0.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                r0.r_2 composer_0 = (r0.r_2) composer;
                int changed_0 = (Integer) changed;
                if (composer_0.N(changed_0 & 1, (changed_0 & 3) != 2)) {
                    // Cached in q5.ga.a. Three groups open with l at 7, 18, then 1, 2, then 17,
                    // 18.
                    q1.f_2 icon = q5.ga.a;
                    if (icon == null) {
                        q1.e_2 builder = new q1.e_2("Filled.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int currentColor = q1.i0_2.a;
                        k1.j0_2 fill = new k1.j0_2(k1.q_2.b);
                        q1.g_2 pathBuilder = new q1.g_2(0);
                        pathBuilder.l(7.0F, 18.0F);
                        pathBuilder.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        pathBuilder.m(5.9F, 22.0F, 7.0F, 22.0F);
                        pathBuilder.n(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.n(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.e();
                        pathBuilder.l(1.0F, 2.0F);
                        pathBuilder.q(2.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.k(3.6F, 7.59F);
                        pathBuilder.k(-1.35F, 2.45F);
                        pathBuilder.g(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                        pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.i(12.0F);
                        pathBuilder.q(-2.0F);
                        pathBuilder.j(7.42F, 15.0F);
                        pathBuilder.g(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                        pathBuilder.k(0.03F, -0.12F);
                        pathBuilder.k(0.9F, -1.63F);
                        pathBuilder.i(7.45F);
                        pathBuilder.g(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                        pathBuilder.k(3.58F, -6.49F);
                        pathBuilder.g(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
                        pathBuilder.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.j(5.21F, 4.0F);
                        pathBuilder.k(-0.94F, -2.0F);
                        pathBuilder.j(1.0F, 2.0F);
                        pathBuilder.e();
                        pathBuilder.l(17.0F, 18.0F);
                        pathBuilder.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        pathBuilder.n(0.89F, 2.0F, 1.99F, 2.0F);
                        pathBuilder.n(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.n(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.e();
                        q1.e_2.a(builder, pathBuilder.a, fill);
                        icon = builder.b();
                        q5.ga.a = icon;
                    }
                    // Same null, 0L, 48, 12 shape as case 3.
                    o0.i2_2.b(icon, null, null, 0L, composer_0, 48, 12);
                } else {
                    composer_0.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                r0.r_2 composer_0 = (r0.r_2) composer;
                int changed_0 = (Integer) changed;
                if (composer_0.N(changed_0 & 1, (changed_0 & 3) != 2)) {
                    // Text label with the shared trailing values.
                    o0.k5.b("Compras", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer_0, 6, 0, 131070);
                } else {
                    composer_0.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                r0.r_2 composer_0 = (r0.r_2) composer;
                int changed_0 = (Integer) changed;
                if (composer_0.N(changed_0 & 1, (changed_0 & 3) != 2)) {
                    // Cached in q5.t9.a. Unlike the other built icons, it fills lists of q1
                    // objects directly instead of using q1.g_2.
                    q1.f_2 icon = q5.t9.a;
                    if (icon == null) {
                        q1.e_2 builder = new q1.e_2("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int currentColor = q1.i0_2.a;
                        long fillColor;
                        // fillColor is captured here so the second and third fills reuse the same
                        // color value in fresh j0_2 objects.
                        k1.j0_2 fill = new k1.j0_2(fillColor = k1.q_2.b);
                        // Each list gets five entries, well under the initial capacity of 32: an
                        // o_2, a u_2, an a0_2, a u_2 of opposite sign, and q1.k_2.c.
                        java.util.List data = new java.util.ArrayList(32);
                        data.add(new q1.o_2(4.0F, 9.0F));
                        data.add(new q1.u_2(4.0F));
                        // In each of the three lists, the a0_2 argument plus the second o_2
                        // coordinate is 20: 9 + 11, 13 + 7 and 4 + 16.
                        data.add(new q1.a0_2(11.0F));
                        data.add(new q1.u_2(-4.0F));
                        data.add(q1.k_2.c);
                        // Three separate calls add the lists in order, first, second, third, and
                        // all of them run before builder.b() produces the icon.
                        q1.e_2.a(builder, data, fill);
                        k1.j0_2 fill2 = new k1.j0_2(fillColor);
                        java.util.List data_0 = new java.util.ArrayList(32);
                        data_0.add(new q1.o_2(16.0F, 13.0F));
                        data_0.add(new q1.u_2(4.0F));
                        data_0.add(new q1.a0_2(7.0F));
                        data_0.add(new q1.u_2(-4.0F));
                        data_0.add(q1.k_2.c);
                        q1.e_2.a(builder, data_0, fill2);
                        k1.j0_2 fill3 = new k1.j0_2(fillColor);
                        java.util.List data_1 = new java.util.ArrayList(32);
                        data_1.add(new q1.o_2(10.0F, 4.0F));
                        data_1.add(new q1.u_2(4.0F));
                        data_1.add(new q1.a0_2(16.0F));
                        data_1.add(new q1.u_2(-4.0F));
                        data_1.add(q1.k_2.c);
                        q1.e_2.a(builder, data_1, fill3);
                        icon = builder.b();
                        // Same store step as the other icons, so the three lists are built only
                        // while q5.t9.a is null.
                        q5.t9.a = icon;
                    }
                    // Same null, 0L, 48, 12 shape as the other undecorated icons.
                    o0.i2_2.b(icon, null, null, 0L, composer_0, 48, 12);
                } else {
                    composer_0.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                r0.r_2 composer_0 = (r0.r_2) composer;
                int changed_0 = (Integer) changed;
                if (composer_0.N(changed_0 & 1, (changed_0 & 3) != 2)) {
                    // Text label with the shared trailing values.
                    o0.k5.b("Registros", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer_0, 6, 0, 131070);
                } else {
                    composer_0.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                r0.r_2 composer_0 = (r0.r_2) composer;
                int changed_0 = (Integer) changed;
                if (composer_0.N(changed_0 & 1, (changed_0 & 3) != 2)) {
                    q1.f_2 icon = q5.z9.a;
                    if (icon == null) {
                        q1.e_2 builder = new q1.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int currentColor = q1.i0_2.a;
                        k1.j0_2 fill = new k1.j0_2(k1.q_2.b);
                        q1.g_2 pathBuilder = new q1.g_2(0);
                        pathBuilder.l(12.0F, 2.0F);
                        pathBuilder.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.n(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.n(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder.m(17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.e();
                        pathBuilder.l(13.0F, 17.0F);
                        pathBuilder.i(-2.0F);
                        pathBuilder.q(-6.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.q(6.0F);
                        pathBuilder.e();
                        pathBuilder.l(13.0F, 9.0F);
                        pathBuilder.i(-2.0F);
                        pathBuilder.j(11.0F, 7.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.q(2.0F);
                        pathBuilder.e();
                        q1.e_2.a(builder, pathBuilder.a, fill);
                        icon = builder.b();
                        q5.z9.a = icon;
                    }
                    o0.i2_2.b(icon, null, null, 0L, composer_0, 48, 12);
                } else {
                    composer_0.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                r0.r_2 composer_0 = (r0.r_2) composer;
                int changed_0 = (Integer) changed;
                if (composer_0.N(changed_0 & 1, (changed_0 & 3) != 2)) {
                    // Text label with the shared trailing values.
                    o0.k5.b("Aviso", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer_0, 6, 0, 131070);
                } else {
                    composer_0.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                r0.r_2 composer_0 = (r0.r_2) composer;
                int changed_0 = (Integer) changed;
                if (composer_0.N(changed_0 & 1, (changed_0 & 3) != 2)) {
                    // Text label with the shared trailing values.
                    o0.k5.b("Nuevo", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer_0, 6, 0, 131070);
                } else {
                    composer_0.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                r0.r_2 composer_0 = (r0.r_2) composer;
                int changed_0 = (Integer) changed;
                if (composer_0.N(changed_0 & 1, (changed_0 & 3) != 2)) {
                    // Icon from q5.r9.a(), passed with a null description and 0L.
                    o0.i2_2.b(q5.r9.a(), null, null, 0L, composer_0, 48, 12);
                } else {
                    composer_0.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                r0.r_2 composer_0 = (r0.r_2) composer;
                int changed_0 = (Integer) changed;
                if (composer_0.N(changed_0 & 1, (changed_0 & 3) != 2)) {
                    // Passes brandColor as the third argument, and the last value drops from
                    // 131070 to 131066. Every call here that sets that argument shows the same
                    // difference of 4.
                    o0.k5.b("Nuevo cliente", null, CustomerStatusStylesKt.brandColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer_0, 6, 0, 131066);
                } else {
                    composer_0.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                r0.r_2 composer_0 = (r0.r_2) composer;
                int changed_0 = (Integer) changed;
                // Inverted test with an empty true path: nothing is handed to b or i2_2.b whatever
                // changed holds, matching the default branch.
                if (!composer_0.N(changed_0 & 1, (changed_0 & 3) != 2)) {
                    composer_0.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                r0.r_2 composer_0 = (r0.r_2) composer;
                int changed_0 = (Integer) changed;
                if (composer_0.N(changed_0 & 1, (changed_0 & 3) != 2)) {
                    // Same brandColor and 131066 shape as case 18.
                    o0.k5.b("Buscar CABYS", null, CustomerStatusStylesKt.brandColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer_0, 6, 0, 131066);
                } else {
                    composer_0.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                r0.r_2 composer_0 = (r0.r_2) composer;
                int changed_0 = (Integer) changed;
                if (composer_0.N(changed_0 & 1, (changed_0 & 3) != 2)) {
                    // Text label with the shared trailing values.
                    o0.k5.b("Código o descripción", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer_0, 6, 0, 131070);
                } else {
                    composer_0.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                r0.r_2 composer_0 = (r0.r_2) composer;
                int changed_0 = (Integer) changed;
                if (composer_0.N(changed_0 & 1, (changed_0 & 3) != 2)) {
                    // Icon from q5.ea.a() with the search description, brandColor and 48, 4.
                    o0.i2_2.b(q5.ea.a(), "Buscar", null, CustomerStatusStylesKt.brandColor, composer_0, 48, 4);
                } else {
                    composer_0.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                r0.r_2 composer_0 = (r0.r_2) composer;
                int changed_0 = (Integer) changed;
                if (composer_0.N(changed_0 & 1, (changed_0 & 3) != 2)) {
                    // The only call with 390 in place of 6; the brandColor and 131066 follow the
                    // case 18 shape.
                    o0.k5.b("Agregar otro cargo", null, CustomerStatusStylesKt.brandColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer_0, 390, 0, 131066);
                } else {
                    composer_0.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                r0.r_2 composer_0 = (r0.r_2) composer;
                int changed_0 = (Integer) changed;
                if (composer_0.N(changed_0 & 1, (changed_0 & 3) != 2)) {
                    // Text label with the shared trailing values.
                    o0.k5.b("Identificación del tercero", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer_0, 6, 0, 131070);
                } else {
                    composer_0.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                // Cases 25 to 28 hold the same logic as the inline text cases, moved into named
                // methods that receive the raw arguments.
                return thirdPartyNameLabel(composer, changed);
            }
            case 26: {
                return detailLabel(composer, changed);
            }
            case 27: {
                return percentageLabel(composer, changed);
            }
            case 28: {
                return amountLabel(composer, changed);
            }
            default: {
                // Reached by every id outside 0 to 28. It behaves exactly like case 19, calling Q
                // only when N returns false and otherwise doing nothing.
                r0.r_2 composer_0 = (r0.r_2) composer;
                int changed_0 = (Integer) changed;
                if (!composer_0.N(changed_0 & 1, (changed_0 & 3) != 2)) {
                    composer_0.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

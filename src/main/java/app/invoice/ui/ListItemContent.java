/*
 * Draws the row for one index of items, and kind selects the layout. Kind 0 reads a CuentaPlan and
 * shows its name, id with due date, and issue counts as three lines of text. Any other kind reads
 * a ProductoFull and passes CardContent(5, item) as content to o0.a4_2.c. In both layouts the
 * clickable modifier carries a SelectItemAction built from the item and the shared selection
 * holder.
 */
package app.invoice.ui;

import actions.SelectItemAction;

import com.lanvenix.facturacion.data.CuentaPlan;
import com.lanvenix.facturacion.data.ProductoFull;

import content.CardContent;

import java.util.List;

import o0.k5;
import o0.n5_2;
import o0.o5_2;

public final class ListItemContent implements u7.g_2 {
    public final int kind;
    public final List items;
    public final r0.z0_2 selection;

    public ListItemContent(List list, r0.z0_2 state, int kind) {
        this.kind = kind;
        this.items = list;
        this.selection = state;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only 0 is tested, so every other kind takes the product layout.
        switch (this.kind) {
            case 0:
                u.c_2 itemScope = (u.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                r0.r_2 composer = (r0.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // changed flags for the item scope and the index
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // When composer.N returns false, no row is built and only composer.Q() is called
                // for this index.
                if (composer.N(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index must lie inside items, or get throws. Kind 0 also needs every
                    // element to be a CuentaPlan, or the cast throws.
                    CuentaPlan cuentaPlan = (CuentaPlan) this.items.get(intValue);
                    composer.V(151033002);
                    d1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(d1.o_2.a, 1.0f);
                    boolean f = composer.f(cuentaPlan);
                    Object remembered = composer.K();
                    // A new action is built only when composer.f reports the item or K() returns
                    // the r0.n_2.a marker. Otherwise the stored action is reused, so it keeps
                    // pointing at the same item and holder.
                    if (f || remembered == r0.n_2.a) {
                        // Action kind 1 is used for plans; the product branch uses kind 5 with the
                        // same selection holder.
                        remembered = new SelectItemAction(1, cuentaPlan, this.selection);
                        composer.f0(remembered);
                    }
                    d1.r_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.c(fillWidth, false, null, (u7.a_2) remembered, 15), 0.0f, 8, 1);
                    s.r_2 measurePolicy = s.p_2.a(s.j_2.c, d1.c_2.p, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    r0.n1_2 localMap = composer.l();
                    d1.r_2 modifier = d1.a_2.c(padded, composer);
                    c2.j_2.a.getClass();
                    c2.c0_2 factory = c2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    r0.b_2.u(measurePolicy, composer, c2.i_2.e);
                    r0.b_2.u(localMap, composer, c2.i_2.d);
                    c2.h_2 setHash = c2.i_2.f;
                    // The hash is written again through b.q_2.v only when composer.S is set or the
                    // stored value differs from the current hash.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                        b.q_2.v(hash, composer, hash, setHash);
                    }
                    r0.b_2.u(modifier, composer, c2.i_2.c);
                    k5.b(cuentaPlan.name, null, 0L, 0L, r2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // A null due date shows as a dash, for example "ID · Vence: -".
                    k5.b(cuentaPlan.identityNumber + " · Vence: " + (cuentaPlan.dueDate == null ? "-" : cuentaPlan.dueDate), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2) composer.j(o5_2.a)).l, composer, 0, 0, 65534);
                    // With issuedCount 4, plan 10 and pendingIssue 6 this reads "Emitidos 4 / Plan
                    // 10 · Por emitir 6", drawn in ColorTokens.MUTED_TEXT.
                    k5.b("Emitidos " + cuentaPlan.issuedCount + " / Plan " + cuentaPlan.plan + " · Por emitir " + cuentaPlan.pendingIssue, null, ColorTokens.MUTED_TEXT, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2) composer.j(o5_2.a)).l, composer, 384, 0, 65530);
                    composer.p(true);
                    o0.a4_2.g(null, 0.0f, 0L, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                u.c_2 itemScope2 = (u.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                r0.r_2 composer2 = (r0.r_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.N(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // Every kind other than 0 needs the elements to be ProductoFull, and the index
                    // must be in range.
                    ProductoFull productoFull = (ProductoFull) this.items.get(intValue3);
                    composer2.V(1228848171);
                    d1.r_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(d1.o_2.a, 1.0f);
                    boolean f2 = composer2.f(productoFull);
                    Object remembered2 = composer2.K();
                    if (f2 || remembered2 == r0.n_2.a) {
                        remembered2 = new SelectItemAction(5, productoFull, this.selection);
                        composer2.f0(remembered2);
                    }
                    o0.a4_2.c(androidx.compose.foundation.a_2.c(fillWidth2, false, null, (u7.a_2) remembered2, 15), null,
                            o0.a4_2.o(k1.q_2.e, composer2, 6), o0.a4_2.p(1, 62), null,
                            z0.i_2.d(-760333583, new CardContent(5, productoFull), composer2), composer2, 196608, 18);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

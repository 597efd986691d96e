/*
 * Produces one list row per call to k, given a scope, an index, a composer and an int of flags.
 * The index picks the element from the list passed at construction. Case 0 treats that element as
 * an EmpresaDto and lays out a clickable column with a name and a subtitle. The default treats it
 * as a ClienteFull and wraps a CardContent inside a clickable full-width modifier. In both
 * branches the click action is created through DeferredActionLambda and cached in the composer. It
 * is rebuilt only when the checked inputs report a change.
 */
package app.invoice.ui;

import content.CardContent;

import com.lanvenix.facturacion.data.ClienteFull;
import com.lanvenix.facturacion.data.EmpresaDto;

import java.util.ArrayList;
import java.util.List;

import o0.k5;
import o0.n5_2;
import o0.o5_2;

/** Lazy-list item content: case 0 renders a company row, the default case a client card. */
public final class ListItemContent2 implements u7.g_2 {
    /**
     * Zero selects the company row; every other value selects the client card.
     */
    public final int switchId;
    public final List items;
    /**
     * The expected type depends on the branch: an InvoiceViewModel in case 0, an r0.z0_2 in the
     * default. A mismatch throws ClassCastException at the cast.
     */
    public final Object state;
    public final Object action;

    public ListItemContent2(List list, Object obj, Object obj2, int i) {
        this.switchId = i;
        this.items = list;
        this.state = obj;
        this.action = obj2;
    }

    /**
     * The four arguments are cast to u.c_2, Number, r0.r_2 and Number in that order. Passing
     * anything else throws ClassCastException.
     */
    @Override
    public final Object k(Object t, Object t2, Object t3, Object t4) {
        switch (this.switchId) {
            case 0:
                u.c_2 itemScope = (u.c_2) t;
                int i = ((Number) t2).intValue();
                r0.r_2 composer = (r0.r_2) t3;
                int i2 = ((Number) t4).intValue();
                InvoiceViewModel invoiceViewModel = (InvoiceViewModel) this.state;
                u7.a_2 callback = (u7.a_2) this.action;
                // Bits are added only when the caller left them clear. Bit 4 or 2 comes from
                // composer.f on the scope, and bit 32 or 16 from composer.d on the index.
                int flags = (i2 & 6) == 0 ? i2 | (composer.f(itemScope) ? 4 : 2) : i2;
                if ((i2 & 48) == 0) {
                    flags |= composer.d(i) ? 32 : 16;
                }
                // The test is false only when the flags masked with 147 equal 146, which needs bit
                // 128 from the caller. For example, i2 = 128 with both checks false gives 128 | 2
                // | 16 = 146, so Q is called. With i2 = 0 and both checks true, the flags are 36,
                // the masked value is 0 and the row is emitted.
                if (composer.N(flags & 1, (flags & 147) != 146)) {
                    // Case 0 casts items to ArrayList, so any other List implementation fails
                    // here. An index outside the list throws IndexOutOfBoundsException.
                    EmpresaDto empresaDto = (EmpresaDto) ((ArrayList) this.items).get(i);
                    composer.V(1237740105);
                    // A row can be clicked only while no job is running and the company is not
                    // already the current one.
                    boolean isItemEnabled = !invoiceViewModel.isJobRunning() && !empresaDto.actual;
                    boolean changed = composer.h(invoiceViewModel) | composer.f(empresaDto) | composer.f(callback);
                    Object callback2 = composer.K();
                    // The cached callback is replaced when any of the three checks reports a
                    // change, or when K() returns the r0.n_2.a sentinel. Otherwise the earlier
                    // DeferredActionLambda is reused.
                    if (changed || callback2 == r0.n_2.a) {
                        callback2 = new DeferredActionLambda(invoiceViewModel, empresaDto, callback, 0);
                        composer.f0(callback2);
                    }
                    d1.r_2 modifierF = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(d1.o_2.a, 1.0f), isItemEnabled, null, (u7.a_2) callback2, 14);
                    int i3 = 0;
                    d1.r_2 modifierH = androidx.compose.foundation.layout.b_2.h(modifierF, 0.0f, 8, 1);
                    s.r_2 measurePolicy = s.p_2.a(s.j_2.c, d1.c_2.p, composer, i3);
                    int iHashCode = Long.hashCode(composer.T);
                    r0.n1_2 compositionLocalMapL = composer.l();
                    d1.r_2 modifierC = d1.a_2.c(modifierH, composer);
                    // Emit the column layout node
                    c2.j_2.a.getClass();
                    c2.c0_2 nodeFactory = c2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    r0.b_2.u(measurePolicy, composer, c2.i_2.e);
                    r0.b_2.u(compositionLocalMapL, composer, c2.i_2.d);
                    c2.h_2 hashSetter = c2.i_2.f;
                    // The hash setter runs when composer.S is true or when the stored value
                    // differs from iHashCode; an unchanged hash skips the call.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(iHashCode))) {
                        b.q_2.v(iHashCode, composer, iHashCode, hashSetter);
                    }
                    r0.b_2.u(modifierC, composer, c2.i_2.c);
                    String nombre = empresaDto.nombre;
                    boolean actual = empresaDto.actual;
                    r2.k_2 fontWeight = actual ? r2.k_2.i : r2.k_2.f;
                    k5.b(nombre, null, actual ? CustomerStatusStylesKt.accentColor : k1.q_2.i, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
                    // Join the non-blank parts of the subtitle
                    Iterable parts = kotlin.collections.CollectionsKt.listOf(new String[]{empresaDto.identificacion, actual ? "Empresa actual" : ""});
                    // For example, identificacion "3-101" on the current company gives "3-101 ·
                    // Empresa actual", and the same company when not current gives "3-101". A
                    // blank identificacion on a non-current company gives an empty subtitle.
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!kotlin.text.StringsKt.isBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    k5.b(kotlin.collections.CollectionsKt.joinToString(nonBlankParts, " \u00b7 ", "", "", -1, "...", null), null, 0L, 0L, null, 0L, 0L, i3, false, 0, 0, ((n5_2) composer.j(o5_2.a)).l, composer, 0, 0, 65534);
                    // Both branches call V with a fixed key after N succeeds and end with
                    // p(false). Case 0 additionally calls p(true) before o0.a4_2.g.
                    composer.p(true);
                    o0.a4_2.g(null, 0.0f, 0L, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                u.c_2 itemScope2 = (u.c_2) t;
                int i4 = ((Number) t2).intValue();
                r0.r_2 composer2 = (r0.r_2) t3;
                int i5 = ((Number) t4).intValue();
                // The same flag merging and the 146 test as case 0 are repeated here.
                if ((i5 & 6) == 0) {
                    i5 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((i5 & 48) == 0) {
                    i5 |= composer2.d(i4) ? 32 : 16;
                }
                if (composer2.N(i5 & 1, (i5 & 147) != 146)) {
                    // Unlike case 0, this branch calls get through the List interface, so any List
                    // type works.
                    ClienteFull clienteFull = (ClienteFull) this.items.get(i4);
                    composer2.V(2046651362);
                    d1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(d1.o_2.a, 1.0f);
                    boolean changed2 = composer2.f(clienteFull);
                    Object onClick = composer2.K();
                    // Only composer.f(clienteFull) is checked, so the callback keeps the two state
                    // objects it captured when it was first built.
                    if (changed2 || onClick == r0.n_2.a) {
                        onClick = new DeferredActionLambda(clienteFull, (r0.z0_2) this.state, (r0.z0_2) this.action, 2);
                        composer2.f0(onClick);
                    }
                    d1.r_2 modifierF2 = androidx.compose.foundation.a_2.c(fullWidth, false, null, (u7.a_2) onClick, 15);
                    // The card body is a CardContent built with 4 and the client, and passed
                    // through z0.i_2.d with a fixed key.
                    o0.a4_2.c(modifierF2, null, o0.a4_2.o(k1.q_2.e, composer2, 6), o0.a4_2.p(1, 62), null, z0.i_2.d(-280605548, new CardContent(4, clienteFull), composer2), composer2, 196608, 18);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * One three-argument callable that runs one of six bodies chosen by kind, with captured holding
 * that body's object. Kind 0 draws a detail card from a DocumentoDetalle, 1 builds a five-item
 * navigation bar bound to a selected-tab state, 2 draws a reference card, 3 applies a requested
 * selection to a text field, 4 forwards a pointer position, and any other kind measures a child
 * within clamped bounds. The meaning of arg1 to arg3 depends on kind, and captured must have the
 * type its branch casts to, or a ClassCastException is thrown. Kind 3 returns a Boolean, the
 * default branch returns the result of V, and the rest return Unit.
 */
package app.invoice.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanvenix.facturacion.data.DocumentoDetalle;
import com.lanvenix.facturacion.data.Linea;
import com.lanvenix.facturacion.data.ReferenciaDto;

import helpers.HashAndAppend;
import numeric.IntMath;
import o0.k5;
import o0.n5_2;
import o0.o5_2;

public final class ComposableLambdas implements u7.f_2 {
    /**
     * Picks the branch in c; any value other than 0 to 4 falls to the default measuring branch.
     */
    public final int kind;
    /**
     * Cast per branch to DocumentoDetalle, the tab state, ReferenciaDto, the text field state, the
     * drag state or the size element.
     */
    public final Object captured;

    public ComposableLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        int which = kind;
        // Shared starting value from which each node's modifier chain in kinds 0 and 2 is built.
        d1.o_2 modifier = d1.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Only kind 3 sets this, and only after it has sent a new selection.
        boolean handled = false;
        Object target = captured;
        switch (which) {
            case 0:
                {
                    DocumentoDetalle detalle = (DocumentoDetalle) target;
                    s.s_2 cardScope = (s.s_2) arg1;
                    r0.r_2 composer = (r0.r_2) arg2;
                    int changed = (Integer) arg3;
                    d1.i_2 centerVertically = d1.c_2.m;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The second argument is false only when changed & 0x11 equals 16, e.g.
                    // changed = 16 gives 16 & 0x11 = 16; in that case the else branch calls Q
                    // instead of emitting the card.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Outer column: padding 16 on the base modifier, then full width through
                        // 1.0F, with spacing 8 between children.
                        d1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.b_2.f(modifier, 16), 1.0F);
                        s.r_2 columnPolicy = s.p_2.a(s.j_2.g(8), d1.c_2.p, composer, 6);
                        // Every layout node in this method repeats this sequence: take a key hash
                        // and local map, call Y, then k with the constructor when S is set or i0
                        // otherwise, then set the measure policy, the local map, the key hash
                        // (only when S is set or the stored value differs) and the modifier. A
                        // matching p(true) closes the node.
                        int columnKeyHash = Long.hashCode(composer.T);
                        r0.n1_2 columnLocalMap = composer.l();
                        d1.r_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
                        c2.j_2.a.getClass();
                        c2.c0_2 columnConstructor = c2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(columnConstructor);
                        } else {
                            composer.i0();
                        }
                        r0.b_2.u(columnPolicy, composer, c2.i_2.e);
                        r0.b_2.u(columnLocalMap, composer, c2.i_2.d);
                        c2.h_2 columnSetKeyHash = c2.i_2.f;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            HashAndAppend.updateNode(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                        }
                        r0.b_2.u(columnMaterialized, composer, c2.i_2.c);
                        n2.m0 titleStyle = ((n5_2) composer.j(o5_2.a)).i;
                        // Title drawn in brandColor with the typography's i style.
                        k5.b("Detalle", null, CustomerStatusStylesKt.brandColor, 0L, r2.k_2.i, 0L, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196998, 0, 65498);
                        // Opens a group for the line rows that the p(false) after the loop closes;
                        // an empty lineas list emits only this group.
                        composer.V(46859793);
                        Iterable lineas = detalle.lineas;
                        // Read before the loop and used only by the conditional refund row further
                        // down.
                        double ivaDevuelto = detalle.ivaDevuelto;
                        String moneda = detalle.moneda;
                        // One row per linea with the quantity label and the line total, closed by
                        // p(true) at the end of each pass.
                        for (Linea linea : (Iterable<Linea>) lineas) {
                            d1.r_2 lineModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            s.o0_2 linePolicy = s.n0_2.a(s.j_2.f, centerVertically, composer, 6);
                            int lineKeyHash = Long.hashCode(composer.T);
                            r0.n1_2 lineLocalMap = composer.l();
                            d1.r_2 lineMaterialized = d1.a_2.c(lineModifier, composer);
                            c2.j_2.a.getClass();
                            c2.c0_2 lineConstructor = c2.i_2.b;
                            composer.Y();
                            if (composer.S) {
                                composer.k(lineConstructor);
                            } else {
                                composer.i0();
                            }
                            r0.b_2.u(linePolicy, composer, c2.i_2.e);
                            r0.b_2.u(lineLocalMap, composer, c2.i_2.d);
                            c2.h_2 lineSetKeyHash = c2.i_2.f;
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), lineKeyHash)) {
                                HashAndAppend.updateNode(lineKeyHash, composer, lineKeyHash, lineSetKeyHash);
                            }
                            r0.b_2.u(lineMaterialized, composer, c2.i_2.c);
                            double cantidad = linea.cantidad;
                            String nombre = linea.nombre;
                            // A null name becomes empty, e.g. cantidad 2.0 with nombre null gives
                            // "2.0 × ", and with "Café" gives "2.0 × Café".
                            if (nombre == null) {
                                nombre = "";
                            }
                            String cantidadTexto = cantidad + " \u00d7 " + nombre;
                            if (!(1.0F > 0.0)) {
                                t.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The label gets LayoutWeightElement 1.0F so it takes the row's
                            // remaining width ahead of the amount.
                            k5.b(cantidadTexto, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 131068);
                            // The line amount is neto plus impuesto with a null currency, e.g.
                            // 1000.0 + 130.0 formats 1130.0, while the totals rows pass
                            // detalle.moneda.
                            k5.b(LoginScreenKt.formatAmount(linea.neto + linea.impuesto, null), null, 0L, 0L, null, 0L, 0L,
                                    0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.p(true);
                        }
                        composer.p(false);
                        o0.a4_2.g(null, 0.0F, 0L, composer, 0);
                        d1.r_2 netoModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // spaceBetween, centerVertically, rowConstructor and the four setter
                        // handles are reused by the Neto, IVA and refund rows.
                        s.f_2 spaceBetween = s.j_2.f;
                        s.o0_2 netoPolicy = s.n0_2.a(spaceBetween, centerVertically, composer, 6);
                        int netoKeyHash = Long.hashCode(composer.T);
                        r0.n1_2 netoLocalMap = composer.l();
                        d1.r_2 netoMaterialized = d1.a_2.c(netoModifier, composer);
                        c2.j_2.a.getClass();
                        c2.c0_2 rowConstructor = c2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.i0();
                        }
                        c2.h_2 setMeasurePolicy = c2.i_2.e;
                        r0.b_2.u(netoPolicy, composer, setMeasurePolicy);
                        c2.h_2 setLocalMap = c2.i_2.d;
                        r0.b_2.u(netoLocalMap, composer, setLocalMap);
                        c2.h_2 setKeyHash = c2.i_2.f;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), netoKeyHash)) {
                            HashAndAppend.updateNode(netoKeyHash, composer, netoKeyHash, setKeyHash);
                        }
                        c2.h_2 setModifier = c2.i_2.c;
                        r0.b_2.u(netoMaterialized, composer, setModifier);
                        k5.b("Neto", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        k5.b(LoginScreenKt.formatAmount(detalle.neto, moneda), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                        composer.p(true);
                        d1.r_2 ivaModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        s.o0_2 ivaPolicy = s.n0_2.a(spaceBetween, centerVertically, composer, 6);
                        int ivaKeyHash = Long.hashCode(composer.T);
                        r0.n1_2 ivaLocalMap = composer.l();
                        d1.r_2 ivaMaterialized = d1.a_2.c(ivaModifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.i0();
                        }
                        r0.b_2.u(ivaPolicy, composer, setMeasurePolicy);
                        r0.b_2.u(ivaLocalMap, composer, setLocalMap);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), ivaKeyHash)) {
                            HashAndAppend.updateNode(ivaKeyHash, composer, ivaKeyHash, setKeyHash);
                        }
                        r0.b_2.u(ivaMaterialized, composer, setModifier);
                        k5.b("IVA", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        k5.b(LoginScreenKt.formatAmount(detalle.impuesto, moneda), null, 0L, 0L, null, 0L, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                        composer.p(true);
                        // The refund row appears only when ivaDevuelto is strictly positive; 0.0
                        // or a negative value takes the else branch. Both branches call V with
                        // different keys, so the p(false) below closes a group on either path.
                        if (ivaDevuelto > 0.0) {
                            composer.V(46882145);
                            d1.r_2 devueltoModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            s.o0_2 devueltoPolicy = s.n0_2.a(spaceBetween, centerVertically, composer, 6);
                            int devueltoKeyHash = Long.hashCode(composer.T);
                            r0.n1_2 devueltoLocalMap = composer.l();
                            d1.r_2 devueltoMaterialized = d1.a_2.c(devueltoModifier, composer);
                            composer.Y();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.i0();
                            }
                            r0.b_2.u(devueltoPolicy, composer, setMeasurePolicy);
                            r0.b_2.u(devueltoLocalMap, composer, setLocalMap);
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), devueltoKeyHash)) {
                                HashAndAppend.updateNode(devueltoKeyHash, composer, devueltoKeyHash, setKeyHash);
                            }
                            r0.b_2.u(devueltoMaterialized, composer, setModifier);
                            k5.b("IVA devuelto", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                            // Shown with a leading minus, e.g. ivaDevuelto 50.0 gives "-" followed
                            // by formatAmount(50.0, moneda).
                            k5.b(HashAndAppend.concat("-", LoginScreenKt.formatAmount(ivaDevuelto, moneda)), null, 0L, 0L,
                                    null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.p(true);
                        } else {
                            composer.V(1445838452);
                        }
                        // Closes the conditional group; the following p(true) closes the outer
                        // column opened at the top.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    r0.f1_2 selectedTab = (r0.f1_2) target;
                    s.p0_2 navigationBarScope = (s.p0_2) arg1;
                    r0.r_2 composer = (r0.r_2) arg2;
                    int changed = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationBarScope, "$this$NavigationBar");
                    // When bits 6 are clear, 4 or 2 is merged in from
                    // composer.f(navigationBarScope), e.g. changed 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(navigationBarScope) ? 4 : 2;
                    }
                    // False only when changed & 0x13 equals 18; e.g. changed 2 gives 2 & 0x13 = 2,
                    // so the bar is built.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        long indicatorColor = k1.q_2.e;
                        long selectedColor = CustomerStatusStylesKt.brandColor;
                        long unselectedColor = k1.q_2.i;
                        o0.b1_2 colorScheme = (o0.b1_2) composer.j(o0.d1_2.a);
                        o0.u2_2 defaultColors = colorScheme.W;
                        // The default item colors are built once from the scheme and stored back
                        // in colorScheme.W, so later calls reuse that object.
                        if (defaultColors == null) {
                            float navigationToken = q0.q_2.a;
                            long schemeColor15 = o0.d1_2.c(colorScheme, 15);
                            long schemeColor18 = o0.d1_2.c(colorScheme, 18);
                            long schemeColor32 = o0.d1_2.c(colorScheme, 32);
                            int firstToken = q0.q_2.e;
                            long firstTokenColor = o0.d1_2.c(colorScheme, firstToken);
                            int secondToken = q0.q_2.f;
                            long secondTokenColor = o0.d1_2.c(colorScheme, secondToken);
                            // The two disabled colors come from the same two token colors, each
                            // passed to k1.q_2.b with 0.38F.
                            long firstDisabledColor = k1.q_2.b(0.38F, o0.d1_2.c(colorScheme, firstToken));
                            long secondDisabledColor = k1.q_2.b(0.38F, o0.d1_2.c(colorScheme, secondToken));
                            defaultColors = new o0.u2_2(schemeColor15, schemeColor18, schemeColor32, firstTokenColor,
                                    secondTokenColor, firstDisabledColor, secondDisabledColor);
                            colorScheme.W = defaultColors;
                        }
                        // 16L is the unspecified color: fall back to the scheme's default
                        long color0 = indicatorColor == 16L ? defaultColors.a : indicatorColor;
                        // indicatorColor fills slot 0, brandColor fills slots 1 and 2, and
                        // k1.q_2.i fills slots 3 to 6; one itemColors object serves all five
                        // items.
                        long color1 = selectedColor != 16L ? selectedColor : defaultColors.b_3;
                        long color2 = selectedColor != 16L ? selectedColor : defaultColors.c;
                        long color3 = unselectedColor != 16L ? unselectedColor : defaultColors.d;
                        long color4 = unselectedColor != 16L ? unselectedColor : defaultColors.e;
                        long color5 = unselectedColor != 16L ? unselectedColor : defaultColors.f;
                        long color6 = unselectedColor != 16L ? unselectedColor : defaultColors.g;
                        o0.u2_2 itemColors = new o0.u2_2(color0, color1, color2, color3, color4, color5, color6);
                        // Items 0 to 4 follow the same pattern: an item is selected when g() of
                        // the tab state equals its index, and its click action is a
                        // TabSelectAction for that index.
                        boolean selected0 = selectedTab.g() == 0;
                        // The slot value is compared with the sentinel r0.n_2.a, and only on a
                        // match is a TabSelectAction created and stored with f0, so each item
                        // keeps a single action across passes.
                        Object onClick0 = composer.K();
                        r0.v0_2 empty = r0.n_2.a;
                        if (onClick0 == empty) {
                            onClick0 = new TabSelectAction(selectedTab, 0);
                            composer.f0(onClick0);
                        }
                        u7.a_2 selectTab0 = (u7.a_2) onClick0;
                        // Icons and labels come in pairs from InvoiceScreensKt: cachedComposable88
                        // and 89 for index 0, up to 96 and 97 for index 4.
                        z0.d_2 icon0 = InvoiceScreensKt.cachedComposable88;
                        z0.d_2 label0 = InvoiceScreensKt.cachedComposable89;
                        // Keeps bits 1 to 3 of changed and adds a constant shared by all five
                        // items.
                        int itemFlags = changed & 0xe | 0x180d80;
                        o0.e3_2.b(navigationBarScope, selected0, selectTab0, icon0, null, false, label0, false, itemColors,
                                composer, itemFlags);
                        boolean selected1 = selectedTab.g() == 1;
                        Object onClick1 = composer.K();
                        if (onClick1 == empty) {
                            onClick1 = new TabSelectAction(selectedTab, 1);
                            composer.f0(onClick1);
                        }
                        o0.e3_2.b(navigationBarScope, selected1, (u7.a_2) onClick1, InvoiceScreensKt.cachedComposable90,
                                null, false, InvoiceScreensKt.cachedComposable91, false, itemColors, composer, itemFlags);
                        boolean selected2 = selectedTab.g() == 2;
                        Object onClick2 = composer.K();
                        if (onClick2 == empty) {
                            onClick2 = new TabSelectAction(selectedTab, 2);
                            composer.f0(onClick2);
                        }
                        o0.e3_2.b(navigationBarScope, selected2, (u7.a_2) onClick2, InvoiceScreensKt.cachedComposable92,
                                null, false, InvoiceScreensKt.cachedComposable93, false, itemColors, composer, itemFlags);
                        boolean selected3 = selectedTab.g() == 3;
                        Object onClick3 = composer.K();
                        if (onClick3 == empty) {
                            onClick3 = new TabSelectAction(selectedTab, 3);
                            composer.f0(onClick3);
                        }
                        o0.e3_2.b(navigationBarScope, selected3, (u7.a_2) onClick3, InvoiceScreensKt.cachedComposable94,
                                null, false, InvoiceScreensKt.cachedComposable95, false, itemColors, composer, itemFlags);
                        boolean selected4 = selectedTab.g() == 4;
                        Object onClick4 = composer.K();
                        if (onClick4 == empty) {
                            onClick4 = new TabSelectAction(selectedTab, 4);
                            composer.f0(onClick4);
                        }
                        o0.e3_2.b(navigationBarScope, selected4, (u7.a_2) onClick4, InvoiceScreensKt.cachedComposable96,
                                null, false, InvoiceScreensKt.cachedComposable97, false, itemColors, composer, itemFlags);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    ReferenciaDto dto = (ReferenciaDto) target;
                    s.s_2 cardScope = (s.s_2) arg1;
                    r0.r_2 composer = (r0.r_2) arg2;
                    int changed = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                    // Same test as kind 0: false only when changed & 0x11 equals 16.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Column padded by 8 on the base modifier, without the full-width step the
                        // detail card uses.
                        d1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.f(modifier, 8);
                        s.r_2 columnPolicy = s.p_2.a(s.j_2.c, d1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        r0.n1_2 columnLocalMap = composer.l();
                        d1.r_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
                        c2.j_2.a.getClass();
                        c2.c0_2 columnConstructor = c2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(columnConstructor);
                        } else {
                            composer.i0();
                        }
                        r0.b_2.u(columnPolicy, composer, c2.i_2.e);
                        r0.b_2.u(columnLocalMap, composer, c2.i_2.d);
                        c2.h_2 columnSetKeyHash = c2.i_2.f;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            HashAndAppend.updateNode(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                        }
                        r0.b_2.u(columnMaterialized, composer, c2.i_2.c);
                        String clave = dto.clave;
                        r0.q2_2 localTypography = o5_2.a;
                        n2.m0 textStyle = ((n5_2) composer.j(localTypography)).l;
                        k5.b(clave, null, 0L, 0L, r2.k_2.h, 0L, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
                        // Shows only the part of texto before the first " | ", and the whole texto
                        // when there is no separator; e.g. "Factura 1 | nota" shows "Factura 1".
                        k5.b(kotlin.text.StringsKt.substringBefore(dto.texto, " | ", dto.texto), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((n5_2) composer.j(localTypography)).l, composer, 0, 0, 65534);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    i0.d_2 fieldState = (i0.d_2) target;
                    // arg1 and arg2 are the requested selection bounds; arg3 says whether they are
                    // already in original-text offsets.
                    int start = (Integer) arg1;
                    int end = (Integer) arg2;
                    boolean isOriginal = (Boolean) arg3;
                    // When isOriginal is false, each bound is first mapped through fieldState.z.p.
                    if (!isOriginal) {
                        start = fieldState.z.p(start);
                    }
                    if (!isOriginal) {
                        end = fieldState.z.p(end);
                    }
                    // Unless fieldState.x is set, nothing changes and false is returned.
                    if (fieldState.x) {
                        long selection = fieldState.u.b_3;
                        int rangeCompanion = n2.l0.c;
                        // The current selection packs start in the upper 32 bits and end in the
                        // lower 32; e.g. (3L << 32) | 7 is 3..7, so a request for 3..7 changes
                        // nothing and returns false.
                        if (start != (int) (selection >> 32) || end != (int) (0xffffffffL & selection)) {
                            int min = Math.min(start, end);
                            z.e0_2 none = z.e0_2.None;
                            // Both bounds must lie between 0 and the text length; with a
                            // 5-character text, 2..5 passes but 2..9 or -1..3 is rejected.
                            if (min >= 0 && Math.max(start, end) <= fieldState.u.a.e.length()) {
                                // A non-empty range given in mapped offsets calls h(true) on
                                // fieldState.A; a collapsed range or one in original offsets calls
                                // s(false) and p(None) instead.
                                if (!isOriginal && start != end) {
                                    fieldState.A.h(true);
                                } else {
                                    k0.x0_2 manager = fieldState.A;
                                    manager.s(false);
                                    manager.p(none);
                                }
                                z.q_2 onValueChange = fieldState.v.v;
                                n2.g_2 text = fieldState.u.a;
                                // The same text goes to onValueChange with the new packed
                                // selection, and only this path reports the request as handled.
                                long newSelection = n2.d0_2.b(start, end);
                                onValueChange.h(new s2.x_2(text, newSelection, null));
                                handled = true;
                            } else {
                                // An out-of-range request resets A the same way but sends no new
                                // value and returns false.
                                k0.x0_2 manager = fieldState.A;
                                manager.s(false);
                                manager.p(none);
                            }
                        }
                    }
                    return handled;
                }
            case 4:
                {
                    k0.x_2 dragState = (k0.x_2) target;
                    w1.s_2 previous = (w1.s_2) arg1;
                    w1.s_2 current = (w1.s_2) arg2;
                    j1.b_2 offset = (j1.b_2) arg3;
                    // The position c of the current change is what is forwarded to dragState.e.
                    long position = current.c;
                    dragState.e.c(position);
                    return unit;
                }
            default:
                {
                    z.h1_2 element = (z.h1_2) target;
                    a2.q0_2 measureScope = (a2.q0_2) arg1;
                    a2.n0_2 measurable = (a2.n0_2) arg2;
                    z2.a_2 constraints = (z2.a_2) arg3;
                    // element.f packs width in the upper 32 bits and height in the lower 32.
                    long size = element.f;
                    long value = constraints.a;
                    int minWidth = z2.a_2.j(value);
                    long sameValue = constraints.a;
                    // Each dimension is clamped between the constraint bounds read from value,
                    // e.g. width 500 with bounds 0 and 300 becomes 300, while height 200 with
                    // bounds 100 and 400 stays 200. The clamped pair is passed to z2.a_2.a
                    // together with value before measuring.
                    a2.y0_2 placeable = measurable.e(z2.a_2.a(value, IntMath.clamp((int) (size >> 32), minWidth,
                            z2.a_2.h(sameValue)), 0, IntMath.clamp((int) (size & 0xffffffffL), z2.a_2.i(sameValue),
                            z2.a_2.g(sameValue)), 0, 10));
                    // The reported size is the placeable's own measured width and height, and the
                    // placement object wraps that placeable with tag 6.
                    int width = placeable.d;
                    int height = placeable.e;
                    j0.f_2 placement = new j0.f_2(placeable, 6);
                    return measureScope.V(width, height, i7.t_2.d, placement);
                }
        }
    }
}

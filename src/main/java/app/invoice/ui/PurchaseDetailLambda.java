/*
 * Renders a purchase's detail as one of two composable bodies chosen by kind. Kind 0 draws only
 * the title; any other kind draws a scrolling column with header lines, one block per purchase
 * line and three summary rows. Each body draws only when composer.N returns true, calls
 * composer.Q() otherwise, and returns Unit. Every layout node is opened by the same sequence of
 * policy, key, locals, modifier, composer.k or composer.i0, and four r0.b_2.u setters, and is
 * later closed by composer.p(true). Openings and closings must stay paired when rows change.
 */
package app.invoice.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanvenix.facturacion.data.CompraDetalle;
import com.lanvenix.facturacion.data.LineaCompra;

import java.util.List;

import o0.k5;
import o0.n5_2;
import o0.o5_2;

import q5.wa;

public final class PurchaseDetailLambda implements u7.e_2 {
    /**
     * 0 selects the title-only body; every other value selects the full detail body.
     */
    public final int kind;
    public final CompraDetalle compraDetalle;

    public PurchaseDetailLambda(CompraDetalle compraDetalle, int kind) {
        this.kind = kind;
        this.compraDetalle = compraDetalle;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                r0.r_2 composer = (r0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // A null title is still drawn, as empty text.
                    String titulo = this.compraDetalle.titulo;
                    if (titulo == null) {
                        titulo = "";
                    }
                    k5.b(titulo, null, CustomerStatusStylesKt.brandColor, 0L, r2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r0.r_2 composer = (r0.r_2) obj;
                int changed = (Integer) obj2;
                d1.i_2 verticalAlignment = d1.c_2.m;
                d1.h_2 horizontalAlignment = d1.c_2.p;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The scroll modifier wraps only the outer column; the line blocks inside it
                    // are built from the plain modifier.
                    n.f1_2 scrollState = wa.a(composer);
                    d1.o_2 modifier = d1.o_2.a;
                    d1.r_2 scrollModifier = wa.b(modifier, scrollState, true);
                    s.r_2 columnPolicy = s.p_2.a(s.j_2.g(6), horizontalAlignment, composer, 6);
                    // Long.hashCode folds the 64-bit value into an int by XOR of its high and low
                    // words. The result is compared below with composer.K() to decide whether
                    // b.q_2.v runs.
                    int columnKey = Long.hashCode(composer.T);
                    r0.n1_2 columnLocals = composer.l();
                    d1.r_2 columnModifier = d1.a_2.c(scrollModifier, composer);
                    c2.j_2.a.getClass();
                    c2.c0_2 nodeFactory = c2.i_2.b;
                    composer.Y();
                    // composer.S chooses between composer.k with the node factory and composer.i0;
                    // the same setters follow either path.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    r0.b_2.u(columnPolicy, composer, c2.i_2.e);
                    r0.b_2.u(columnLocals, composer, c2.i_2.d);
                    c2.h_2 setCompositeKey = c2.i_2.f;
                    // The key setter runs when composer.S is true or when the value from
                    // composer.K() differs from columnKey; otherwise it is skipped.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                        b.q_2.v(columnKey, composer, columnKey, setCompositeKey);
                    }
                    r0.b_2.u(columnModifier, composer, c2.i_2.c);
                    CompraDetalle compraDetalle = this.compraDetalle;
                    String proveedor = compraDetalle.proveedor;
                    List<LineaCompra> lineas = compraDetalle.lineas;
                    String moneda = compraDetalle.moneda;
                    String proveedorText = proveedor == null ? "" : proveedor;
                    String numero = compraDetalle.numero;
                    // Nulls become empty text. A purchase with no proveedor and numero 123 shows "
                    // · 123", and one with neither shows just " · ".
                    String header = proveedorText + " · " + (numero == null ? "" : numero);
                    r0.q2_2 localTypography = o5_2.a;
                    n2.m0 smallStyle = ((n5_2) composer.j(localTypography)).l;
                    long mutedColor = k1.q_2.c;
                    k5.b(header, null, mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, smallStyle, composer, 384, 0, 65530);
                    String consecutivo = compraDetalle.consecutivo;
                    // A missing consecutivo still shows the label, as "Consecutivo " with nothing
                    // after it.
                    k5.b("Consecutivo ".concat(consecutivo == null ? "" : consecutivo), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2) composer.j(localTypography)).l, composer, 0, 0, 65534);
                    String clave = compraDetalle.clave;
                    // A blank key is treated as missing
                    if (clave == null || kotlin.text.StringsKt.isBlank(clave)) {
                        clave = null;
                    }
                    // Both branches pair composer.V, each with its own number, with
                    // composer.p(false), so the call pairing is the same whichever branch runs.
                    if (clave == null) {
                        composer.V(1257881092);
                        composer.p(false);
                    } else {
                        composer.V(1257881093);
                        k5.b(clave, null, mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2) composer.j(localTypography)).l, composer, 384, 0, 65530);
                        composer.p(false);
                    }
                    o0.a4_2.g(null, 0.0F, 0L, composer, 0);
                    // An empty line list shows a fixed message, and the loop below then draws
                    // nothing. The composer.p(false) after this if pairs with whichever composer.V
                    // branch ran.
                    if (lineas.isEmpty()) {
                        composer.V(-375060181);
                        k5.b("No se pudo leer el detalle del XML", null, mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    } else {
                        composer.V(1256758645);
                    }
                    composer.p(false);
                    composer.V(-375056745);
                    // Each line opens a column holding a full-width row with name and amount,
                    // followed by a detail text. The first composer.p(true) closes the row and the
                    // second closes the column.
                    for (LineaCompra linea : lineas) {
                        s.r_2 linePolicy = s.p_2.a(s.j_2.c, horizontalAlignment, composer, 0);
                        int lineKey = Long.hashCode(composer.T);
                        r0.n1_2 lineLocals = composer.l();
                        d1.r_2 lineModifier = d1.a_2.c(modifier, composer);
                        c2.j_2.a.getClass();
                        c2.c0_2 lineFactory = c2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(lineFactory);
                        } else {
                            composer.i0();
                        }
                        c2.h_2 setMeasurePolicy = c2.i_2.e;
                        r0.b_2.u(linePolicy, composer, setMeasurePolicy);
                        c2.h_2 setLocals = c2.i_2.d;
                        r0.b_2.u(lineLocals, composer, setLocals);
                        c2.h_2 setKey = c2.i_2.f;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), lineKey)) {
                            b.q_2.v(lineKey, composer, lineKey, setKey);
                        }
                        c2.h_2 setModifier = c2.i_2.c;
                        r0.b_2.u(lineModifier, composer, setModifier);
                        d1.r_2 rowFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        s.o0_2 rowPolicy = s.n0_2.a(s.j_2.f, verticalAlignment, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        r0.n1_2 rowLocals = composer.l();
                        d1.r_2 rowModifier = d1.a_2.c(rowFill, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(lineFactory);
                        } else {
                            composer.i0();
                        }
                        r0.b_2.u(rowPolicy, composer, setMeasurePolicy);
                        r0.b_2.u(rowLocals, composer, setLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                            b.q_2.v(rowKey, composer, rowKey, setKey);
                        }
                        r0.b_2.u(rowModifier, composer, setModifier);
                        String nombre = linea.nombre;
                        double impuesto = linea.impuesto;
                        if (nombre == null) {
                            nombre = "";
                        }
                        if (!(1.0F > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The name gets weight 1.0 with fill true, so it takes the width the
                        // amount text leaves in the row.
                        k5.b(nombre, new LayoutWeightElement(1.0F, true), 0L, 0L, r2.k_2.g, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);
                        double total = linea.total;
                        // Without a total, the line total is net plus tax
                        if (!(total > 0.0)) {
                            // A total that is zero, negative or NaN falls back to net plus tax.
                            // For example, total 0, neto 1000 and impuesto 130 shows 1130. Only
                            // the displayed value changes; linea.total itself is left as it was.
                            total = linea.neto + impuesto;
                        }
                        k5.b(LoginScreenKt.formatAmount(total, moneda), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(true);
                        // For example, cantidad 2, precio 500 and impuesto 130 give "2 × ", then
                        // formatted 500, then " · IVA ", then formatted 130. cantidad is
                        // concatenated as is, without formatAmount.
                        String detalle = linea.cantidad + " × " + LoginScreenKt.formatAmount(linea.precio, moneda) + " · IVA " + LoginScreenKt.formatAmount(impuesto, moneda);
                        n2.m0 lineStyle = ((n5_2) composer.j(o5_2.a)).l;
                        k5.b(detalle, null, k1.q_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, lineStyle, composer, 384, 0, 65530);
                        composer.p(true);
                    }
                    // Pairs with the composer.V call made just before the loop.
                    composer.p(false);
                    o0.a4_2.g(null, 0.0F, 0L, composer, 0);
                    d1.r_2 netoFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    s.f_2 spaceBetween = s.j_2.f;
                    // The Neto, IVA and Total rows each open a full-width row with the s.j_2.f
                    // arrangement, reusing the factory and setters fetched here.
                    s.o0_2 netoPolicy = s.n0_2.a(spaceBetween, verticalAlignment, composer, 6);
                    int netoKey = Long.hashCode(composer.T);
                    r0.n1_2 netoLocals = composer.l();
                    d1.r_2 netoModifier = d1.a_2.c(netoFill, composer);
                    c2.j_2.a.getClass();
                    c2.c0_2 rowFactory = c2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.i0();
                    }
                    c2.h_2 setRowPolicy = c2.i_2.e;
                    r0.b_2.u(netoPolicy, composer, setRowPolicy);
                    c2.h_2 setRowLocals = c2.i_2.d;
                    r0.b_2.u(netoLocals, composer, setRowLocals);
                    c2.h_2 setRowKey = c2.i_2.f;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), netoKey)) {
                        b.q_2.v(netoKey, composer, netoKey, setRowKey);
                    }
                    c2.h_2 setRowModifier = c2.i_2.c;
                    r0.b_2.u(netoModifier, composer, setRowModifier);
                    k5.b("Neto", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // Summary amounts come straight from compraDetalle.neto, impuesto and total.
                    // They are not summed from the lines and skip the per-line fallback, so they
                    // can differ from the line amounts shown above.
                    k5.b(LoginScreenKt.formatAmount(compraDetalle.neto, moneda), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(true);
                    d1.r_2 impuestoFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    s.o0_2 impuestoPolicy = s.n0_2.a(spaceBetween, verticalAlignment, composer, 6);
                    int impuestoKey = Long.hashCode(composer.T);
                    r0.n1_2 impuestoLocals = composer.l();
                    d1.r_2 impuestoModifier = d1.a_2.c(impuestoFill, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.i0();
                    }
                    r0.b_2.u(impuestoPolicy, composer, setRowPolicy);
                    r0.b_2.u(impuestoLocals, composer, setRowLocals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), impuestoKey)) {
                        b.q_2.v(impuestoKey, composer, impuestoKey, setRowKey);
                    }
                    r0.b_2.u(impuestoModifier, composer, setRowModifier);
                    k5.b("IVA", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    k5.b(LoginScreenKt.formatAmount(compraDetalle.impuesto, moneda), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(true);
                    d1.r_2 totalFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    s.o0_2 totalPolicy = s.n0_2.a(spaceBetween, verticalAlignment, composer, 6);
                    int totalKey = Long.hashCode(composer.T);
                    r0.n1_2 totalLocals = composer.l();
                    d1.r_2 totalModifier = d1.a_2.c(totalFill, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.i0();
                    }
                    r0.b_2.u(totalPolicy, composer, setRowPolicy);
                    r0.b_2.u(totalLocals, composer, setRowLocals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), totalKey)) {
                        b.q_2.v(totalKey, composer, totalKey, setRowKey);
                    }
                    r0.b_2.u(totalModifier, composer, setRowModifier);
                    r2.k_2 boldWeight = r2.k_2.i;
                    // Only the Total row sets a font weight, r2.k_2.i, on both its label and its
                    // amount; the kind 0 title uses the same value.
                    k5.b("Total", null, 0L, 0L, boldWeight, 0L, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    k5.b(LoginScreenKt.formatAmount(compraDetalle.total, moneda), null, 0L, 0L, boldWeight, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // The first call closes the Total row and the second closes the outer
                    // scrolling column opened at the top of this branch.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

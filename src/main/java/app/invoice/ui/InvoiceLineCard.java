/*
 * Builds the inside of a card for one entry at position $index. Tag 0 lays out a cart item's name,
 * a quantity-times-price line and a ListRemoveAction in a row. Tag 1 lays out an editable line
 * with a header, a detail field, two amount fields and two code dropdowns. Every layout block
 * repeats one sequence on the composer: the policy, a key hash from composer.T, the locals and the
 * materialized modifier are read, then Y runs, then k or i0 depending on S, then u with the
 * setters e, d, f and c. Callbacks that capture the index are cached through K and f0.
 */
package app.invoice.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanvenix.facturacion.data.ProductoDto;

import java.util.List;

import o0.k5;
import o0.n5_2;
import o0.o5_2;

/**
 * Card content for a line: variant 0 shows a product of the cart,
 * variant 1 shows an editable financial line.
 */
public final class InvoiceLineCard implements u7.f_2 {
    /**
     * Fixed by the constructor used, 0 for the cart item and 1 for the financial line; c sends any
     * non-zero value to the financial-line branch.
     */
    public final int $kclassTag;
    /**
     * Zero-based position of the entry; it is captured by every cached callback and decides when
     * those callbacks are rebuilt.
     */
    public final int $index;
    /**
     * Typed Object because each tag stores different types here: a CartItem with a b1.v_2 for tag
     * 0, or a LineaFinancieraUi with an r0.z0_2 whose value is read as a List for tag 1.
     */
    public final Object $line;
    public final Object $items;

    /**
     * Sets tag 0; the index comes before the item here, unlike the tag-1 constructor.
     */
    public InvoiceLineCard(int index, CartItem line, b1.v_2 items) {
        this.$kclassTag = 0;
        this.$index = index;
        this.$line = line;
        this.$items = items;
    }

    @Override  // u7.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.$kclassTag) {
            case 0: {
                CartItem item = (CartItem) this.$line;
                b1.v_2 items = (b1.v_2) this.$items;
                s.s_2 cardScope = (s.s_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                // Fails through checkNotNullParameter if the scope is null; the scope is not used
                // further, since the branch works through the composer only.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Everything below runs only when N returns true; the else branch calls only Q, so
                // no layout calls are made.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    d1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(d1.o_2.a, 12, 0.0F, 0.0F, 14);
                    d1.i_2 centerVertically = d1.c_2.n;
                    s.o0_2 rowPolicy = s.n0_2.a(s.j_2.a, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    r0.n1_2 locals = composer.l();
                    d1.r_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
                    c2.j_2.a.getClass();
                    c2.c0_2 nodeFactory = c2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    c2.h_2 setMeasurePolicy = c2.i_2.e;
                    r0.b_2.u(rowPolicy, composer, setMeasurePolicy);
                    c2.h_2 setLocals = c2.i_2.d;
                    r0.b_2.u(locals, composer, setLocals);
                    c2.h_2 setKeyHash = c2.i_2.f;
                    // The key hash is written through setKeyHash only when S is set or when K
                    // returns a value unequal to keyHash; each later block repeats this test with
                    // its own hash.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        b.q_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    c2.h_2 setModifier = c2.i_2.c;
                    r0.b_2.u(rowMaterialized, composer, setModifier);
                    // The weight is the constant 1.0, so this check passes; only a weight of zero
                    // or below would reach t.a_2.a.
                    if (!(1.0F > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weighted 1.0 with fill set, so inside the row this column takes the width
                    // that its unweighted siblings leave.
                    d1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(new LayoutWeightElement(1.0F, true), 0.0F,
                            8, 1);
                    s.r_2 columnPolicy = s.p_2.a(s.j_2.c, d1.c_2.p, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    r0.n1_2 columnLocals = composer.l();
                    d1.r_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    r0.b_2.u(columnPolicy, composer, setMeasurePolicy);
                    r0.b_2.u(columnLocals, composer, setLocals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        b.q_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    r0.b_2.u(columnMaterialized, composer, setModifier);
                    ProductoDto product = item.producto;
                    double price = item.precio;
                    double quantity = item.cantidad;
                    String name = product.nombre;
                    // A product with a null nombre gets an empty title rather than a null one.
                    String title = name == null ? "" : name;
                    k5.b(title, null, 0L, 0L, r2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // Example: cantidad 2.0 and precio 3.5 give "2.0 × ", then formatAmount(3.5),
                    // " = " and formatAmount(7.0). The quantity is concatenated as a Java double,
                    // so a whole number keeps its ".0", while both amounts go through formatAmount
                    // with a null second argument; the product is computed here, not read from the
                    // item.
                    k5.b(quantity + " \u00d7 " + LoginScreenKt.formatAmount(price, null) + " = " + LoginScreenKt.formatAmount(quantity * price, null), null, 0L, 0L, null, 0L,
                            0L, 0, false, 0, 0, ((n5_2) composer.j(o5_2.a)).l, composer, 0, 0, 65534);
                    // This p(true) follows the two texts, and the one after the remove action ends
                    // the branch, one for each of the two Y calls above.
                    composer.p(true);
                    int index = this.$index;
                    boolean indexChanged = composer.d(index);
                    Object removeAction = composer.K();
                    // ListRemoveAction is built with items and index, so it is rebuilt when
                    // d(index) is true, which keeps a card whose index changed from acting on its
                    // old position; it is also built when K returns the r0.n_2.a sentinel.
                    if (indexChanged || removeAction == r0.n_2.a) {
                        removeAction = new ListRemoveAction(items, index, 0);
                        composer.f0(removeAction);
                    }
                    o0.a4_2.h((kotlin.jvm.functions.Function0) removeAction, null, false, null, InvoiceScreensKt.removeProductIcon, composer, 196608, 30);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LineaFinancieraUi line = (LineaFinancieraUi) this.$line;
                r0.z0_2 lines = (r0.z0_2) this.$items;
                s.s_2 cardScope = (s.s_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                // Same null check as the tag-0 branch, here for the OutlinedCard scope.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    d1.o_2 modifier = d1.o_2.a;
                    d1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 10);
                    s.r_2 columnPolicy = s.p_2.a(s.j_2.g(6), d1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    r0.n1_2 locals = composer.l();
                    d1.r_2 columnMaterialized = d1.a_2.c(paddedModifier, composer);
                    c2.j_2.a.getClass();
                    c2.c0_2 nodeFactory = c2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    c2.h_2 setMeasurePolicy = c2.i_2.e;
                    r0.b_2.u(columnPolicy, composer, setMeasurePolicy);
                    c2.h_2 setLocals = c2.i_2.d;
                    r0.b_2.u(locals, composer, setLocals);
                    c2.h_2 setKeyHash = c2.i_2.f;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        b.q_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    c2.h_2 setModifier = c2.i_2.c;
                    r0.b_2.u(columnMaterialized, composer, setModifier);
                    d1.i_2 centerVertically = d1.c_2.n;
                    s.o0_2 headerPolicy = s.n0_2.a(s.j_2.a, centerVertically, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.T);
                    r0.n1_2 headerLocals = composer.l();
                    d1.r_2 headerMaterialized = d1.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    r0.b_2.u(headerPolicy, composer, setMeasurePolicy);
                    r0.b_2.u(headerLocals, composer, setLocals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                        b.q_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    r0.b_2.u(headerMaterialized, composer, setModifier);
                    int index = this.$index;
                    // index is zero-based, so the first line, index 0, passes 1 to b.q_2.m along
                    // with the title prefix, and the second passes 2.
                    String title = b.q_2.m("L\u00ednea ", index + 1);
                    s.p0_2 rowScope = s.p0_2.a;
                    k5.b(title, s.p0_2.a(rowScope, modifier), 0L, 0L, r2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);
                    // Read from the current list value on every pass, so the a4_2.n call happens
                    // only in a list of two or more lines: with two lines both cards make it, and
                    // with one line the single card does not.
                    int size = ((List) lines.getValue()).size();
                    r0.v0_2 empty = r0.n_2.a;
                    // A line can only be removed while more than one remains.
                    if (size > 1) {
                        // The two branches pass different constants to V, and the p(false) after
                        // the if-else follows either one, so each path makes exactly one V call
                        // and one p(false) call.
                        composer.V(-309945968);
                        boolean indexChanged = composer.d(index);
                        Object removeAction = composer.K();
                        if (indexChanged || removeAction == empty) {
                            // Argument order differs from ListRemoveAction: the index comes first
                            // and the list state last.
                            removeAction = new ItemListAction(index, 0, lines);
                            composer.f0(removeAction);
                        }
                        o0.a4_2.n((u7.a_2) removeAction, null, false, null, null, null, InvoiceScreensKt.removeLineContent, composer, 805306368, 510);
                    } else {
                        composer.V(-327227941);
                    }
                    composer.p(false);
                    composer.p(true);
                    // detalle, cantidad and precioUnitario are Strings passed straight to o3_2.a;
                    // nothing in this branch parses them into numbers.
                    String detalle = line.detalle;
                    d1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    boolean detalleIndexChanged = composer.d(index);
                    Object onDetalleChange = composer.K();
                    if (detalleIndexChanged || onDetalleChange == empty) {
                        // Each of the five fields gets its own ItemFieldUpdater over the same
                        // lines and index, with third arguments 0 to 4 in the order detalle,
                        // cantidad, precioUnitario, unidadMedida, codigoTarifaIva; all five are
                        // rebuilt by the same index test as the remove action.
                        onDetalleChange = new ItemFieldUpdater(lines, index, 0);
                        composer.f0(onDetalleChange);
                    }
                    o0.o3_2.a(detalle, (u7.c_2) onDetalleChange, fullWidth, false, false, null, InvoiceScreensKt.detalleLabel, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                    float spacing = 8;
                    s.o0_2 amountsPolicy = s.n0_2.a(s.j_2.g(spacing), d1.c_2.m, composer, 6);
                    int amountsKeyHash = Long.hashCode(composer.T);
                    r0.n1_2 amountsLocals = composer.l();
                    d1.r_2 amountsMaterialized = d1.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    r0.b_2.u(amountsPolicy, composer, setMeasurePolicy);
                    r0.b_2.u(amountsLocals, composer, setLocals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), amountsKeyHash)) {
                        b.q_2.v(amountsKeyHash, composer, amountsKeyHash, setKeyHash);
                    }
                    r0.b_2.u(amountsMaterialized, composer, setModifier);
                    String cantidad = line.cantidad;
                    d1.r_2 cantidadModifier = s.p0_2.a(rowScope, modifier);
                    // cantidad and precio each get a new z.o0_2(9, 0, 123) where the detalle field
                    // passes null, and true where detalle passes false; apart from that the three
                    // o3_2.a calls differ in value, callback, modifier, label and flag ints.
                    z.o0_2 cantidadKeyboard = new z.o0_2(9, 0, 123);
                    boolean cantidadIndexChanged = composer.d(index);
                    Object onCantidadChange = composer.K();
                    if (cantidadIndexChanged || onCantidadChange == empty) {
                        onCantidadChange = new ItemFieldUpdater(lines, index, 1);
                        composer.f0(onCantidadChange);
                    }
                    o0.o3_2.a(cantidad, (u7.c_2) onCantidadChange, cantidadModifier, false, false, null, InvoiceScreensKt.cantidadLabel, null, null, null, null, false,
                            null, cantidadKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                    String precioUnitario = line.precioUnitario;
                    d1.r_2 precioModifier = s.p0_2.a(rowScope, modifier);
                    z.o0_2 precioKeyboard = new z.o0_2(9, 0, 123);
                    boolean precioIndexChanged = composer.d(index);
                    Object onPrecioChange = composer.K();
                    if (precioIndexChanged || onPrecioChange == empty) {
                        onPrecioChange = new ItemFieldUpdater(lines, index, 2);
                        composer.f0(onPrecioChange);
                    }
                    o0.o3_2.a(precioUnitario, (u7.c_2) onPrecioChange, precioModifier, false, false, null, InvoiceScreensKt.precioUnitarioLabel, null, null, null, null, false,
                            null, precioKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                    composer.p(true);
                    s.o0_2 codesPolicy = s.n0_2.a(s.j_2.g(spacing), centerVertically, composer, 54);
                    int codesKeyHash = Long.hashCode(composer.T);
                    r0.n1_2 codesLocals = composer.l();
                    d1.r_2 codesMaterialized = d1.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    r0.b_2.u(codesPolicy, composer, setMeasurePolicy);
                    r0.b_2.u(codesLocals, composer, setLocals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), codesKeyHash)) {
                        b.q_2.v(codesKeyHash, composer, codesKeyHash, setKeyHash);
                    }
                    r0.b_2.u(codesMaterialized, composer, setModifier);
                    String unidad = line.unidadMedida;
                    // Pairs are code then label, as in the tax list below; codeDropdown receives
                    // the stored unidadMedida as its value and the ItemFieldUpdater built with 3
                    // as its change callback.
                    List unitOptions = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("Unid", "Unidad"),
                            new kotlin.Pair("Sp", "Servicio profesional"), new kotlin.Pair("Os", "Otro servicio")});
                    d1.r_2 unidadModifier = s.p0_2.a(rowScope, modifier);
                    boolean unidadIndexChanged = composer.d(index);
                    Object onUnidadChange = composer.K();
                    if (unidadIndexChanged || onUnidadChange == empty) {
                        onUnidadChange = new ItemFieldUpdater(lines, index, 3);
                        composer.f0(onUnidadChange);
                    }
                    InvoiceScreensKt.codeDropdown("Unidad", unidad, unitOptions, unidadModifier, (u7.c_2) onUnidadChange, composer, 390);
                    String tarifaIva = line.codigoTarifaIva;
                    // Tax rate codes with their displayed labels.
                    List ivaOptions = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{
                            new kotlin.Pair("01", "0%"),
                            new kotlin.Pair("02", "1%"),
                            new kotlin.Pair("03", "2%"),
                            new kotlin.Pair("04", "4%"),
                            new kotlin.Pair("05", "0%"),
                            new kotlin.Pair("06", "4%"),
                            new kotlin.Pair("07", "8%"),
                            new kotlin.Pair("08", "13%"),
                            new kotlin.Pair("09", "0.5%"),
                            new kotlin.Pair("10", "Exento"),
                            new kotlin.Pair("11", "No sujeto")});
                    // Labels repeat: 01 and 05 both read 0%, and 04 and 06 both read 4%. Among
                    // those entries only the code stored in codigoTarifaIva tells them apart.
                    d1.r_2 tarifaModifier = s.p0_2.a(rowScope, modifier);
                    boolean tarifaIndexChanged = composer.d(index);
                    Object onTarifaChange = composer.K();
                    if (tarifaIndexChanged || onTarifaChange == empty) {
                        onTarifaChange = new ItemFieldUpdater(lines, index, 4);
                        composer.f0(onTarifaChange);
                    }
                    // Both option lists are built with listOf on every pass of this branch, and
                    // both dropdowns get a fixed title string and the same 390 flag.
                    InvoiceScreensKt.codeDropdown("Tarifa IVA", tarifaIva, ivaOptions, tarifaModifier, (u7.c_2) onTarifaChange, composer, 390);
                    // With these two calls the branch makes four p(true) calls for its four Y
                    // calls: one after the header's if-else, one after the amount fields, and
                    // these two at the end of the codes row and the outer column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets tag 1 and takes the line before the index, the reverse of the tag-0 constructor, with
     * the r0.z0_2 list state last.
     */
    public InvoiceLineCard(LineaFinancieraUi line, int index, r0.z0_2 lines) {
        this.$kclassTag = 1;
        this.$line = line;
        this.$index = index;
        this.$items = lines;
    }
}

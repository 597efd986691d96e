/*
 * Builds the "Agregar producto" card of the invoice form. It holds a title, a switch row for
 * whether prices include IVA, a product dropdown with a scan button, quantity and price fields,
 * and a full-width add button. The four r0.z0_2 holders are the card's shared form state. The
 * callbacks made here (InputActionHandler, StateCallback, ScanAndSearchAction, ActionRunner)
 * capture those holders, so the switch, dropdown, fields and buttons work on the same values. Each
 * layout node follows one sequence: build the policy, hash, locals and modifier, call Y, call k or
 * i0 depending on composer.S, apply the u setters and the conditional b.q_2.v, emit the children,
 * and finally call p(true).
 */
package app.invoice.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.StateCallback;
import app.tasks.ActionRunner;

import com.lanvenix.facturacion.data.Catalogos;
import com.lanvenix.facturacion.data.ProductoDto;

import java.util.List;

import o0.k5;
import o0.n5_2;
import o0.o5_2;

public final class ProductFormCard implements u7.f_2 {
    /**
     * Captured by the scan and add actions, and used as a key when deciding to rebuild both.
     */
    public final InvoiceViewModel viewModel;
    public final i1.i_2 focusRequester;
    /**
     * Handed to the add action, and read on each pass through isEmpty() for the switch.
     */
    public final b1.v_2 items;
    public final r0.z0_2 ivaIncluded;
    public final r0.z0_2 producto;
    public final r0.z0_2 precio;
    public final Catalogos catalogos;
    public final r0.z0_2 cantidad;

    public ProductFormCard(InvoiceViewModel viewModel, i1.i_2 focusRequester, b1.v_2 items, r0.z0_2 ivaIncluded,
            r0.z0_2 producto, r0.z0_2 precio, Catalogos catalogos, r0.z0_2 cantidad) {
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.items = items;
        this.ivaIncluded = ivaIncluded;
        this.producto = producto;
        this.precio = precio;
        this.catalogos = catalogos;
        this.cantidad = cantidad;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        s.s_2 scope = (s.s_2) scopeArg;
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // 0x11 is 17, so the second argument is false only when bit 0 of changed is 0 and bit 4 is
        // 1. changed = 16 gives false, while changed = 17 or 0 gives true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // large (12) is passed to b_2.f for paddedModifier and to y.e_2.a for both field
            // shapes, so changing it changes all three. small (8) sets the spacing argument of
            // both the column and the fields row.
            float large = 12;
            d1.o_2 modifier = d1.o_2.a;
            d1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, large);
            float small = 8;
            s.h_2 spacing = s.j_2.g(small);
            d1.h_2 startAlignment = d1.c_2.p;
            s.r_2 columnPolicy = s.p_2.a(spacing, startAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            r0.n1_2 columnLocals = composer.l();
            d1.r_2 columnModifier = d1.a_2.c(paddedModifier, composer);
            c2.c0_2 nodeFactory = c2.i_2.b;
            // The five Y() calls in this method pair with five p(true) calls in nesting order. The
            // text column and switch row close at the two back-to-back calls, the product and
            // fields rows close at their own calls, and this outer column closes at the last one.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c2.h_2 setPolicy = c2.i_2.e;
            r0.b_2.u(columnPolicy, composer, setPolicy);
            c2.h_2 setLocals = c2.i_2.d;
            r0.b_2.u(columnLocals, composer, setLocals);
            c2.h_2 setKeyHash = c2.i_2.f;
            // The key hash is written through b.q_2.v only when composer.S is true or the value
            // from K differs from the hash computed above. The same test repeats for every node
            // below.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                b.q_2.v(columnHash, composer, columnHash, setKeyHash);
            }
            c2.h_2 setModifier = c2.i_2.c;
            r0.b_2.u(columnModifier, composer, setModifier);
            k5.b("Agregar producto", null, CustomerStatusStylesKt.brandColor, 0L, r2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer,
                    196998, 0, 131034);

            // IVA switch row
            d1.i_2 centerVertically = d1.c_2.n;
            s.c_2 arrangementStart = s.j_2.a;
            s.o0_2 switchRowPolicy = s.n0_2.a(arrangementStart, centerVertically, composer, 48);
            int switchRowHash = Long.hashCode(composer.T);
            r0.n1_2 switchRowLocals = composer.l();
            d1.r_2 switchRowModifier = d1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(switchRowPolicy, composer, setPolicy);
            r0.b_2.u(switchRowLocals, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), switchRowHash)) {
                b.q_2.v(switchRowHash, composer, switchRowHash, setKeyHash);
            }
            r0.b_2.u(switchRowModifier, composer, setModifier);
            r0.z0_2 ivaIncluded = this.ivaIncluded;
            boolean checked = InvoiceForm.isTaxIncluded(ivaIncluded);
            // Created only when K returns the r0.n_2.a marker, with no key check, unlike the scan
            // and add actions. Its arguments run ivaIncluded, producto, precio with selector 0, an
            // order that differs from the dropdown handler below.
            Object onCheckedChange = composer.K();
            r0.z0_2 producto = this.producto;
            r0.z0_2 precio = this.precio;
            r0.v0_2 empty = r0.n_2.a;
            if (onCheckedChange == empty) {
                onCheckedChange = new InputActionHandler(ivaIncluded, producto, precio, 0);
                composer.f0(onCheckedChange);
            }
            b1.v_2 items = this.items;
            // True only while the items collection is empty, so the fourth switch argument flips
            // as soon as a line is added.
            boolean noItems = items.isEmpty();
            long primary = CustomerStatusStylesKt.brandColor;
            o0.s0_2.a(checked, (u7.c_2) onCheckedChange, null, noItems, o0.a4_2.q(primary, composer), composer, 48,
                    36);
            s.r_2 textColumnPolicy = s.p_2.a(s.j_2.c, startAlignment, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            r0.n1_2 textColumnLocals = composer.l();
            d1.r_2 textColumnModifier = d1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(textColumnPolicy, composer, setPolicy);
            r0.b_2.u(textColumnLocals, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), textColumnHash)) {
                b.q_2.v(textColumnHash, composer, textColumnHash, setKeyHash);
            }
            r0.b_2.u(textColumnModifier, composer, setModifier);
            k5.b("El precio incluye IVA", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            // Reads ivaIncluded directly and fails the cast if the value is not a Boolean. True
            // picks the text saying the typed price already carries IVA; false picks the one
            // saying IVA is added.
            k5.b(((Boolean) ivaIncluded.getValue()).booleanValue() ? "El precio digitado ya trae el IVA"
                    : "Al precio digitado se le suma el IVA", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((n5_2) composer.j(o5_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
            composer.p(true);

            // Product selection row
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            s.o0_2 productRowPolicy = s.n0_2.a(arrangementStart, centerVertically, composer, 48);
            int productRowHash = Long.hashCode(composer.T);
            r0.n1_2 productRowLocals = composer.l();
            d1.r_2 productRowModifier = d1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(productRowPolicy, composer, setPolicy);
            r0.b_2.u(productRowLocals, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), productRowHash)) {
                b.q_2.v(productRowHash, composer, productRowHash, setKeyHash);
            }
            r0.b_2.u(productRowModifier, composer, setModifier);
            Catalogos catalogos = this.catalogos;
            // catalogos.productos supplies the dropdown options, and the current selection comes
            // straight from the producto holder.
            List productos = catalogos.productos;
            ProductoDto selected = (ProductoDto) producto.getValue();
            Object itemLabel = composer.K();
            if (itemLabel == empty) {
                itemLabel = new FieldSelector(0);
                composer.f0(itemLabel);
            }
            s.p0_2 rowScope = s.p0_2.a;
            d1.r_2 dropdownModifier = s.p0_2.a(rowScope, modifier);
            Object ivaCallback = composer.K();
            if (ivaCallback == empty) {
                // The int picks a StateCallback behaviour, and 13 to 16 are each used once in this
                // card: 13 over ivaIncluded, 14 over cantidad, and 15 and 16 over precio.
                ivaCallback = new StateCallback(ivaIncluded, 13);
                composer.f0(ivaCallback);
            }
            Object onSelected = composer.K();
            if (onSelected == empty) {
                // Uses the same three holders as the switch handler, but in the order producto,
                // ivaIncluded, precio and with selector 1.
                onSelected = new InputActionHandler(producto, ivaIncluded, precio, 1);
                composer.f0(onSelected);
            }
            InvoiceScreensKt.showSearchableDropdown("Producto", productos, selected, (u7.c_2) itemLabel,
                    dropdownModifier, (u7.c_2) ivaCallback, true, (u7.c_2) onSelected, composer, 14355462, 0);
            // context is read once per pass above and used only to build this action and as one of
            // its keys.
            boolean scanChanged = composer.h(context) | composer.h(catalogos);
            InvoiceViewModel viewModel = this.viewModel;
            // The non-short-circuit | evaluates all three h checks. The action is rebuilt when a
            // check reports true or K returns the marker. producto, ivaIncluded and precio are
            // captured but are not keys.
            boolean scanKeysChanged = scanChanged | composer.h(viewModel);
            Object onScan = composer.K();
            if (scanKeysChanged || onScan == empty) {
                onScan = new ScanAndSearchAction(context, catalogos, viewModel, producto, ivaIncluded, precio);
                composer.f0(onScan);
            }
            o0.a4_2.h((u7.a_2) onScan, null, false, null, InvoiceScreensKt.scanButtonContent, composer, 196608, 30);
            composer.p(true);

            // Name and price fields row
            s.o0_2 fieldsRowPolicy = s.n0_2.a(s.j_2.g(small), d1.c_2.m, composer, 6);
            int fieldsRowHash = Long.hashCode(composer.T);
            r0.n1_2 fieldsRowLocals = composer.l();
            d1.r_2 fieldsRowModifier = d1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(fieldsRowPolicy, composer, setPolicy);
            r0.b_2.u(fieldsRowLocals, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), fieldsRowHash)) {
                b.q_2.v(fieldsRowHash, composer, fieldsRowHash, setKeyHash);
            }
            r0.b_2.u(fieldsRowModifier, composer, setModifier);
            r0.z0_2 cantidad = this.cantidad;
            // Each number field takes its own s.p0_2.a modifier from rowScope and builds a new
            // z.o0_2 with identical arguments on every pass.
            String cantidadValue = (String) cantidad.getValue();
            z.o0_2 cantidadKeyboard = new z.o0_2(9, 0, 123);
            d1.r_2 cantidadModifier = s.p0_2.a(rowScope, modifier);
            y.d_2 cantidadShape = y.e_2.a(large);
            Object onCantidadChange = composer.K();
            if (onCantidadChange == empty) {
                onCantidadChange = new StateCallback(cantidad, 14);
                composer.f0(onCantidadChange);
            }
            o0.o3_2.a(cantidadValue, (u7.c_2) onCantidadChange, cantidadModifier, false, false, null,
                    InvoiceScreensKt.productoCantidadLabel, null, null, null, null, false, null, cantidadKeyboard, null, true, 0, 0,
                    cantidadShape, null, composer, 1572912, 12779520, 6127544);
            String precioValue = (String) precio.getValue();
            z.o0_2 precioKeyboard = new z.o0_2(9, 0, 123);
            d1.r_2 precioWeight = s.p0_2.a(rowScope, modifier);
            Object onPrecioFocus = composer.K();
            if (onPrecioFocus == empty) {
                onPrecioFocus = new StateCallback(precio, 15);
                composer.f0(onPrecioFocus);
            }
            // precio's modifier also passes through androidx.compose.ui.focus.a_2.b with the
            // selector-15 callback. The price field therefore has two callbacks over the same
            // holder, while quantity has one.
            d1.r_2 precioModifier = androidx.compose.ui.focus.a_2.b(precioWeight, (u7.c_2) onPrecioFocus);
            y.d_2 precioShape = y.e_2.a(large);
            Object onPrecioChange = composer.K();
            if (onPrecioChange == empty) {
                onPrecioChange = new StateCallback(precio, 16);
                composer.f0(onPrecioChange);
            }
            // The label slot is built on every pass from a new InvoiceContentSlot over
            // ivaIncluded, with no K check.
            o0.o3_2.a(precioValue, (u7.c_2) onPrecioChange, precioModifier, false, false, null,
                    z0.i_2.d(1039244921, new InvoiceContentSlot(ivaIncluded, 2), composer), null, null, null, null,
                    false, null, precioKeyboard, null, true, 0, 0, precioShape, null, composer, 1572912, 12779520,
                    6127544);
            composer.p(true);

            // Add button
            o0.w_2 addColors = o0.x_2.a(primary, composer);
            d1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            boolean addChanged = composer.h(viewModel);
            i1.i_2 focusRequester = this.focusRequester;
            // The add action is keyed only on viewModel and focusRequester; items, producto,
            // cantidad and precio are captured when it is built and are not keys.
            boolean addKeysChanged = addChanged | composer.h(focusRequester);
            Object onAdd = composer.K();
            if (addKeysChanged || onAdd == empty) {
                onAdd = new ActionRunner(viewModel, items, focusRequester, producto, cantidad, precio, 1);
                composer.f0(onAdd);
            }
            o0.a4_2.b((u7.a_2) onAdd, fullWidth, false, null, addColors, null, null, null,
                    InvoiceScreensKt.addButtonContent, composer, 805306416, 492);
            composer.p(true);
        } else {
            // When composer.N returns false, none of the calls above run and Q() is called
            // instead.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

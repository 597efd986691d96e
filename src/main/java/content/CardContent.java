/*
 * Draws the body of one list card from its kind and item. Kinds 4 and 5 go to catalogCard, which
 * shows a customer or a product as three text lines. Every other kind casts the item to Compra and
 * shows the issuer, the number with its date, the total with IVA and an optional message. Both
 * paths replace null text fields with empty strings, format money through
 * LoginScreenKt.formatAmount, and put out each line with k5.b.
 */
package content;

import app.invoice.ui.LoginScreenKt;

import com.lanvenix.facturacion.data.Compra;

import o0.k5;

/**
 * Body of a list card, chosen by kind. Kind 3 is one received purchase: the issuer, its
 * consecutive number and date, the total with its IVA, and Hacienda's message when there is one.
 */
public final class CardContent implements u7.f_2 {
    public final int kind;
    public final Object item;

    public CardContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        r0.r_2 composer = (r0.r_2) composerArg;
        // Any kind other than 4 or 5 reaches the purchase layout, so the item must then be a
        // Compra or the cast below throws ClassCastException.
        if (kind == 4 || kind == 5) {
            return catalogCard(composer);
        }
        Compra compra = (Compra) item;
        s.r_2 columnPolicy = s.p_2.a(s.j_2.g(3), d1.c_2.p, composer, 6);
        composer.Y();
        composer.i0();
        r0.b_2.u(columnPolicy, composer, c2.i_2.e);
        String emisor = compra.emisor == null ? "" : compra.emisor;
        k5.b(emisor, null, app.invoice.ui.CustomerStatusStylesKt.brandColor, 0L, r2.k_2.i, 0L, 0L, 0, false, 0, 0, null,
                composer, 196608, 0, 131034);
        // Null parts print as empty: consecutivo "15" with a null fecha gives "#15 · ".
        k5.b("#" + (compra.consecutivo == null ? "" : compra.consecutivo) + " \u00b7 " + (compra.fecha == null ? "" : compra.fecha),
                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Both amounts use the purchase's own currency code, so a USD purchase shows USD for the
        // total and for the IVA.
        k5.b(LoginScreenKt.formatAmount(compra.total, compra.moneda) + " (IVA " + LoginScreenKt.formatAmount(compra.impuesto,
                compra.moneda) + ")", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The message line appears only for a non-null mensaje; an empty string still gets its own
        // line.
        if (compra.mensaje != null) {
            composer.V(1);
            k5.b(compra.mensaje, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V(2);
        }
        composer.p(false);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kinds 4 and 5, the "Clientes y productos" rows: a customer (name, identification, e-mail and
     * phone) or a product (name, code and CABYS, price with IVA and its rate).
     */
    private Object catalogCard(r0.r_2 composer) {
        s.r_2 columnPolicy = s.p_2.a(s.j_2.g(3), d1.c_2.p, composer, 6);
        composer.Y();
        composer.i0();
        r0.b_2.u(columnPolicy, composer, c2.i_2.e);
        String title;
        String detail;
        String extra;
        if (kind == 4) {
            com.lanvenix.facturacion.data.ClienteFull cliente = (com.lanvenix.facturacion.data.ClienteFull) item;
            title = cliente.nombre == null ? "" : cliente.nombre;
            detail = cliente.identificacion == null ? "" : cliente.identificacion;
            extra = (cliente.email == null ? "" : cliente.email)
                    + (cliente.telefono == null || cliente.telefono.isEmpty() ? "" : " \u00b7 " + cliente.telefono);
        } else {
            com.lanvenix.facturacion.data.ProductoFull producto = (com.lanvenix.facturacion.data.ProductoFull) item;
            title = producto.nombre == null ? "" : producto.nombre;
            // For codigo "PAN-001" and cabys "2391100000100" this gives "PAN-001 · CABYS
            // 2391100000100"; a null cabys still leaves the "CABYS " label.
            detail = (producto.codigo == null ? "" : producto.codigo) + " \u00b7 CABYS " + (producto.cabys == null ? "" : producto.cabys);
            // Product prices are always formatted as CRC, while purchases use their own currency.
            extra = LoginScreenKt.formatAmount(producto.precioConIva, "CRC") + " (IVA " + producto.porcentajeIva + "%)";
        }
        k5.b(title, null, app.invoice.ui.CustomerStatusStylesKt.brandColor, 0L, r2.k_2.i, 0L, 0L, 0, false, 0, 0, null,
                composer, 196608, 0, 131034);
        k5.b(detail, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        k5.b(extra, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}

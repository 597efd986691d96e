/*
 * Fills a set of form holders once from a saved MasivoDetalle. It resolves the saved client, cash
 * register and activity ids against the Catalogos lists, and the saved codes against the
 * InvoiceForm option lists. n makes a copy that shares every captured holder and only swaps the
 * continuation; d calls n and then runs p on that copy with Unit. p writes only when catalogos and
 * detalle are both non-null and cargado is still false. A saved value with no match leaves its
 * holder as it was.
 */
package app.invoice.ui;

import com.lanvenix.facturacion.data.ActividadDto;
import com.lanvenix.facturacion.data.CajaDto;
import com.lanvenix.facturacion.data.Catalogos;
import com.lanvenix.facturacion.data.ClienteDto;
import com.lanvenix.facturacion.data.LineaReq;
import com.lanvenix.facturacion.data.MasivoDetalle;
import com.lanvenix.facturacion.data.ProductoDto;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class DetalleLoader extends n7.i_2 implements u7.e_2 {
    public final b1.v_2 lineas;
    public final r0.z0_2 cliente;
    public final r0.z0_2 notas;
    public final r0.z0_2 condicion;
    public final r0.z0_2 plazo;
    public final r0.z0_2 cargado;
    public final r0.z0_2 descripcion;
    public final MasivoDetalle detalle;
    public final r0.z0_2 medioPago;
    public final r0.z0_2 cargando;
    public final r0.z0_2 actividad;
    public final Catalogos catalogos;
    public final r0.z0_2 situacion;
    public final r0.z0_2 caja;

    /**
     * Holders are kept by reference, so every copy made by n and the code that built this object
     * read and write the same holders.
     */
    public DetalleLoader(Catalogos catalogos, MasivoDetalle detalle, b1.v_2 lineas, r0.z0_2 cargado, r0.z0_2 descripcion, r0.z0_2 cliente, r0.z0_2 caja, r0.z0_2 actividad, r0.z0_2 condicion, r0.z0_2 medioPago, r0.z0_2 plazo, r0.z0_2 situacion, r0.z0_2 notas, r0.z0_2 cargando, Continuation continuation) {
        super(2, continuation);
        this.catalogos = catalogos;
        this.detalle = detalle;
        this.lineas = lineas;
        this.cargado = cargado;
        this.descripcion = descripcion;
        this.cliente = cliente;
        this.caja = caja;
        this.actividad = actividad;
        this.condicion = condicion;
        this.medioPago = medioPago;
        this.plazo = plazo;
        this.situacion = situacion;
        this.notas = notas;
        this.cargando = cargando;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        // Only the continuation differs between copies. A new captured field must be added both
        // here and in the constructor, or the copy that actually runs p will not have it.
        return new DetalleLoader(this.catalogos, this.detalle, this.lineas, this.cargado, this.descripcion, this.cliente, this.caja, this.actividad, this.condicion, this.medioPago, this.plazo, this.situacion, this.notas, this.cargando, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // n ignores obj, so the cast only has to succeed. The value p returns is dropped, and d
        // always returns Unit.
        DetalleLoader detalleLoader = (DetalleLoader) n((g8.v_2) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        detalleLoader.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        h7.a_2.e(obj);
        Catalogos catalogos = this.catalogos;
        // When either input is null, nothing is written and cargado stays false, so a later run
        // that has both can still fill the form.
        if (catalogos != null) {
            MasivoDetalle masivoDetalle = this.detalle;
            if (masivoDetalle != null) {
                List currencies = InvoiceForm.CURRENCIES;
                r0.z0_2 cargado = this.cargado;
                // Fill the form only once from the saved detail
                if (!((Boolean) cargado.getValue()).booleanValue()) {
                    // cargado is set before any other write, so later runs skip the whole block
                    // and do not overwrite values changed after this fill.
                    cargado.setValue(Boolean.TRUE);
                    this.descripcion.setValue(masivoDetalle.type);
                    // Linear search with an early break: the first client whose id equals clientId
                    // wins, so with duplicate ids the earliest in catalogos.clientes is used.
                    Iterator it = catalogos.clientes.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        if (((ClienteDto) obj).id == masivoDetalle.clientId) {
                            break;
                        }
                    }
                    ClienteDto clienteDto = (ClienteDto) obj;
                    if (clienteDto != null) {
                        this.cliente.setValue(clienteDto);
                    }
                    // The cash register and activity searches below follow the same first-match
                    // rule and leave their holder unchanged when no id matches.
                    Iterator it2 = catalogos.cajas.iterator();
                    Object obj2;
                    while (true) {
                        if (!it2.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        obj2 = it2.next();
                        if (((CajaDto) obj2).id == masivoDetalle.cashRegisterId) {
                            break;
                        }
                    }
                    CajaDto cajaDto = (CajaDto) obj2;
                    if (cajaDto != null) {
                        this.caja.setValue(cajaDto);
                    }
                    Iterator it3 = catalogos.actividades.iterator();
                    Object obj3;
                    while (true) {
                        if (!it3.hasNext()) {
                            obj3 = null;
                            break;
                        }
                        obj3 = it3.next();
                        if (((ActividadDto) obj3).id == masivoDetalle.activityId) {
                            break;
                        }
                    }
                    ActividadDto actividadDto = (ActividadDto) obj3;
                    if (actividadDto != null) {
                        this.actividad.setValue(actividadDto);
                    }
                    // The option matched against the saved currency is written to condicion.
                    Iterator it4 = InvoiceForm.CURRENCIES.iterator();
                    Object obj4;
                    while (true) {
                        if (!it4.hasNext()) {
                            obj4 = null;
                            break;
                        }
                        obj4 = it4.next();
                        // Codes are compared with kotlin.jvm.internal.Intrinsics.areEqual against field d of each option. The
                        // currency, sale condition and payment method lists are all matched this
                        // way.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) obj4).getFirst(), masivoDetalle.currency)) {
                            break;
                        }
                    }
                    kotlin.Pair chargeType = (kotlin.Pair) obj4;
                    if (chargeType != null) {
                        this.condicion.setValue(chargeType);
                    }
                    // PAYMENT_TERMS is matched against saleCondition, and the match is written to
                    // medioPago.
                    Iterator it5 = InvoiceForm.PAYMENT_TERMS.iterator();
                    Object obj5;
                    while (true) {
                        if (!it5.hasNext()) {
                            obj5 = null;
                            break;
                        }
                        obj5 = it5.next();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) obj5).getFirst(), masivoDetalle.saleCondition)) {
                            break;
                        }
                    }
                    kotlin.Pair chargeType2 = (kotlin.Pair) obj5;
                    if (chargeType2 != null) {
                        this.medioPago.setValue(chargeType2);
                    }
                    // Only a positive term is written, as text: 30 becomes "30". Zero or a
                    // negative value leaves plazo as it was.
                    int i = masivoDetalle.creditTerm;
                    if (i > 0) {
                        this.plazo.setValue(String.valueOf(i));
                    }
                    // PAYMENT_METHODS is matched against paymentMethod, and the match is written
                    // to situacion.
                    Iterator it6 = InvoiceForm.PAYMENT_METHODS.iterator();
                    Object obj6;
                    while (true) {
                        if (!it6.hasNext()) {
                            obj6 = null;
                            break;
                        }
                        obj6 = it6.next();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) obj6).getFirst(), masivoDetalle.paymentMethod)) {
                            break;
                        }
                    }
                    kotlin.Pair chargeType3 = (kotlin.Pair) obj6;
                    if (chargeType3 != null) {
                        this.situacion.setValue(chargeType3);
                    }
                    String str = masivoDetalle.notes;
                    // Null notes become an empty string, so notas is always written, unlike the
                    // holders above that are written only on a match.
                    if (str == null) {
                        str = "";
                    }
                    this.notas.setValue(str);
                    // cargando is cleared after the header fields are set but before the lines are
                    // rebuilt.
                    this.cargando.setValue(Boolean.FALSE);
                    b1.v_2 lineas = this.lineas;
                    // Clearing first makes the list hold only the saved lines. A line whose
                    // productoId has no product in catalogos.productos is dropped without notice:
                    // three saved lines with one unknown product give two items.
                    lineas.clear();
                    for (LineaReq lineaReq : (List<LineaReq>) masivoDetalle.lines) {
                        Iterator it7 = catalogos.productos.iterator();
                        Object obj7;
                        while (true) {
                            if (!it7.hasNext()) {
                                obj7 = null;
                                break;
                            }
                            obj7 = it7.next();
                            if (((ProductoDto) obj7).id == lineaReq.productoId) {
                                break;
                            }
                        }
                        ProductoDto productoDto = (ProductoDto) obj7;
                        if (productoDto != null) {
                            // Quantity and price come from the saved line, not from the catalog
                            // product.
                            lineas.add(new CartItem(productoDto, lineaReq.cantidad, lineaReq.precio));
                        }
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

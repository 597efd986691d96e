/*
 * Builds the invoice creation screen and the request it submits. Screen creates every form state
 * holder with its starting value, attaches loaders that refill those holders from the catalogs, a
 * selected bulk detail and each currency change, recomputes the totals on every pass and hands
 * holders and totals to InvoiceFormContent. submitInvoice reads holders of the same kinds, checks
 * them in a fixed order, stopping at the first failure with an error message on the view model,
 * and otherwise builds a CrearReq and passes it to viewModel.runJob. isTaxIncluded is the one read
 * of the tax-included flag shared by the totals, the submission and selectProduct.
 */
package app.invoice.ui;

import com.lanvenix.facturacion.data.ActividadDto;
import com.lanvenix.facturacion.data.CajaDto;
import com.lanvenix.facturacion.data.Catalogos;
import com.lanvenix.facturacion.data.ClienteDto;
import com.lanvenix.facturacion.data.CrearReq;
import com.lanvenix.facturacion.data.ExoneracionReq;
import com.lanvenix.facturacion.data.LineaReq;
import com.lanvenix.facturacion.data.MasivoDetalle;
import com.lanvenix.facturacion.data.OtroCargoReq;
import com.lanvenix.facturacion.data.ProductoDto;
import com.lanvenix.facturacion.data.ReferenciaReq;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Holds only static members; being abstract it cannot be instantiated directly.
 */
public abstract class InvoiceForm {

    // =====================================================================
    // CONSTANTES DE NEGOCIO (divisas, plazo y medios de pago)
    // =====================================================================

    /**
     * Divisas habituales para el selector. La primera (CRC) es la divisa
     * local por defecto y, por tanto, no requiere tipo de cambio.
     */
    public static final List CURRENCIES =
            kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{
                    new kotlin.Pair("CRC", "Colones (CRC)"),
                    new kotlin.Pair("USD", "Dólares (USD)"),
                    new kotlin.Pair("EUR", "Euros (EUR)")
            });

    /**
     * Condiciones de venta: Contado (01) o Crédito (02).
     * Con crédito se requiere además indicar el plazo en días.
     */
    public static final List PAYMENT_TERMS =
            kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{
                    new kotlin.Pair("01", "Contado"),
                    new kotlin.Pair("02", "Crédito")
            });

    /**
     * Medios de pago (01-07, 99).
     */
    public static final List PAYMENT_METHODS =
            kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{
                    new kotlin.Pair("01", "Efectivo"),
                    new kotlin.Pair("02", "Tarjeta"),
                    new kotlin.Pair("03", "Cheque"),
                    new kotlin.Pair("04", "Transferencia"),
                    new kotlin.Pair("05", "Recaudado por terceros"),
                    new kotlin.Pair("06", "SINPE Móvil"),
                    new kotlin.Pair("07", "Plataforma digital"),
                    new kotlin.Pair("99", "Otros")
            });

    // =====================================================================
    // COMPOSABLE RAÍZ
    // =====================================================================

    public static final void Screen(
            InvoiceViewModel viewModel,
            u7.a_2 onBack,
            r0.r_2 $composer,
            int $changed) {
        $composer.W(-1029376090);
        // Bit 4 or 2 records whether h reported viewModel as changed, and bit 32 or 16 the same
        // for onBack, both ORed onto the incoming changed mask.
        int $dirty = $changed | ($composer.h(viewModel) ? 4 : 2) | ($composer.h(onBack) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16; with changed = 0 and neither argument changed the mask is 2
        // | 16 = 18, so the second argument is false, while a changed viewModel gives 4 | 16 = 20,
        // 20 & 0x13 = 16, and true.
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            i1.i_2 focusManager = (i1.i_2) $composer.j(d2.q1_2.i);
            boolean viewModelChanged = $composer.h(viewModel);
            Object slot = $composer.K();
            r0.v0_2 empty = r0.n_2.a;
            // ScreenInitAction is rebuilt whenever h reports a new viewModel, and is passed to
            // r0.b_2.f with Unit as its key.
            if (viewModelChanged || slot == empty) {
                slot = new ScreenInitAction(1, viewModel, null);
                $composer.f0(slot);
            }
            r0.b_2.f(kotlin.Unit.INSTANCE, $composer, slot);
            Catalogos catalogos = viewModel.getCatalogos();

            slot = $composer.K();
            if (slot == empty) {
                // Document type starts as "01", the Factura code in the documentTypes list built
                // below.
                slot = r0.b_2.q("01");
                $composer.f0(slot);
            }
            r0.z0_2 documentType = (r0.z0_2) slot;

            slot = $composer.K();
            if (slot == empty) {
                slot = r0.b_2.q(null);
                $composer.f0(slot);
            }
            r0.z0_2 selectedCliente = (r0.z0_2) slot;

            slot = $composer.K();
            if (slot == empty) {
                slot = r0.b_2.q(null);
                $composer.f0(slot);
            }
            r0.z0_2 selectedCaja = (r0.z0_2) slot;

            slot = $composer.K();
            if (slot == empty) {
                slot = r0.b_2.q(null);
                $composer.f0(slot);
            }
            r0.z0_2 selectedActividad = (r0.z0_2) slot;

            slot = $composer.K();
            if (slot == empty) {
                slot = r0.b_2.q(null);
                $composer.f0(slot);
            }
            r0.z0_2 selectedProduct = (r0.z0_2) slot;

            slot = $composer.K();
            if (slot == empty) {
                // Quantity and price are held as text, not numbers; quantity starts at "1" and
                // price empty.
                slot = r0.b_2.q("1");
                $composer.f0(slot);
            }
            r0.z0_2 productQuantity = (r0.z0_2) slot;

            slot = $composer.K();
            if (slot == empty) {
                slot = r0.b_2.q("");
                $composer.f0(slot);
            }
            r0.z0_2 productPrice = (r0.z0_2) slot;

            slot = $composer.K();
            if (slot == empty) {
                slot = r0.b_2.q("");
                $composer.f0(slot);
            }
            r0.z0_2 observations = (r0.z0_2) slot;

            slot = $composer.K();
            if (slot == empty) {
                slot = r0.b_2.q(Boolean.FALSE);
                $composer.f0(slot);
            }
            r0.z0_2 showProductSearch = (r0.z0_2) slot;

            slot = $composer.K();
            if (slot == empty) {
                // Currency, payment term and payment method start at the first entry of their
                // lists: the CRC pair, Contado and Efectivo.
                slot = r0.b_2.q(CURRENCIES.get(0));
                $composer.f0(slot);
            }
            r0.z0_2 currency = (r0.z0_2) slot;

            slot = $composer.K();
            if (slot == empty) {
                slot = r0.b_2.q(Boolean.FALSE);
                $composer.f0(slot);
            }
            r0.z0_2 exonerationEnabled = (r0.z0_2) slot;

            slot = $composer.K();
            if (slot == empty) {
                slot = r0.b_2.q("");
                $composer.f0(slot);
            }
            r0.z0_2 exonerationNumber = (r0.z0_2) slot;

            slot = $composer.K();
            if (slot == empty) {
                slot = r0.b_2.q(PAYMENT_TERMS.get(0));
                $composer.f0(slot);
            }
            r0.z0_2 paymentTerm = (r0.z0_2) slot;

            slot = $composer.K();
            if (slot == empty) {
                slot = r0.b_2.q("");
                $composer.f0(slot);
            }
            r0.z0_2 creditDays = (r0.z0_2) slot;

            slot = $composer.K();
            if (slot == empty) {
                slot = r0.b_2.q(PAYMENT_METHODS.get(0));
                $composer.f0(slot);
            }
            r0.z0_2 paymentMethod = (r0.z0_2) slot;

            slot = $composer.K();
            if (slot == empty) {
                // Prices start as tax-included, which turns on the division by (rate / 100 + 1) in
                // the totals below.
                slot = r0.b_2.q(Boolean.TRUE);
                $composer.f0(slot);
            }
            r0.z0_2 priceIncludesTax = (r0.z0_2) slot;

            slot = $composer.K();
            if (slot == empty) {
                // Line items and other charges are list holders of type b1.v_2, iterated below as
                // CartItem and OtroCargoReq.
                slot = new b1.v_2();
                $composer.f0(slot);
            }
            b1.v_2 lineItems = (b1.v_2) slot;

            slot = $composer.K();
            if (slot == empty) {
                slot = r0.b_2.q(null);
                $composer.f0(slot);
            }
            r0.z0_2 exemption = (r0.z0_2) slot;

            slot = $composer.K();
            if (slot == empty) {
                slot = r0.b_2.q(Boolean.FALSE);
                $composer.f0(slot);
            }
            r0.z0_2 saveAsTemplate = (r0.z0_2) slot;

            slot = $composer.K();
            if (slot == empty) {
                slot = new b1.v_2();
                $composer.f0(slot);
            }
            b1.v_2 otherCharges = (b1.v_2) slot;

            slot = $composer.K();
            if (slot == empty) {
                slot = r0.b_2.q(Boolean.FALSE);
                $composer.f0(slot);
            }
            r0.z0_2 printAfterCreate = (r0.z0_2) slot;

            slot = $composer.K();
            if (slot == empty) {
                slot = r0.b_2.q(null);
                $composer.f0(slot);
            }
            r0.z0_2 exemptionCard = (r0.z0_2) slot;

            slot = $composer.K();
            if (slot == empty) {
                slot = r0.b_2.q(Boolean.FALSE);
                $composer.f0(slot);
            }
            r0.z0_2 useProductSearch = (r0.z0_2) slot;

            // Valores por defecto al cargar los catálogos
            boolean catalogosChanged = $composer.h(catalogos);
            slot = $composer.K();
            // The loader is rebuilt when h reports new catalogos and is keyed on catalogos; it
            // receives the holders selectedCaja, selectedActividad, selectedCliente, documentType,
            // exonerationEnabled, priceIncludesTax and currency.
            if (catalogosChanged || slot == empty) {
                slot = new CatalogDefaultsLoader(catalogos, (androidx.compose.runtime.MutableState) selectedCaja, (androidx.compose.runtime.MutableState) selectedActividad, (androidx.compose.runtime.MutableState) selectedCliente, (androidx.compose.runtime.MutableState) documentType,
                        (androidx.compose.runtime.MutableState) exonerationEnabled, (androidx.compose.runtime.MutableState) priceIncludesTax, (androidx.compose.runtime.MutableState) currency, null);
                $composer.f0(slot);
            }
            r0.b_2.f(catalogos, $composer, slot);

            // detalle is read from viewModel.masivoDetalle on every pass and may be null.
            MasivoDetalle detalle = (MasivoDetalle) viewModel.masivoDetalle.getValue();
            slot = $composer.K();
            if (slot == empty) {
                slot = r0.b_2.q(Boolean.FALSE);
                $composer.f0(slot);
            }
            r0.z0_2 detalleApplied = (r0.z0_2) slot;

            // Carga en el formulario el detalle masivo seleccionado
            boolean detalleChanged = $composer.h(catalogos) | $composer.h(detalle);
            slot = $composer.K();
            // DetalleLoader receives detalleApplied alongside the form holders and is rebuilt and
            // keyed on both catalogos and detalle, so a new selection or new catalogs give it
            // fresh references.
            if (detalleChanged || slot == empty) {
                slot = new DetalleLoader(catalogos, detalle, lineItems, detalleApplied, documentType,
                        selectedCliente, selectedCaja, selectedActividad, currency, paymentTerm, creditDays,
                        paymentMethod, observations, priceIncludesTax, null);
                $composer.f0(slot);
            }
            r0.b_2.e(catalogos, detalle, (u7.e_2) slot, $composer);

            slot = $composer.K();
            if (slot == empty) {
                slot = r0.b_2.q(Boolean.FALSE);
                $composer.f0(slot);
            }
            r0.z0_2 currencyLoading = (r0.z0_2) slot;

            // Se relanza con cada cambio de divisa
            kotlin.Pair selectedCurrency = (kotlin.Pair) currency.getValue();
            boolean viewModelChangedForCurrency = $composer.h(viewModel);
            slot = $composer.K();
            if (viewModelChangedForCurrency || slot == empty) {
                // SuspendTask gets viewModel, currency, exonerationNumber and currencyLoading; it
                // is rebuilt only for a new viewModel but keyed on the selected currency pair.
                slot = new app.async.SuspendTask(viewModel, currency, exonerationNumber, currencyLoading, null, 1);
                $composer.f0(slot);
            }
            r0.b_2.f(selectedCurrency, $composer, (u7.e_2) slot);

            // Otros cargos (no aplican a órdenes de pedido "96")
            double otherChargesTotal;
            // Type "96" contributes no other charges; otherwise the monto values are summed, e.g.
            // charges of 1000 and 500 give 1500.
            if (!kotlin.jvm.internal.Intrinsics.areEqual((String) documentType.getValue(), "96")) {
                ListIterator chargeIterator = otherCharges.listIterator();
                otherChargesTotal = 0.0;
                while (chargeIterator.hasNext()) {
                    otherChargesTotal += ((OtroCargoReq) chargeIterator.next()).monto;
                }
            } else {
                otherChargesTotal = 0.0;
            }

            double exemptionPercent;
            ExoneracionReq exoneracion;
            // The exemption percent comes from the exemption holder only when the type is not "96"
            // and a value is set; otherwise it is 0.
            if (!kotlin.jvm.internal.Intrinsics.areEqual((String) documentType.getValue(), "96")
                    && (exoneracion = (ExoneracionReq) exemption.getValue()) != null) {
                exemptionPercent = exoneracion.porcentaje;
            } else {
                exemptionPercent = 0.0;
            }

            // Total de líneas: base más el impuesto no exonerado
            ListIterator lineIterator = lineItems.listIterator();
            double linesTotal = 0.0;
            while (lineIterator.hasNext()) {
                CartItem item = (CartItem) lineIterator.next();
                // Worked example: quantity 2 at price 113 with a 13% rate and prices tax-included
                // gives 226 / 1.13 = 200 as the base.
                double amount = item.cantidad * item.precio;
                double taxRate = item.producto.porcentajeIva;
                if (isTaxIncluded(priceIncludesTax)) {
                    amount /= taxRate / 100 + 1;
                }
                double one = 1;
                // The exemption is capped at the tax rate: with 5% exempt the factor is (13 - 5) /
                // 100 + 1 = 1.08, so the line adds 216; with 20% exempt min gives 13 and the line
                // adds only the base 200.
                linesTotal = ((taxRate - Math.min(exemptionPercent, taxRate)) / 100 + one) * amount + linesTotal;
            }

            // Impuesto devuelto: servicios de salud al 4% pagados con tarjeta ("02")
            double taxRefund;
            if (!kotlin.jvm.internal.Intrinsics.areEqual((String) documentType.getValue(), "96")
                    && kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) paymentMethod.getValue()).getFirst(), "02")) {
                ListIterator refundIterator = lineItems.listIterator();
                taxRefund = 0.0;
                while (refundIterator.hasNext()) {
                    CartItem item = (CartItem) refundIterator.next();
                    ProductoDto producto = item.producto;
                    double taxRate = producto.porcentajeIva;
                    double refund;
                    // Only service products taxed at exactly 4.0 count; every other line adds 0.
                    if (producto.esServicio && taxRate == 4.0) {
                        double cantidad = item.cantidad;
                        double amount = item.precio * cantidad;
                        if (isTaxIncluded(priceIncludesTax)) {
                            amount /= taxRate / 100 + 1;
                        }
                        // Example: one service at 104 with tax included gives a base of 100 and,
                        // without exemption, a refund of 4 * 100 / 100 = 4; a 1% exemption lowers
                        // it to 3.
                        refund = (taxRate - Math.min(exemptionPercent, taxRate)) * amount / 100;
                    } else {
                        refund = 0.0;
                    }
                    taxRefund += refund;
                }
            } else {
                taxRefund = 0.0;
            }
            // If the lines total 216, charges 1500 and the refund is 4, the grand total is 216 +
            // 1500 - 4 = 1712.
            double grandTotal = linesTotal + otherChargesTotal - taxRefund;

            // Codes offered as document types; "96" is the one the charges, exemption and refund
            // computations above exclude.
            List documentTypes = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{
                    new kotlin.Pair("04", "Tiquete"),
                    new kotlin.Pair("01", "Factura"),
                    new kotlin.Pair("96", "Orden de pedido")
            });
            // The icon button content gets onBack, and InvoiceFormContent gets the three computed
            // totals plus the holder objects read above, so both work on the same state.
            o0.f4_2.a(null, z0.i_2.d(1477765730, new IconButtonContent(onBack, 5), $composer), null, null, null, 0,
                    0L, 0L, null,
                    z0.i_2.d(-392553929,
                            new InvoiceFormContent(catalogos, lineItems, taxRefund, exemptionPercent, grandTotal,
                                    detalle, viewModel, onBack, documentTypes, documentType, selectedCliente,
                                    selectedCaja, selectedActividad, paymentTerm, creditDays, paymentMethod,
                                    currency, exonerationNumber, currencyLoading, focusManager, priceIncludesTax,
                                    selectedProduct, productPrice, productQuantity, observations, showProductSearch,
                                    otherCharges, printAfterCreate, exemptionCard, useProductSearch, exemption,
                                    saveAsTemplate),
                            $composer),
                    $composer, 805306416, 509);
        } else {
            $composer.Q();
        }
        r0.s1_2 updateScope = $composer.r();
        if (updateScope != null) {
            // When r() returns a scope, its d field gets a FormSectionContent built from
            // viewModel, onBack and the incoming changed mask, not the dirty mask.
            updateScope.d = new FormSectionContent(viewModel, onBack, $changed, 2);
        }
    }

    // =====================================================================
    // INTERNOS / HELPERS
    // =====================================================================

    /**
     * Valida el formulario y, si es correcto, pide al ViewModel crear el documento.
     */
    public static final void submitInvoice(
            InvoiceViewModel viewModel,
            b1.v_2 lineItems,
            MasivoDetalle detalle,
            b1.v_2 otherCharges,
            r0.z0_2 selectedCliente, r0.z0_2 selectedCaja,
            r0.z0_2 selectedActividad, r0.z0_2 documentType,
            r0.z0_2 exchangeRateText, r0.z0_2 currency,
            r0.z0_2 creditTermDaysText, r0.z0_2 paymentTerm,
            r0.z0_2 taxIncludedInPrice,
            r0.z0_2 paymentMethod, r0.z0_2 observations,
            r0.z0_2 saveAsTemplate, r0.z0_2 exemption,
            r0.z0_2 reference,
            u7.a_2 onShowError, boolean printAfterCreate) {

        ClienteDto cliente = (ClienteDto) selectedCliente.getValue();
        CajaDto caja = (CajaDto) selectedCaja.getValue();
        ActividadDto actividad = (ActividadDto) selectedActividad.getValue();

        // The checks run in this order, each setting lastError and returning before anything
        // reaches runJob: a missing cliente, caja or actividad, a Factura ("01") for a cliente
        // with esContado set, no lines, a bad exchange rate, then a missing credit term.
        if (cliente == null || caja == null || actividad == null) {
            viewModel.setLastError("Seleccione cliente, caja y actividad");
            return;
        }

        // Una factura no puede emitirse a un cliente de contado.
        if (kotlin.jvm.internal.Intrinsics.areEqual((String) documentType.getValue(), "01") && cliente.esContado) {
            viewModel.setLastError(
                    "Una factura no se puede crear a un cliente de contado. Seleccione un cliente."
            );
            return;
        }

        // Only emptiness is checked; the quantity and price of each line are sent as they are.
        if (lineItems.isEmpty()) {
            viewModel.setLastError("Agregue al menos una línea");
            return;
        }

        // Tipo de cambio: solo se exige (y debe ser > 1) cuando la divisa no es
        // el colón local. En CRC se envía como null.
        Double exchangeNumber = kotlin.text.StringsKt.toDoubleOrNull(
                kotlin.text.StringsKt.replace((String) exchangeRateText.getValue(), ',', '.', false)
        );
        // The text is parsed after replacing commas with dots, so "520,5" gives 520.5 and passes
        // for USD, while "1", "0,9" or unparsable text fail; for CRC any text passes.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) currency.getValue()).getFirst(), "CRC") && (exchangeNumber == null || exchangeNumber <= 1.0)) {
            viewModel.setLastError("El tipo de cambio debe ser mayor que 1");
            return;
        }

        // Plazo de crédito: obligatorio en días cuando la condición es Crédito.
        Integer creditDays = kotlin.text.StringsKt.toIntOrNull((String) creditTermDaysText.getValue());
        // For Crédito "30" passes while "0", "-5" or "abc" fail; with Contado the text is not
        // checked.
        if (kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) paymentTerm.getValue()).getFirst(), "02") && (creditDays == null || creditDays.intValue() <= 0)) {
            viewModel.setLastError("Indique el plazo de crédito en días");
            return;
        }

        String docTipo = (String) documentType.getValue();
        boolean precioIncluye = isTaxIncluded(taxIncludedInPrice);
        // The detalle id, when a detalle is present, is sent as consecutive; otherwise null.
        Integer consecutive = detalle != null ? Integer.valueOf(detalle.id) : null;
        int branchId = cliente.id;
        int cajaId = caja.id;
        int actividadId = actividad.id;
        String divisa = (String) ((kotlin.Pair) currency.getValue()).getFirst();
        // A valid parsed rate is still replaced by null when the currency is CRC, and below the
        // credit term becomes null unless the term is "02".
        Double tipoCambio = kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) currency.getValue()).getFirst(), "CRC")
                ? null : exchangeNumber;
        String condicionVenta = (String) ((kotlin.Pair) paymentTerm.getValue()).getFirst();
        Integer plazo = kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) paymentTerm.getValue()).getFirst(), "02")
                ? creditDays : null;
        String medioPago = (String) ((kotlin.Pair) paymentMethod.getValue()).getFirst();
        String observationsText = (String) observations.getValue();
        // Observations that are empty or whitespace only are sent as null.
        String obs = kotlin.text.StringsKt.isBlank(observationsText) ? null : observationsText;
        // The template is saved only when the flag is set, no detalle is present and the type is
        // "01" or "04"; type "96" never saves one.
        boolean deberGuardarPlantilla =
                (Boolean) saveAsTemplate.getValue()
                        && detalle == null
                        && (kotlin.jvm.internal.Intrinsics.areEqual((String) documentType.getValue(), "01")
                        || kotlin.jvm.internal.Intrinsics.areEqual((String) documentType.getValue(), "04"));
        ArrayList productos = new ArrayList<>(
                kotlin.collections.CollectionsKt.collectionSizeOrDefault(lineItems, 10)
        );
        ListIterator lineIterator = lineItems.listIterator();

        while (lineIterator.hasNext()) {
            CartItem item = (CartItem) lineIterator.next();
            // One LineaReq per cart line, in list order, with the product id, the quantity and the
            // price as entered; whether that price includes tax is sent separately as
            // precioIncluye.
            productos.add(new LineaReq(item.producto.id, item.cantidad, item.precio));
        }

        // For type "96" the exoneration, other charges and reference are all null; charges are
        // also null when the list is empty, and the reference is kept only for "01" and "04".
        ExoneracionReq exoneracion = kotlin.jvm.internal.Intrinsics.areEqual((String) documentType.getValue(), "96")
                ? null : (ExoneracionReq) exemption.getValue();
        // Copia inmutable de los otros cargos
        v0.b_2 cargos =
                !kotlin.jvm.internal.Intrinsics.areEqual((String) documentType.getValue(), "96") && !otherCharges.isEmpty()
                        ? b1.w_2.e(otherCharges).c
                        : null;
        ReferenciaReq referencia =
                !kotlin.jvm.internal.Intrinsics.areEqual((String) documentType.getValue(), "01") && !kotlin.jvm.internal.Intrinsics.areEqual((String) documentType.getValue(), "04")
                        ? null : (ReferenciaReq) reference.getValue();
        // CrearReq takes its values by position, so the order here must follow its constructor.
        CrearReq nuevoReq = new CrearReq(
                docTipo,
                precioIncluye,
                consecutive,
                branchId,
                cajaId,
                actividadId,
                divisa,
                tipoCambio,
                condicionVenta,
                plazo,
                medioPago,
                obs,
                printAfterCreate,
                deberGuardarPlantilla,
                productos,
                exoneracion,
                cargos,
                referencia
        );
        ActionHandler onCreated = new ActionHandler(onShowError, 0);
        // The request is handed to runJob inside a ViewModelAction together with an ActionHandler
        // built from onShowError.
        viewModel.runJob(new ViewModelAction(viewModel, nuevoReq, onCreated, null, 3));
    }

    public static final boolean isTaxIncluded(r0.z0_2 taxIncludedState) {
        // Unboxes the holder's value; Screen seeds the tax-included holder with TRUE, and a null
        // value would throw NullPointerException here.
        return (Boolean) taxIncludedState.getValue();
    }

    /**
     * Selecciona el producto y rellena el precio según si incluye impuesto.
     */
    public static final void selectProduct(r0.z0_2 selectedProduct,
                                           r0.z0_2 taxIncluded,
                                           r0.z0_2 priceText,
                                           ProductoDto product) {
        selectedProduct.setValue(product);
        // With tax included, a product whose precioConIva is 113.0 fills the price text with
        // "113.0"; otherwise precioSinIva is used.
        double basePrice = isTaxIncluded(taxIncluded) ? product.precioConIva : product.precioSinIva;
        // A price of zero or less leaves the price text empty instead of "0.0".
        priceText.setValue(basePrice > 0.0 ? String.valueOf(basePrice) : "");
    }
}

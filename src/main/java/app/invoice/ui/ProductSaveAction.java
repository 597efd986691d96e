/*
 * Validates the product form states in a fixed order and stops at the first failure, writing its
 * message into errorState. When every check passes, it builds a ProductoReq and hands a coroutine
 * to viewModel.runJob. A non-null product leads to an update of that product's id, with the result
 * passed on through a MultiActionTask. A null product leads to a create through ViewModelAction,
 * with onResult wrapped in a b1.q_2. The cost and sale prices sent are the constructor doubles;
 * the cost text is only checked for being numeric.
 */
package app.invoice.ui;

import com.lanvenix.facturacion.data.ActividadDto;
import com.lanvenix.facturacion.data.ProductoFull;
import com.lanvenix.facturacion.data.ProductoReq;
import com.lanvenix.facturacion.data.UnidadDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Validates the product form, then creates a new product or updates the existing one.

public final class ProductSaveAction implements Function0 {
    public final InvoiceViewModel viewModel;
    public final ProductoFull product;
    /**
     * Sent as is in the request; the parsed text from costState is never used in its place.
     */
    public final double costPrice;
    public final double salePrice;
    public final r0.z0_2 unitState;
    public final r0.z0_2 activityState;
    public final r0.z0_2 codeState;
    /**
     * Only written on a failed check; a successful save leaves any earlier message in place.
     */
    public final r0.z0_2 errorState;
    public final r0.z0_2 nameState;
    public final r0.z0_2 cabysState;
    public final r0.z0_2 costState;
    public final r0.z0_2 taxState;
    public final r0.z0_2 categoryState;
    public final r0.z0_2 discountState;
    /**
     * Never called directly by invoke; it is forwarded to whichever save path runs.
     */
    public final Function1 onResult;

    public ProductSaveAction(double costPrice, double salePrice, ProductoFull product, InvoiceViewModel viewModel, r0.z0_2 unitState, r0.z0_2 activityState, r0.z0_2 codeState, r0.z0_2 errorState, r0.z0_2 nameState, r0.z0_2 cabysState, r0.z0_2 costState, r0.z0_2 taxState, r0.z0_2 categoryState, r0.z0_2 discountState, Function1 onResult) {
        this.viewModel = viewModel;
        this.product = product;
        this.costPrice = costPrice;
        this.salePrice = salePrice;
        this.unitState = unitState;
        this.activityState = activityState;
        this.codeState = codeState;
        this.errorState = errorState;
        this.nameState = nameState;
        this.cabysState = cabysState;
        this.costState = costState;
        this.taxState = taxState;
        this.categoryState = categoryState;
        this.discountState = discountState;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        // Both selections are read once before validation so that the null checks and the request
        // use the same values.
        UnidadDto unidadDto = (UnidadDto) this.unitState.getValue();
        ActividadDto actividadDto = (ActividadDto) this.activityState.getValue();
        // Only the first failing rule is reported; for example, a code of " A " trims to "A" of
        // length 1 and fails here before the name is examined.
        if (kotlin.text.StringsKt.trim((String) this.codeState.getValue()).toString().length() < 2) {
            this.errorState.setValue("Código mínimo 2 caracteres");
        } else if (kotlin.text.StringsKt.trim((String) this.nameState.getValue()).toString().length() < 5) {
            this.errorState.setValue("Nombre mínimo 5 caracteres");
        } else if (((String) this.cabysState.getValue()).length() != 13) {
            this.errorState.setValue("El CABYS debe tener 13 dígitos");
        } else if (unidadDto == null) {
            this.errorState.setValue("Seleccione la unidad de medida");
        } else if (actividadDto == null) {
            this.errorState.setValue("Seleccione la actividad");
        } else if (kotlin.text.StringsKt.toDoubleOrNull(kotlin.text.StringsKt.replace((String) this.costState.getValue(), ',', '.', false)) == null) {
            this.errorState.setValue("Costo no válido");
        } else {
            String tax = (String) this.taxState.getValue();
            String trimmedCode = kotlin.text.StringsKt.trim((String) this.codeState.getValue()).toString();
            String trimmedName = kotlin.text.StringsKt.trim((String) this.nameState.getValue()).toString();
            // categoryState must hold a kotlin.Triple whose first element is a String, or the
            // casts throw; only that first element reaches the request.
            String categoryCode = (String) ((kotlin.Triple) this.categoryState.getValue()).getFirst();
            String cabys = (String) this.cabysState.getValue();
            // The discount only applies when the tax value is "1".
            double discount = 0.0;
            if (Intrinsics.areEqual((String) this.taxState.getValue(), "1")) {
                // A discount that cannot be parsed stays 0.0 without raising an error; for
                // example, "abc" gives 0.0 while "10,5" gives 10.5.
                Double parsedDiscount = kotlin.text.StringsKt.toDoubleOrNull(kotlin.text.StringsKt.replace((String) this.discountState.getValue(), ',', '.', false));
                if (parsedDiscount != null) {
                    discount = parsedDiscount;
                }
            }
            // Code and name are sent trimmed, while tax and CABYS are sent exactly as entered; the
            // unit and activity are reduced to their ids.
            ProductoReq req = new ProductoReq(tax, trimmedCode, trimmedName, unidadDto.id, categoryCode, cabys, this.costPrice, this.salePrice, actividadDto.id, discount);
            ProductoFull productoFull = this.product;
            // An existing product means an edit: its id selects the record to update, and the
            // MultiActionTask in mode 6 receives onResult, the original product and the new
            // request.
            if (productoFull != null) {
                MultiActionTask productoSavedListener = new MultiActionTask(this.onResult, productoFull, req, 6);
                InvoiceViewModel invoiceViewModel = this.viewModel;
                invoiceViewModel.runJob(new ProductoUpdateCoroutine(invoiceViewModel, productoFull.id, req, productoSavedListener, null));
            } else {
                // With no product, a create job runs instead; ViewModelAction is built in mode 5
                // with this wrapped callback.
                b1.q_2 createdCallback = new b1.q_2(this.onResult, 1);
                InvoiceViewModel invoiceViewModel2 = this.viewModel;
                invoiceViewModel2.runJob(new ViewModelAction(invoiceViewModel2, req, createdCallback, null, 5));
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * No-argument callback whose branch is chosen by kind, with six captured objects whose roles
 * depend on that branch. Kind 0 copies a new validator, text, mode, tag and extras into a
 * FieldState and drops its handle when the validator or text really changed. Kind 1 checks the
 * product, quantity and price fields and appends a CartItem. Every other kind checks a date range
 * and starts an IVA report job.
 */
package app.tasks;

import android.content.Context;

import app.ui.MultiLambda;

import b1.v_2;

import com.lanvenix.facturacion.data.ProductoDto;

import app.invoice.ui.CartItem;
import app.invoice.ui.InvoiceViewModel;
import app.invoice.ui.IvaReportSaveCoroutine;

import kotlin.Unit;

import r0.p2_2;
import r0.z0_2;

import u7.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner implements Function0 {

    /**
     * Only 0 and 1 have their own branches; any other value runs the report branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The arguments are stored in order, and each branch casts them to its own types, so wrong
     * arguments fail with ClassCastException only when invoke runs.
     */
    public ActionRunner(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public final Object sixth;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                FieldState fieldState = (FieldState) this.first;
                FieldMode fieldMode = (FieldMode) this.second;
                ItemValidator itemValidator = (ItemValidator) this.third;
                String str = (String) this.fourth;
                ItemValidator itemValidator2 = fieldState.validator;
                // A change is counted when the validator differs by identity or the text differs
                // by equals; mode, tag and extras are overwritten without counting as a change.
                int changed = 0;
                if (itemValidator2 != itemValidator) {
                    fieldState.validator = itemValidator;
                    changed = 1;
                }
                if (!Intrinsics.areEqual(fieldState.text, str)) {
                    fieldState.text = str;
                    changed = 1;
                }

                fieldState.mode = fieldMode;
                fieldState.tag = this.fifth;
                fieldState.extras = (Object[]) this.sixth;
                FieldHandle fieldHandle = fieldState.handle;
                // The handle is released only on a counted change, so passing the same validator
                // and text again keeps the existing handle and sends no notification.
                if (fieldHandle != null && changed != 0) {
                    fieldHandle.release();
                    fieldState.handle = null;
                    fieldState.notifyChanged();
                }
                return Unit.INSTANCE;
            case 1:
                InvoiceViewModel facturacionViewModel = (InvoiceViewModel) this.first;
                v_2 cartItems = (v_2) this.second;
                i1.i_2 listController = (i1.i_2) this.third;
                z0_2 selectedProducto = (z0_2) this.fourth;
                z0_2 productoCantidad = (z0_2) this.fifth;
                z0_2 productoPrecio = (z0_2) this.sixth;
                ProductoDto productoDto = (ProductoDto) selectedProducto.getValue();

                // Commas are turned into dots before parsing, so "2,5" becomes 2.5; text that
                // cannot be parsed gives null.
                Double cantidad = kotlin.text.StringsKt.toDoubleOrNull(kotlin.text.StringsKt.replace((String) productoCantidad.getValue(), ',', '.', false));
                Double precio = kotlin.text.StringsKt.toDoubleOrNull(kotlin.text.StringsKt.replace((String) productoPrecio.getValue(), ',', '.', false));
                // A missing product, a missing or non-positive quantity, or an unparsable price
                // sets the error. A zero or negative price still passes this check.
                if (productoDto == null || cantidad == null || cantidad <= 0.0 || precio == null) {
                    facturacionViewModel.setLastError("Producto, cantidad y precio válidos");
                } else {
                    cartItems.add(new CartItem(productoDto, cantidad.doubleValue(), precio.doubleValue()));
                    // After a successful add the form is reset: no product selected, quantity "1"
                    // and an empty price.
                    selectedProducto.setValue(null);
                    productoCantidad.setValue("1");
                    productoPrecio.setValue("");
                    ((i1.k_2) listController).b(8, false, true);
                }
                return Unit.INSTANCE;
            default:
                InvoiceViewModel facturacionViewModel2 = (InvoiceViewModel) this.first;
                kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) this.second;
                p2_2 startDate = (z0_2) this.third;
                p2_2 fechaHasta = (z0_2) this.fourth;
                z0_2 lastError = (z0_2) this.fifth;
                Context context = (Context) this.sixth;
                // The check uses String.compareTo, which compares lexicographically. A start value
                // that sorts after the end value sets lastError and starts no job.
                if (((String) startDate.getValue()).compareTo((String) fechaHasta.getValue()) > 0) {
                    lastError.setValue("La fecha inicial no puede ser posterior a la fecha final");
                } else {
                    String desde = (String) startDate.getValue();
                    String hasta = (String) fechaHasta.getValue();
                    // MultiLambda kind 5 is built with the context and view model and handed to
                    // the report coroutine together with both dates.
                    MultiLambda callback = new MultiLambda(5, context, facturacionViewModel2);
                    Intrinsics.checkNotNullParameter(desde, "desde");
                    Intrinsics.checkNotNullParameter(hasta, "hasta");
                    facturacionViewModel2.runJob(new IvaReportSaveCoroutine(desde, hasta, facturacionViewModel2, callback, null));
                    // Runs right after runJob returns, and only when the date range is
                    // valid.
                    actionCallback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}

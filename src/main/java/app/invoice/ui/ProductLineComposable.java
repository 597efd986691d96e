/*
 * d takes a composer and change flags and passes o0.a4_2.b an action that is enabled only while
 * viewModel.isJobRunning() is false. That action is a ProductSaveAction capturing precio, iva,
 * producto, viewModel, all ten field holders and onSaved. It is rebuilt only when one of the
 * checked inputs changed or K returns r0.n_2.a; otherwise the instance returned by K is reused.
 */
package app.invoice.ui;

import com.lanvenix.facturacion.data.ProductoFull;

public final class ProductLineComposable implements u7.e_2 {
    public final InvoiceViewModel viewModel;
    public final double precio;
    public final double iva;
    public final ProductoFull producto;
    public final u7.c_2 onSaved;
    public final r0.z0_2 codeState;
    public final r0.z0_2 nameState;
    public final r0.z0_2 descriptionState;
    public final r0.z0_2 priceState;
    public final r0.z0_2 taxState;
    public final r0.z0_2 stockState;
    public final r0.z0_2 unitState;
    public final r0.z0_2 categoryState;
    public final r0.z0_2 activeState;
    public final r0.z0_2 errorState;

    public ProductLineComposable(double precio, double iva, ProductoFull productoFull, InvoiceViewModel invoiceViewModel, r0.z0_2 codeState, r0.z0_2 nameState, r0.z0_2 descriptionState, r0.z0_2 priceState, r0.z0_2 taxState, r0.z0_2 stockState, r0.z0_2 unitState, r0.z0_2 categoryState, r0.z0_2 activeState, r0.z0_2 errorState, u7.c_2 onSaved) {
        this.viewModel = invoiceViewModel;
        this.precio = precio;
        this.iva = iva;
        this.producto = productoFull;
        this.onSaved = onSaved;
        this.codeState = codeState;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.priceState = priceState;
        this.taxState = taxState;
        this.stockState = stockState;
        this.unitState = unitState;
        this.categoryState = categoryState;
        this.activeState = activeState;
        this.errorState = errorState;
    }

    @Override // u7.e_2
    public final Object d(Object obj, Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        int changedFlags = ((Integer) obj2).intValue();
        boolean ivaChanged = false;
        // When N returns false for bit 0 of changedFlags and the low-two-bits test, nothing is
        // built and Q is called instead.
        if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            InvoiceViewModel invoiceViewModel = this.viewModel;
            boolean enabled = !invoiceViewModel.isJobRunning();
            s.j0_2 defaults = o0.x_2.a;
            o0.w_2 colors = o0.x_2.a(CustomerStatusStylesKt.brandColor, composer);
            Object rememberedPrecio = composer.C();
            double precio = this.precio;
            boolean precioChanged;
            // The result of C counts as unchanged only if it is a Double equal to precio;
            // otherwise g0 receives the new value. A NaN precio never equals itself, so it is
            // reported as changed on every call, and the same holds for iva below.
            if ((rememberedPrecio instanceof Double) && precio == ((Number) rememberedPrecio).doubleValue()) {
                precioChanged = false;
            } else {
                composer.g0(precio);
                precioChanged = true;
            }
            Object rememberedIva = composer.C();
            double iva = this.iva;
            if (!(rememberedIva instanceof Double) || iva != ((Number) rememberedIva).doubleValue()) {
                composer.g0(iva);
                ivaChanged = true;
            }
            ProductoFull productoFull = this.producto;
            // The non-short-circuit | makes sure f and h are called for producto, viewModel and
            // onSaved on every pass, even when an earlier input has already changed.
            boolean inputsChanged = (ivaChanged | precioChanged) | composer.f(productoFull) | composer.h(invoiceViewModel);
            u7.c_2 onSaved = this.onSaved;
            boolean anyChanged = inputsChanged | composer.f(onSaved);
            Object action = composer.K();
            // A K result equal to r0.n_2.a also forces a new action even when no input changed;
            // the new action is handed to f0 and used for this call.
            if (anyChanged || action == r0.n_2.a) {
                ProductSaveAction saveAction = new ProductSaveAction(precio, iva, productoFull, invoiceViewModel, this.codeState, this.nameState, this.descriptionState, this.priceState, this.taxState, this.stockState, this.unitState, this.categoryState, this.activeState, this.errorState, onSaved);
                composer.f0(saveAction);
                action = saveAction;
            }
            o0.a4_2.b((kotlin.jvm.functions.Function0) action, null, enabled, null, colors, null, null, null, InvoiceScreensKt.saveButtonContent, composer, 805306368, 490);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

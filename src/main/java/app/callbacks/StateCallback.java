package app.callbacks;

import app.invoice.ui.InvoiceForm;
import app.invoice.ui.LoginScreenKt;

import com.lanvenix.facturacion.data.ProductoDto;

/**
 * One-argument callbacks of the "Agregar producto" card, merged into one class; id picks the body.
 * 13: the detail line of a product in the picker, its price with or without IVA as the state's
 * switch says; 14 and 16: store the typed text (quantity, price); 15: the price field's focus
 * listener, which leaves the typed price as it is.
 */
public final class StateCallback implements u7.c_2 {
    public final r0.z0_2 state;
    public final int id;

    public StateCallback(r0.z0_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object h(Object value) {
        switch (this.id) {
            case 13: {
                ProductoDto producto = (ProductoDto) value;
                double price = InvoiceForm.isTaxIncluded(this.state) ? producto.precioConIva : producto.precioSinIva;
                return LoginScreenKt.formatAmount(price, null);
            }
            case 15:
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue((String) value);
                return kotlin.Unit.INSTANCE;
        }
    }
}

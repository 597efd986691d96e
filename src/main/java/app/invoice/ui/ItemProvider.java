package app.invoice.ui;

import com.lanvenix.facturacion.data.ClienteFull;
import com.lanvenix.facturacion.data.ProductoFull;

/**
 * The key of a row in the "Clientes y productos" lists: id 19 keys a customer, any other id a
 * product, both by their id.
 */
public final class ItemProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;

    public ItemProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.id == 19) {
            return ((ClienteFull) item).id;
        }
        return ((ProductoFull) item).id;
    }
}

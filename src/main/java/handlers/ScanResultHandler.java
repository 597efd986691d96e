package handlers;

import app.invoice.ui.InvoiceForm;
import app.invoice.ui.InvoiceViewModel;

import com.lanvenix.facturacion.data.Catalogos;
import com.lanvenix.facturacion.data.ProductoDto;

/**
 * A merged project lambda, here with id 2: what a successful barcode scan does in the "Agregar
 * producto" card. The scanned text is looked up by product code in catalogos.productos; a match
 * is selected as a pick in the product list would (product, and the price as the IVA switch
 * says), otherwise the user is told no product has that code.
 */
public final class ScanResultHandler implements u7.c_2 {
    public final Catalogos catalogos;
    public final InvoiceViewModel viewModel;
    public final r0.z0_2 producto;
    public final r0.z0_2 ivaIncluded;
    public final r0.z0_2 precio;
    public final int id;

    public ScanResultHandler(Catalogos catalogos, InvoiceViewModel viewModel, r0.z0_2 producto, r0.z0_2 ivaIncluded, r0.z0_2 precio, int id) {
        this.catalogos = catalogos;
        this.viewModel = viewModel;
        this.producto = producto;
        this.ivaIncluded = ivaIncluded;
        this.precio = precio;
        this.id = id;
    }

    /** value: the scanned code's raw text. */
    @Override
    public final Object h(Object value) {
        String code = value == null ? "" : value.toString().trim();
        if (code.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : this.catalogos.productos) {
            ProductoDto candidate = (ProductoDto) item;
            if (code.equals(candidate.codigo)) {
                InvoiceForm.selectProduct(this.producto, this.ivaIncluded, this.precio, candidate);
                return kotlin.Unit.INSTANCE;
            }
        }
        this.viewModel.setLastError("No hay un producto con el código " + code);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Handles the result of creating a client or a product: it resets a shared holder, then calls
 * InvoiceScreensKt.launchInBackground with the six collaborators it was built with. The mode field
 * picks the branch in invoke. Mode 0 expects a ClienteDto; mode 1 and every other value expect a
 * ProductoDto. Modes 0 and 1 set creado to FALSE and store a status text on the view model before
 * launching. Other modes set creado to null and store no text. h forwards to invoke, and every
 * call returns Unit.
 */
package app.invoice.ui;

import com.lanvenix.facturacion.data.ClienteDto;
import com.lanvenix.facturacion.data.ProductoDto;
import g8.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import r0.f1_2;
import r0.z0_2;

public final class CreatedItemHandler implements u7.c_2 {
    /**
     * Set once at construction. The first constructor takes it from its last argument; the second
     * fixes it at 2, which falls into the default branch of invoke.
     */
    public final int mode;
    public final InvoiceViewModel viewModel;
    public final z0_2 creado;
    public final v_2 navegacion;
    public final z0_2 seleccion;
    public final f1_2 scope;
    public final z0_2 clientesState;
    public final z0_2 productosState;
    public final z0_2 cargando;

    public CreatedItemHandler(InvoiceViewModel invoiceViewModel, z0_2 mutableState2, v_2 clientRepository, z0_2 mutableState22, f1_2 snapshot, z0_2 mutableState23, z0_2 mutableState24, z0_2 mutableState25, int i) {
        this.mode = i;
        this.viewModel = invoiceViewModel;
        this.creado = mutableState2;
        this.navegacion = clientRepository;
        this.seleccion = mutableState22;
        this.scope = snapshot;
        this.clientesState = mutableState23;
        this.productosState = mutableState24;
        this.cargando = mutableState25;
    }

    @Override // u7.c_2
    public final Object h(Object obj) {
        // Forwards unchanged, so calling h or invoke has the same effect.
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ClienteDto clienteDto = (ClienteDto) obj;
                // Throws when the created item is null, so neither the holder nor the view model
                // changes for a null argument.
                Intrinsics.checkNotNullParameter(clienteDto, "it");
                this.creado.setValue(Boolean.FALSE);
                InvoiceViewModel invoiceViewModel = this.viewModel;
                invoiceViewModel.setLastError("Cliente creado");
                // The same seven arguments go to launchInBackground in every branch; only the text
                // stored just before differs.
                InvoiceScreensKt.launchInBackground(this.navegacion, this.seleccion, invoiceViewModel, this.scope, this.clientesState, this.productosState, this.cargando);
                break;
            case 1:
                ProductoDto productoDto = (ProductoDto) obj;
                Intrinsics.checkNotNullParameter(productoDto, "it");
                this.creado.setValue(Boolean.FALSE);
                InvoiceViewModel invoiceViewModel2 = this.viewModel;
                invoiceViewModel2.setLastError("Producto creado");
                InvoiceScreensKt.launchInBackground(this.navegacion, this.seleccion, invoiceViewModel2, this.scope, this.clientesState, this.productosState, this.cargando);
                break;
            default:
                ProductoDto productoDto2 = (ProductoDto) obj;
                Intrinsics.checkNotNullParameter(productoDto2, "it");
                // Unlike modes 0 and 1, this branch writes null instead of FALSE and leaves the
                // view model's text untouched.
                this.creado.setValue(null);
                InvoiceScreensKt.launchInBackground(this.navegacion, this.seleccion, this.viewModel, this.scope, this.clientesState, this.productosState, this.cargando);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the same values as the other constructor, but with the view model in fourth place and
     * no mode argument. creado, seleccion and the three trailing holders all share type z0_2, so
     * swapping two of them at a call site would still compile.
     */
    public CreatedItemHandler(z0_2 mutableState2, v_2 clientRepository, z0_2 mutableState22, InvoiceViewModel invoiceViewModel, f1_2 snapshot, z0_2 mutableState23, z0_2 mutableState24, z0_2 mutableState25) {
        this.mode = 2;
        this.creado = mutableState2;
        this.navegacion = clientRepository;
        this.seleccion = mutableState22;
        this.viewModel = invoiceViewModel;
        this.scope = snapshot;
        this.clientesState = mutableState23;
        this.productosState = mutableState24;
        this.cargando = mutableState25;
    }
}

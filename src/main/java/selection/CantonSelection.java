/*
 * Handles a canton choice in the customer form. It stores the chosen UbicacionDto, resets the
 * district selection and its option list, then hands a LocationLoadCoroutine the view model, the
 * canton and the district-options state.
 */
package selection;

import app.invoice.ui.InvoiceViewModel;
import app.invoice.ui.LocationLoadCoroutine;
import com.lanvenix.facturacion.data.UbicacionDto;

/**
 * Picking a canton in the customer form: keeps it, clears the district chosen before and its
 * options, then loads the canton's districts.
 */
public final class CantonSelection implements u7.c_2 {
    public final g8.v_2 scope;
    public final r0.z0_2 selectedCanton;
    public final r0.z0_2 selectedDistrict;
    public final InvoiceViewModel viewModel;
    public final r0.z0_2 districtOptions;

    public CantonSelection(g8.v_2 scope, r0.z0_2 selectedCanton, r0.z0_2 selectedDistrict, InvoiceViewModel viewModel, r0.z0_2 districtOptions) {
        this.scope = scope;
        this.selectedCanton = selectedCanton;
        this.selectedDistrict = selectedDistrict;
        this.viewModel = viewModel;
        this.districtOptions = districtOptions;
    }

    @Override
    public final Object h(Object canton) {
        UbicacionDto dto = (UbicacionDto) canton;
        this.selectedCanton.setValue(dto);
        // The reset comes before the load starts, so a district of the previous canton is not left
        // selected under the new canton.
        this.selectedDistrict.setValue(null);
        this.districtOptions.setValue(i7.s_2.d);
        g8.y_2.q(this.scope, null, new LocationLoadCoroutine(this.viewModel, dto, this.districtOptions, null, 1), 3);
        return kotlin.Unit.INSTANCE;
    }
}

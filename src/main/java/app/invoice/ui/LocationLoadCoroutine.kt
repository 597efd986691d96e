package app.invoice.ui

import com.lanvenix.facturacion.data.UbicacionDto
import androidx.compose.runtime.MutableState

suspend fun locationLoadCoroutine(mode: Int, location: UbicacionDto, listState: MutableState<List<Any>>, viewModel: InvoiceViewModel) {
        // Any failure replaces the list with an empty one rather than keeping stale entries.
        listState.value = runCatching {
            if (mode == 0) viewModel.api.getProvinces(location.id)
            else viewModel.api.getCantons(location.id)
        }.getOrDefault(emptyList())
}

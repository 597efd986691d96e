/*
 * Loads the cantons (mode 0) or districts (mode 1) under location into a Compose MutableState
 * list. The class lets a job runner call the same work as a suspend function of CoroutineScope.
 */
package app.invoice.ui

import com.lanvenix.facturacion.data.UbicacionDto
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun locationLoadCoroutine(mode: Int, location: UbicacionDto, listState: MutableState<List<Any>>, viewModel: InvoiceViewModel) {
        // Any failing call replaces the list with an empty one instead of keeping its previous
        // contents.
        listState.value = runCatching {
            if (mode == 0) viewModel.api.getCantons(location.id)
            else viewModel.api.getDistricts(location.id)
        }.getOrDefault(emptyList())
}

/** The class form Java callers build: mode 0 loads a province's cantons, mode 1 a canton's districts. */
class LocationLoadCoroutine(
    private val viewModel: InvoiceViewModel,
    private val location: UbicacionDto,
    private val listState: Any,
    continuation: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * listState is held as Any and cast here, so a value that is not a MutableState throws at
     * invoke.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        locationLoadCoroutine(mode, location, listState as MutableState<List<Any>>, viewModel)
}

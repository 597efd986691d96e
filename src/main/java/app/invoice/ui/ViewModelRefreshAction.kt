/*
 * Runs one of seven refresh jobs chosen by the method index. Each job asks viewModel.api for data,
 * filtered by the view model's date range, document type and search text, and stores the result in
 * the matching view-model value. The two maintenance jobs first run a server action and report its
 * counts in lastError. They then reload documentos with the same filters as filterDocumentos, so
 * startDate, endDate and selectedDocumento must be set before they run.
 */
package app.invoice.ui

import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class ViewModelRefreshAction(
    private val method: Int,
    private val viewModel: InvoiceViewModel,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {

    /** The job runner runs method [method] of this class, counted in declaration order. */
    override suspend fun invoke(scope: CoroutineScope) {
        // Indices 0 to 5 map to the first six jobs; any other value runs limpiarBorradores.
        when (method) {
            0 -> loadCatalogos()
            1 -> searchDocumentos()
            2 -> filterDocumentos()
            3 -> loadLineas()
            4 -> loadSummary()
            5 -> consultarPendientes()
            else -> limpiarBorradores()
        }
    }

    suspend fun loadCatalogos() {
        viewModel.catalogos = viewModel.api.getCatalogs()
    }

    suspend fun searchDocumentos() {
        // Purchases for the date range are stored in filteredDocs, not documentos. Blank search
        // text is sent as null.
        viewModel.filteredDocs.value = viewModel.api.getPurchases(
            viewModel.startDate,
            viewModel.endDate,
            viewModel.searchText.trim().ifBlank { null }
        )
    }

    suspend fun filterDocumentos() {
        viewModel.documentos.value = viewModel.api.getDocuments(
            from = viewModel.startDate,
            to = viewModel.endDate,
            type = viewModel.selectedDocumento.value,
            query = viewModel.searchText.trim().ifBlank { null }
        )
    }

    suspend fun loadLineas() {
        viewModel.masivoFacturas.value = viewModel.api.getMassInvoices()
    }

    suspend fun loadSummary() {
        viewModel.claveNumerica.value = viewModel.api.getSummary()
    }

    suspend fun consultarPendientes() {
        val resp = viewModel.api.queryPendingDocuments(viewModel.startDate, viewModel.endDate)
        // For example, 10 consulted, 8 updated and 2 left gives "Consultados 10, actualizados 8.
        // Quedan 2; vuelva a consultar". The remainder part is omitted when quedan is 0.
        viewModel.lastError.value = if (resp.consultados == 0) {
            "No hay documentos pendientes de respuesta"
        } else {
            buildString {
                append("Consultados ")
                append(resp.consultados)
                append(", actualizados ")
                append(resp.actualizados)
                if (resp.quedan > 0) {
                    append(". Quedan ")
                    append(resp.quedan)
                    append("; vuelva a consultar")
                }
            }
        }
        // The list is reloaded after the message is set, so if this request throws, the new
        // message shows beside the old list.
        viewModel.documentos.value = viewModel.api.getDocuments(
            from = viewModel.startDate,
            to = viewModel.endDate,
            type = viewModel.selectedDocumento.value,
            query = viewModel.searchText.trim().ifBlank { null }
        )
    }

    suspend fun limpiarBorradores() {
        val resp = viewModel.api.cleanDocuments()
        viewModel.lastError.value = if (resp.eliminados == 0) {
            "No hay borradores para limpiar"
        } else {
            "Se eliminaron ${resp.eliminados} borradores"
        }
        viewModel.documentos.value = viewModel.api.getDocuments(
            from = viewModel.startDate,
            to = viewModel.endDate,
            type = viewModel.selectedDocumento.value,
            query = viewModel.searchText.trim().ifBlank { null }
        )
    }
}

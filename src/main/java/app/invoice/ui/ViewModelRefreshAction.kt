package app.invoice.ui

/**
 * Each method replaces view-model state with a fresh server result instead of merging it.
 */
class ViewModelRefreshAction(private val viewModel: InvoiceViewModel) {

    suspend fun loadCatalogos() {
        viewModel.catalogos = viewModel.api.fetchCatalogos()
    }

    /**
     * This fills filteredDocs, while filterDocumentos fills documentos. Both send a blank search
     * text as null.
     */
    suspend fun searchDocumentos() {
        viewModel.filteredDocs.value = viewModel.api.fetchDocumentos(
            viewModel.startDate,
            viewModel.endDate,
            viewModel.searchText.trim().ifBlank { null }
        )
    }

    suspend fun filterDocumentos() {
        viewModel.documentos = viewModel.api.fetchFilteredDocumentos(
            desde = viewModel.startDate,
            hasta = viewModel.endDate,
            tipo = viewModel.selectedDocumento.value,
            q = viewModel.searchText.trim().ifBlank { null }
        )
    }

    suspend fun loadLineas() {
        viewModel.lines.value = viewModel.api.fetchLineas()
    }

    suspend fun loadSummary() {
        viewModel.claveNumerica.value = viewModel.api.getSummary()
    }

    suspend fun consultarPendientes() {
        val resp = viewModel.api.queryPendingDocuments(viewModel.startDate, viewModel.endDate)
        viewModel.lastError = if (resp.consultados == 0) {
            "No hay documentos pendientes de respuesta"
        } else {
            // With consultados 5, actualizados 3 and quedan 2 this reads "Consultados 5,
            // actualizados 3. Quedan 2; vuelva a consultar". When quedan is 0 the tail is omitted.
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
        // The list is refetched with the current filters so updated statuses appear.
        viewModel.documentos = viewModel.api.fetchFilteredDocumentos(
            desde = viewModel.startDate,
            hasta = viewModel.endDate,
            tipo = viewModel.selectedDocumento.value,
            q = viewModel.searchText.trim().ifBlank { null }
        )
    }

    suspend fun limpiarBorradores() {
        val resp = viewModel.api.cleanDocuments()
        viewModel.lastError = if (resp.eliminados == 0) {
            "No hay borradores para limpiar"
        } else {
            "Se eliminaron ${resp.eliminados} borradores"
        }
        // The refetch drops the deleted drafts from the shown list.
        viewModel.documentos = viewModel.api.fetchFilteredDocumentos(
            desde = viewModel.startDate,
            hasta = viewModel.endDate,
            tipo = viewModel.selectedDocumento.value,
            q = viewModel.searchText.trim().ifBlank { null }
        )
    }
}

package app.invoice.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun documentStatusPoller(scope: CoroutineScope, documentId: Int, viewModel: InvoiceViewModel) {
    val api = viewModel.api
    // Hasta 8 consultas: 3 s antes de la primera y 6 s antes de cada una de las demás.
    val pausas = longArrayOf(3_000L, 6_000L, 6_000L, 6_000L, 6_000L, 6_000L, 6_000L, 6_000L)
    var estado: String? = null
    for (pausa in pausas) {
        delay(pausa)
        val estadoActual = runCatching { api.queryDocumentStatus(documentId).estado }.getOrNull()
        estado = estadoActual?.lowercase()
        if (estado == "aceptado" || estado == "rechazado") break
    }
    if (estado != "aceptado" && estado != "rechazado") return
    runCatching {
        val actual = viewModel.message.value
        if (actual != null && actual.id == documentId) {
            viewModel.message.value = api.getDetalle(documentId)
        }
        val docs = api.searchDocumentos(
            viewModel.getStartDate(),
            viewModel.getEndDate(),
            viewModel.selectedDocumento.value,
            viewModel.getSearchText().trim().ifBlank { null },
        )
        viewModel.setDocumentos(docs)
    }
    viewModel.setLastError("Hacienda: $estado")
}

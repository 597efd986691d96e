/*
 * Polls a document's status until it comes back accepted or rejected. On a final status it
 * refreshes the open detail and the filtered document list, then reports the status through
 * setLastError. runJob starts it in viewModelScope.
 */
package app.invoice.ui

import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun documentStatusPoller(scope: CoroutineScope, documentId: Int, viewModel: InvoiceViewModel) {
    val api = viewModel.api
    // Hasta 8 consultas: 3 s antes de la primera y 6 s antes de cada una de las demás.
    val pausas = longArrayOf(3_000L, 6_000L, 6_000L, 6_000L, 6_000L, 6_000L, 6_000L, 6_000L)
    var estado: String? = null
    for (pausa in pausas) {
        delay(pausa)
        // A failed query becomes null, so errors count as not final and polling goes on.
        // Lowercasing makes the match case-insensitive.
        val estadoActual = runCatching { api.queryDocumentStatus(documentId).estado }.getOrNull()
        estado = estadoActual?.lowercase()
        if (estado == "aceptado" || estado == "rechazado") break
    }
    // If all eight pauses pass, about 45 s, without a final status, it returns silently with no
    // message.
    if (estado != "aceptado" && estado != "rechazado") return
    // Refresh failures are swallowed, but the status message below is still set.
    runCatching {
        val actual = viewModel.documentoDetalle.value
        if (actual != null && actual.id == documentId) {
            viewModel.documentoDetalle.value = api.getDocument(documentId)
        }
        val docs = api.getDocuments(
            viewModel.startDate,
            viewModel.endDate,
            viewModel.selectedDocumento.value,
            viewModel.searchText.trim().ifBlank { null },
        )
        viewModel.setDocumentos(docs)
    }
    viewModel.setLastError("Hacienda: $estado")
}

/** After a document is emitted: follows its Hacienda status in the background. */
fun InvoiceViewModel.runJob(documentId: Int) {
    viewModelScope.launch { documentStatusPoller(this, documentId, this@runJob) }
}

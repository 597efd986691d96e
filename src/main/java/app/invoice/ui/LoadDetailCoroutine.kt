/*
 * Three suspend loaders fetch data through the view model's api and write the results into its
 * states. LoadDetailCoroutine picks one of them by mode and runs it with its stored viewModel and
 * requestId.
 */
package app.invoice.ui

import com.lanvenix.facturacion.data.PendienteDoc
import kotlinx.coroutines.CoroutineScope

suspend fun loadPurchaseDetail(viewModel: InvoiceViewModel, requestId: Int) {
    val detail = viewModel.api.getPurchase(requestId)
    viewModel.selectedDoc.value = detail
}

suspend fun loadDocumentStatus(viewModel: InvoiceViewModel, requestId: Int) {
    // A null estado is shown as "sin respuesta". The full document is fetched only after the
    // status message is set, and an exception from either call escapes before the later state
    // changes.
    val status = viewModel.api.queryDocumentStatus(requestId).estado
    viewModel.setLastError("Estado: ${status ?: "sin respuesta"}")
    viewModel.documentoDetalle.value = viewModel.api.getDocument(requestId)
}

suspend fun loadPendingDocuments(viewModel: InvoiceViewModel, requestId: Int) {
    @Suppress("UNCHECKED_CAST")
    viewModel.detailList.value = viewModel.api.getPendingAdmin(requestId).documentos as List<PendienteDoc>
}

/**
 * The class form Java callers build: mode 0 loads a purchase's detail, 1 a document's status and
 * detail, 2 the pending documents of the last requestId days.
 */
@Suppress("UNUSED_PARAMETER")
class LoadDetailCoroutine(
    private val viewModel: InvoiceViewModel,
    private val requestId: Int,
    continuation: Any?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any mode other than 0 or 1 loads pending documents, and the scope argument is not used.
        when (mode) {
            0 -> loadPurchaseDetail(viewModel, requestId)
            1 -> loadDocumentStatus(viewModel, requestId)
            else -> loadPendingDocuments(viewModel, requestId)
        }
    }
}

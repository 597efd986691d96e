package app.invoice.ui

suspend fun loadPurchaseDetail(viewModel: InvoiceViewModel, requestId: Int) {
    val detail = viewModel.api.getPurchase(requestId)
    viewModel.selectedDoc.value = detail
}

suspend fun loadDocumentStatus(viewModel: InvoiceViewModel, requestId: Int) {
    val status = viewModel.api.queryDocumentStatus(requestId).estado
    // A null estado shows as "sin respuesta". The status is set before getDocument runs, so it
    // remains if that call fails.
    viewModel.setLastError("Estado: ${status ?: "sin respuesta"}")
    viewModel.message.value = viewModel.api.getDocument(requestId)
}

suspend fun loadPendingDocuments(viewModel: InvoiceViewModel, requestId: Int) {
    viewModel.detailList.value = viewModel.api.getPendings(requestId).documentos
}

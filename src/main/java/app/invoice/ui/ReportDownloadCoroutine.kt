/*
 * Mode 0 returns the Excel report bytes for reportType over startDate and endDate. Other modes
 * clear the detail and queue a mode-0 detail load using reportType as its label, returning Unit.
 */
package app.invoice.ui

suspend fun reportDownloadCoroutine(mode: Int, viewModel: InvoiceViewModel, documentId: Int, reportType: String): Any? {
        if (mode == 0) {
            return viewModel.api.downloadExcelReport(reportType, viewModel.startDate, viewModel.endDate).use { it.bytes() }
        } else {
            viewModel.documentoDetalle.value = null
            viewModel.runJob { documentActionCoroutine(0, viewModel, reportType, documentId, null, null) }
            return Unit
        }
}

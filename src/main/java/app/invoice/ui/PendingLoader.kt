package app.invoice.ui

import com.lanvenix.facturacion.data.PendientesReq

suspend fun pendingLoader(viewModel: InvoiceViewModel, documentId: Int, consult: Boolean) {
    val api = viewModel.api
    viewModel.pendingAction.value = null
    val accion = if (consult) "consultar" else "reenviar"
    val p = api.processPending(PendientesReq(accion, documentId))
    viewModel.pendingAction.value = p.mensaje
    val pend = api.getPending(documentId)
    viewModel.detailList.value = pend.documentos
}

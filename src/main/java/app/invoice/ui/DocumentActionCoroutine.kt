package app.invoice.ui

import com.lanvenix.facturacion.data.DocumentoDetalle
import com.lanvenix.facturacion.data.EmisionRes
import com.lanvenix.facturacion.data.NotaCreditoReq

/**
 * mode selects the action: 0 loads detail, 1 sends, 2 issues a credit note, anything else emails.
 * The payload and extra casts are unchecked, so callers must pass the lambda type each mode
 * expects.
 */
@Suppress("UNCHECKED_CAST")
suspend fun documentActionCoroutine(
    mode: Int,
    viewModel: InvoiceViewModel,
    label: String,
    documentId: Int,
    extra: Any?,
    payload: Any?
) {
        when (mode) {
            0 -> {
                // label "97" selects the primary detail endpoint; every other label uses the
                // alternate one.
                val detail: DocumentoDetalle = if (label == "97") viewModel.api.getDocumentDetail(documentId) else viewModel.api.getDocumentDetailAlt(documentId)
                viewModel.selectedDocumento.value = detail
            }

            1 -> {
                val response: EmisionRes = viewModel.api.sendDocument(documentId)
                viewModel.message("Documento ${response.numero.orEmpty()} enviado")
                if (label != "96") viewModel.loadDocumentos(documentId)
                (payload as () -> Unit).invoke()
            }

            2 -> {
                val request: NotaCreditoReq = payload as NotaCreditoReq
                // financiera is forced to true whatever the caller set.
                val normalized: NotaCreditoReq = request.copy(financiera = true)
                val response: EmisionRes = viewModel.api.createCreditNote(documentId, normalized)
                viewModel.message("Nota de crédito financiera ${response.numero.orEmpty()} enviada")
                // Reloads around the new note's id, not the source documentId.
                viewModel.loadDocumentos(response.id)
                (extra as (EmisionRes) -> Unit).invoke(response)
            }

            else -> {
                // In the email mode, label holds the address and is trimmed.
                viewModel.api.sendClientEmail(documentId, mapOf("email" to label.trim()))
                viewModel.message("Correo enviado a ${label.trim()}")
            }
        }
}

package app.invoice.ui

import com.lanvenix.facturacion.data.EmisionRes
import com.lanvenix.facturacion.data.NotaCreditoReq
import com.lanvenix.facturacion.data.ProductoReq
import kotlinx.coroutines.CoroutineScope

/** Saves the edits of an existing product on the server, then runs [onSaved]. */
@Suppress("UNUSED_PARAMETER")
class ProductoUpdateCoroutine(
    private val viewModel: InvoiceViewModel,
    private val productId: Int,
    private val request: ProductoReq?,
    private val onSaved: () -> Any?,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    private var creditNote: NotaCreditoReq? = null
    private var onIssued: ((EmisionRes) -> Any?)? = null

    /**
     * The same name for the full-document credit note ("Nota de crédito normal"): the document
     * productId is voided with tipoDevolucion and the reason, then onIssued gets the answer.
     */
    constructor(viewModel: InvoiceViewModel, documentId: Int, tipoDevolucion: String?, observaciones: String?, onIssued: (EmisionRes) -> Any?, continuation: Any?) :
        this(viewModel, documentId, null, {}, continuation) {
        creditNote = NotaCreditoReq(tipoDevolucion, observaciones, false, null, null, null, null, null, null)
        this.onIssued = onIssued
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val note = creditNote
        if (note != null) {
            val response = viewModel.api.createCreditNote(productId, note)
            viewModel.setLastError("Nota de crédito ${response.numero.orEmpty()} enviada")
            viewModel.runJob(response.id)
            onIssued?.invoke(response)
            return
        }
        viewModel.api.updateProduct(productId, request!!)
        onSaved()
    }
}

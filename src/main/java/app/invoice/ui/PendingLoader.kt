/*
 * Asks the server to either consult or resend a pending document and shows the server's message.
 * It then reloads that document's pending entries into detailList. PendingLoader invokes it with
 * stored arguments.
 */
package app.invoice.ui

import com.lanvenix.facturacion.data.PendienteDoc
import com.lanvenix.facturacion.data.PendientesReq
import kotlinx.coroutines.CoroutineScope

suspend fun pendingLoader(viewModel: InvoiceViewModel, documentId: Int, consult: Boolean) {
    val api = viewModel.api
    // Cleared first so a previous message does not linger while the request runs or if it fails.
    viewModel.pendingAction.value = null
    val accion = if (consult) "consultar" else "reenviar"
    val p = api.processPending(PendientesReq(accion, documentId))
    viewModel.pendingAction.value = p.mensaje
    val pend = api.getPendingAdmin(documentId)
    @Suppress("UNCHECKED_CAST")
    viewModel.detailList.value = pend.documentos as List<PendienteDoc>
}

/** The class form Java callers build; the job runner runs pendingLoader with its arguments. */
@Suppress("UNUSED_PARAMETER")
class PendingLoader(
    private val viewModel: InvoiceViewModel,
    private val documentId: Int,
    private val consult: Boolean,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pendingLoader(viewModel, documentId, consult)
    }
}

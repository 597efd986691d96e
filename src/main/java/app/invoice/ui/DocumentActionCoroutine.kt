/*
 * Runs one of four document actions through viewModel.api, chosen by mode: load a document's
 * detail into documentoDetalle, emit a document, create a financial credit note, or e-mail a
 * document. The class stores the same arguments so a job runner can invoke the action as a suspend
 * function of CoroutineScope. Each secondary constructor fixes the mode and decides where label,
 * extra and payload go. Results come back as setLastError messages, runJob follow-ups and the
 * callbacks carried in extra or payload.
 */
package app.invoice.ui

import com.lanvenix.facturacion.data.DocumentoDetalle
import com.lanvenix.facturacion.data.EmisionRes
import com.lanvenix.facturacion.data.NotaCreditoReq
import kotlinx.coroutines.CoroutineScope

/**
 * Modes 1 and 2 cast extra and payload blindly, so each caller must pass the matching function or
 * request type or a ClassCastException is thrown.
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
        // Any mode other than 0, 1 or 2 (3 from the constructor) sends e-mail. An api exception
        // propagates out, so the message and callback after it never run on failure.
        when (mode) {
            0 -> {
                // A label of "97" routes to getOrder and any other label to getDocument. Both
                // calls yield a DocumentoDetalle.
                val detail: DocumentoDetalle = if (label == "97") viewModel.api.getOrder(documentId) else viewModel.api.getDocument(documentId)
                viewModel.documentoDetalle.value = detail
            }

            1 -> {
                val response: EmisionRes = viewModel.api.emitDocument(documentId)
                viewModel.setLastError("Documento ${response.numero.orEmpty()} enviado")
                // The message is posted first either way, and the follow-up job is skipped only
                // when label is "96".
                if (label != "96") viewModel.runJob(documentId)
                (payload as () -> Unit).invoke()
            }

            2 -> {
                val request: NotaCreditoReq = payload as NotaCreditoReq
                // Copies every field of the caller's request except the third constructor
                // argument, which is always forced to true.
                val normalized: NotaCreditoReq = NotaCreditoReq(request.tipoDevolucion, request.observaciones, true, request.lineas, request.tipoReferencia, request.numeroReferencia, request.fechaReferencia, request.tipoDocRefOtro, request.codigoRefOtro)
                val response: EmisionRes = viewModel.api.createCreditNote(documentId, normalized)
                viewModel.setLastError("Nota de crédito financiera ${response.numero.orEmpty()} enviada")
                // The follow-up job receives the new credit note's id from the response, not
                // documentId.
                viewModel.runJob(response.id)
                (extra as (EmisionRes) -> Unit).invoke(response)
            }

            else -> {
                // label carries the address in this mode. It is trimmed for both the request body
                // and the message, so surrounding spaces never reach the server.
                viewModel.api.sendDocumentEmail(documentId, mapOf("email" to label.trim()))
                viewModel.setLastError("Correo enviado a ${label.trim()}")
            }
        }
}

/**
 * The class form Java callers build: the job runner runs it with documentActionCoroutine's
 * arguments in the order of each caller's constructor.
 */
@Suppress("UNUSED_PARAMETER")
class DocumentActionCoroutine private constructor(
    private val mode: Int,
    private val viewModel: InvoiceViewModel,
    private val label: String,
    private val documentId: Int,
    private val extra: Any?,
    private val payload: Any?,
) : suspend (CoroutineScope) -> Unit {
    /** Modes 1 (label = tipo, payload = what runs afterwards) and 3 (label = e-mail address). */
    constructor(viewModel: InvoiceViewModel, documentId: Int, label: String, extra: Any?, continuation: Any?, mode: Int) :
        this(mode, viewModel, label, documentId, extra, extra)

    /** Mode 0: loads the detail of documentId; tipo picks the endpoint. */
    constructor(documentId: Int, viewModel: InvoiceViewModel, tipo: String, continuation: Any?) :
        this(0, viewModel, tipo, documentId, null, null)

    /** Mode 2: the financial credit note request, then the callback with its answer. */
    constructor(viewModel: InvoiceViewModel, documentId: Int, request: NotaCreditoReq, callback: Any?, continuation: Any?) :
        this(2, viewModel, "", documentId, callback, request)

    /**
     * scope is unused; the call simply forwards the stored arguments.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        documentActionCoroutine(mode, viewModel, label, documentId, extra, payload)
    }
}

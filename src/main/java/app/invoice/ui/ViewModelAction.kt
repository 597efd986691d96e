/*
 * Runs one of eight view-model actions as a suspending job: invoke picks the action by the method
 * index and casts arg and callback to the types that action expects, so all three must match. Each
 * action calls viewModel.api, writes the result into the view model's observable values or cached
 * catalogs, sets lastError to a user-facing status message and then hands the result to the
 * callback. Downloads and file saving run on Dispatchers.IO, while state updates run in the
 * caller's context.
 */
package app.invoice.ui

import android.app.Application
import android.net.Uri
import app.async.StateRestorer
import com.lanvenix.facturacion.data.Catalogos
import com.lanvenix.facturacion.data.ClienteDto
import com.lanvenix.facturacion.data.ClienteReq
import com.lanvenix.facturacion.data.CrearReq
import com.lanvenix.facturacion.data.DocumentoDetalle
import com.lanvenix.facturacion.data.EmpresaDto
import com.lanvenix.facturacion.data.ProductoDto
import com.lanvenix.facturacion.data.ProductoReq
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ViewModelAction(
    private val viewModel: InvoiceViewModel,
    private val arg: Any?,
    private val callback: Any?,
    continuation: Any?,
    private val method: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The job runner runs method [method] of this class, counted in declaration order, with arg and callback. */
    override suspend fun invoke(scope: CoroutineScope) {
        // If the arg or callback type does not match the index, the cast throws
        // ClassCastException. Any index other than 0 to 6 runs viewPdf.
        when (method) {
            0 -> selectEmpresa(arg as EmpresaDto, callback as () -> Unit)
            1 -> searchPendientes(arg as String?)
            2 -> sharePdf(arg as DocumentoDetalle, callback as PdfShareAction)
            3 -> emitDocument(arg as CrearReq, callback as ActionHandler)
            4 -> createCliente(arg as ClienteReq, callback as (ClienteDto) -> Unit)
            5 -> createProducto(arg as ProductoReq, callback as (ProductoDto) -> Unit)
            6 -> exportExcel(arg as String, callback as StateRestorer)
            else -> viewPdf(arg as DocumentoDetalle, callback as ViewPdfAction)
        }
    }

    suspend fun selectEmpresa(empresa: EmpresaDto, callback: () -> Unit) {
        // enterCompany runs first, so if it throws, none of the state below is reset.
        val active = viewModel.api.enterCompany(empresa.id)
        viewModel.printerHeader.value = active.nombre
        viewModel.pageIndex.value = empresa.id
        // Clearing the catalogs, document lists and summary drops data that belonged to the
        // previous company.
        viewModel.catalogos = null
        viewModel.documentos.value = emptyList()
        viewModel.filteredDocs.value = emptyList()
        viewModel.claveNumerica.value = null
        // Rebuilds each company entry so that only the one whose id equals the chosen id is
        // flagged active. For example, choosing id 7 from ids 3 and 7 yields false, true.
        viewModel.empresas.value = viewModel.empresas.value.map {
            EmpresaDto(it.id, it.nombre, it.identificacion, it.id == empresa.id)
        }
        viewModel.lastError.value = "Empresa activa: ${active.nombre}"
        callback.invoke()
    }

    suspend fun searchPendientes(query: String?) {
        // Surrounding whitespace is trimmed and a blank query becomes null, so "  " is sent as
        // null and " ab " as "ab".
        viewModel.selectedList.value = viewModel.api.getAccounts(query?.trim()?.ifBlank { null })
    }

    suspend fun sharePdf(detalle: DocumentoDetalle, callback: PdfShareAction) {
        // The whole response body is read into memory and closed by use on the IO dispatcher.
        val bytes = withContext(Dispatchers.IO) { viewModel.api.downloadDocumentPdf(detalle.id, detalle.tipo).use { it.bytes() } }
        val file = withContext(
            Dispatchers.IO,
            PdfExportTask(viewModel.getApplication<Application>(), viewModel, detalle, bytes, null) as suspend CoroutineScope.() -> Uri?
        )
        callback.invoke(file!!)
    }

    suspend fun emitDocument(req: CrearReq, callback: ActionHandler) {
        val resp = viewModel.api.createDocument(req)
        viewModel.lastError.value = if (resp.emitido) "Documento ${resp.numero ?: ""} enviado" else "Borrador guardado"
        // The follow-up job starts only for documents that were actually sent and whose tipo is
        // not "96". Saved drafts never start it.
        if (resp.emitido && req.tipo != "96") {
            viewModel.runJob(resp.id)
        }
        callback.invoke(resp)
    }

    suspend fun createCliente(req: ClienteReq, callback: (ClienteDto) -> Unit) {
        val created = viewModel.api.createClient(req)
        // The client list is extended only when catalogs are already cached, by copying them with
        // the new client appended. A null cache stays null.
        viewModel.catalogos = viewModel.catalogos?.let { Catalogos.`copy$default`(it, ArrayList(it.clientes + created), null, 4) }
        viewModel.lastError.value = "Cliente creado"
        callback.invoke(created)
    }

    suspend fun createProducto(req: ProductoReq, callback: (ProductoDto) -> Unit) {
        val created = viewModel.api.createProduct(req)
        // Same as for clients: the new product is appended to a copied product list, and only when
        // catalogs are cached.
        viewModel.catalogos = viewModel.catalogos?.let { Catalogos.`copy$default`(it, null, ArrayList(it.productos + created), 1) }
        viewModel.lastError.value = "Producto creado"
        callback.invoke(created)
    }

    suspend fun exportExcel(tipo: String, callback: StateRestorer) {
        val bytes = withContext(Dispatchers.IO) { reportDownloadCoroutine(0, viewModel, 0, tipo) as ByteArray }
        // For example, tipo "ventas" gives "Ventas_<startDate>_<endDate>.xlsx". Any other tipo is
        // labelled Compras.
        val fileName = "${if (tipo == "ventas") "Ventas" else "Compras"}_${viewModel.startDate}_${viewModel.endDate}.xlsx"
        val file = withContext(Dispatchers.IO, ExportFileSaver(viewModel.getApplication<Application>(), fileName, bytes, null, 0) as suspend CoroutineScope.() -> Uri?)
        viewModel.lastError.value = "Excel guardado en Descargas"
        callback.invoke(file!!)
    }

    suspend fun viewPdf(detalle: DocumentoDetalle, callback: ViewPdfAction) {
        val bytes = withContext(Dispatchers.IO) { viewModel.api.downloadDocumentPdf(detalle.id, detalle.tipo).use { it.bytes() } }
        val fileName = viewModel.buildPdfFileName(detalle)
        val file = withContext(Dispatchers.IO, ExportFileSaver(viewModel.getApplication<Application>(), fileName, bytes, null, 1) as suspend CoroutineScope.() -> Uri?)
        viewModel.lastError.value = "PDF guardado en Descargas"
        callback.invoke(file!!)
    }
}

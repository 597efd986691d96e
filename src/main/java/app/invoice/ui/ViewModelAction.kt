package app.invoice.ui

import app.async.StateRestorer
import app.callbacks.EntityCreatedCallback
import app.ui.coroutines.SuspendBlock
import com.lanvenix.facturacion.data.ClienteReq
import com.lanvenix.facturacion.data.CrearReq
import com.lanvenix.facturacion.data.DocumentoDetalle
import com.lanvenix.facturacion.data.EmpresaDto
import com.lanvenix.facturacion.data.ProductoReq
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each action runs in the caller's coroutine. If an api call or file step throws, the rest of the
 * method and its callback are skipped.
 */
class ViewModelAction(private val viewModel: InvoiceViewModel) {

    suspend fun selectEmpresa(empresa: EmpresaDto, callback: () -> Unit) {
        val active = viewModel.api.activateCompany(empresa.id)
        viewModel.printerHeader.value = active.nombre
        viewModel.pageIndex.value = empresa.id
        // Data cached for the previous company is dropped after activation so it is not shown
        // under the new one.
        viewModel.catalogos = null
        viewModel.documentos = emptyList()
        viewModel.filteredDocs.value = emptyList()
        viewModel.claveNumerica.value = null
        // Only the chosen company ends up with activa = true; every other entry is reset to false.
        viewModel.empresas.value = viewModel.empresas.value.map {
            it.copy(activa = it.id == empresa.id)
        }
        viewModel.lastError = "Empresa activa: ${active.nombre}"
        callback.invoke()
    }

    suspend fun searchPendientes(query: String?) {
        // Surrounding whitespace is trimmed and a blank query is sent as null, e.g. "  " -> null,
        // " ab " -> "ab".
        viewModel.selectedList.value = viewModel.api.fetchPendientes(query?.trim()?.ifBlank { null })
    }

    suspend fun sharePdf(detalle: DocumentoDetalle, callback: PdfShareAction) {
        val bytes = withContext(Dispatchers.IO, SuspendBlock(viewModel, detalle, 6))
        val file = withContext(
            Dispatchers.IO,
            PdfExportTask(viewModel.application, viewModel, detalle, bytes)
        )
        callback.invoke(file!!)
    }

    suspend fun emitDocument(req: CrearReq, callback: ActionHandler) {
        val resp = viewModel.api.emitDocument(req)
        viewModel.lastError = if (resp.emitido) "Documento ${resp.numero ?: ""} enviado" else "Borrador guardado"
        // The page is reloaded only for an emitted document whose tipo is not "96". Drafts never
        // trigger a reload.
        if (resp.emitido && req.tipo != "96") {
            loadPage(viewModel, resp.id)
        }
        callback.invoke(resp)
    }

    suspend fun createCliente(req: ClienteReq, callback: EntityCreatedCallback) {
        val created = viewModel.api.createClient(req)
        // While catalogos is null it stays null, so the new client is not cached until the
        // catalogs are loaded.
        viewModel.catalogos = viewModel.catalogos?.copy(clientes = viewModel.catalogos?.clientes.orEmpty() + created)
        viewModel.lastError = "Cliente creado"
        callback.invoke(created)
    }

    suspend fun createProducto(req: ProductoReq, callback: EntityCreatedCallback) {
        val created = viewModel.api.createProduct(req)
        viewModel.catalogos = viewModel.catalogos?.copy(productos = viewModel.catalogos?.productos.orEmpty() + created)
        viewModel.lastError = "Producto creado"
        callback.invoke(created)
    }

    suspend fun exportExcel(tipo: String, callback: StateRestorer) {
        val bytes = withContext(Dispatchers.IO, ReportDownloadCoroutine(viewModel, tipo))
        // tipo "ventas" gives "Ventas_<startDate>_<endDate>.xlsx". Any other tipo is named
        // "Compras".
        val fileName = "${if (tipo == "ventas") "Ventas" else "Compras"}_${viewModel.startDate}_${viewModel.endDate}.xlsx"
        val file = withContext(Dispatchers.IO, ExportFileSaver(viewModel.application, fileName, bytes, 0))
        viewModel.lastError = "Excel guardado en Descargas"
        callback.invoke(file!!)
    }

    suspend fun viewPdf(detalle: DocumentoDetalle, callback: ViewPdfAction) {
        val bytes = withContext(Dispatchers.IO, SuspendBlock(viewModel, detalle, 6))
        val fileName = viewModel.buildPdfFileName(detalle)
        val file = withContext(Dispatchers.IO, ExportFileSaver(viewModel.application, fileName, bytes, 1))
        viewModel.lastError = "PDF guardado en Descargas"
        callback.invoke(file!!)
    }
}

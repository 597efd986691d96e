package app.invoice.ui

import android.app.Application
import android.net.Uri
import com.lanvenix.facturacion.data.MasivoFactura
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
suspend fun ivaReportSaveCoroutine(
    mode: Int,
    viewModel: InvoiceViewModel,
    firstArg: String,
    secondArg: String,
    factura: MasivoFactura?,
    callback: Any?
) {
        // Mode 0 downloads and saves the IVA report. Any other mode loads the mass-invoice detail
        // and requires a non-null factura.
        if (mode == 0) {
            val bytes = withContext(Dispatchers.IO) { viewModel.api.getIvaReport(firstArg, secondArg) }
            // For example, "A" and "B" give Reporte_IVA_A_B.pdf.
            val name = "Reporte_IVA_${firstArg}_${secondArg}.pdf"
            val uri = withContext(Dispatchers.IO) { com.lanvenix.facturacion.saveFile(viewModel.getApplication<Application>(), name, bytes) }
            viewModel.message("Reporte de IVA guardado en Descargas")
            (callback as (Uri) -> Unit).invoke(uri!!)
        } else {
            viewModel.massDetail.value = viewModel.api.getMassInvoice(factura!!.id)
            (callback as () -> Unit).invoke()
        }
}

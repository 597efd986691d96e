/*
 * Handles two jobs chosen by mode: mode 0 downloads the IVA report PDF for a date range and saves
 * it through ExportFileSaver, and mode 1 loads a bulk invoice's detail into masivoDetalle. The
 * class stores the arguments so a job runner can call it as a suspend function of CoroutineScope,
 * and its two constructors fix the mode. The callback's expected type depends on the mode: (Uri)
 * -> Unit for 0 and () -> Unit for 1.
 */
package app.invoice.ui

import android.app.Application
import android.net.Uri
import com.lanvenix.facturacion.data.MasivoFactura
import kotlinx.coroutines.CoroutineScope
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
        if (mode == 0) {
            // The body is read on the IO dispatcher, and use closes it once the bytes are taken.
            val bytes = withContext(Dispatchers.IO) { viewModel.api.downloadIvaReport(firstArg, secondArg).use { it.bytes() } }
            // For example, firstArg "A" and secondArg "B" give Reporte_IVA_A_B.pdf.
            val name = "Reporte_IVA_${firstArg}_${secondArg}.pdf"
            // ExportFileSaver is cast to the block type withContext expects and runs on IO. Its
            // Uri result may be null.
            val uri = withContext(Dispatchers.IO, ExportFileSaver(viewModel.getApplication<Application>(), name, bytes, null, 1) as suspend CoroutineScope.() -> Uri?)
            // The message is posted before the callback. A null uri throws NullPointerException at
            // the !! and skips the callback.
            viewModel.setLastError("Reporte de IVA guardado en Descargas")
            (callback as (Uri) -> Unit).invoke(uri!!)
        } else {
            // factura must be non-null in mode 1, and only its id is sent.
            viewModel.masivoDetalle.value = viewModel.api.getMassInvoice(factura!!.id)
            (callback as () -> Unit).invoke()
        }
}

/**
 * The class form Java callers build: the IVA report of a date range (mode 0), or the detail of a
 * bulk invoice (mode 1).
 */
@Suppress("UNUSED_PARAMETER")
class IvaReportSaveCoroutine private constructor(
    private val mode: Int,
    private val viewModel: InvoiceViewModel,
    private val firstArg: String,
    private val secondArg: String,
    private val factura: MasivoFactura?,
    private val callback: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Mode 0: desde and hasta become firstArg and secondArg.
     */
    constructor(desde: String, hasta: String, viewModel: InvoiceViewModel, callback: Any?, continuation: Any?) :
        this(0, viewModel, desde, hasta, null, callback)

    /**
     * Mode 1: both strings stay empty, and only factura is used.
     */
    constructor(viewModel: InvoiceViewModel, factura: MasivoFactura, callback: Any?, continuation: Any?) :
        this(1, viewModel, "", "", factura, callback)

    override suspend fun invoke(scope: CoroutineScope) {
        ivaReportSaveCoroutine(mode, viewModel, firstArg, secondArg, factura, callback)
    }
}

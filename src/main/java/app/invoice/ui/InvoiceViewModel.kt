package app.invoice.ui

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.content.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.printer.PrinterBuilder
import app.remote.AuthInterceptor
import app.remote.FacturaApi
import app.remote.apiJson
import app.ui.AppPreferences
import com.lanvenix.facturacion.data.Catalogos
import com.lanvenix.facturacion.data.DocumentoDetalle
import com.lanvenix.facturacion.data.Linea
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import java.util.concurrent.TimeUnit

/**
 * Holds the Compose state for login, the document list and printing, and owns the HTTP client.
 * State is written directly by the UI and by the setters below.
 */
class InvoiceViewModel(app: Application) : AndroidViewModel(app) {
    val prefs = AppPreferences(app)
    /**
     * Connections give up after 20 seconds, but a response may take up to 300 seconds to arrive.
     * The interceptor receives logout as its callback.
     */
    val api: FacturaApi = Retrofit.Builder()
        .baseUrl("https://api.invoicing.example/public/")
        .client(
            OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(300, TimeUnit.SECONDS)
                .addInterceptor(AuthInterceptor(prefs) { logout() })
                .build()
        )
        .addConverterFactory(apiJson.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(FacturaApi::class.java)

    // ── Auth ──────────────────────────────────────────────────────────────────
    val loggedIn      = mutableStateOf(prefs.preferences.getString("token", null) != null)
    val userName      = mutableStateOf<String?>(prefs.preferences.getString("name", null))
    /**
     * Both defaults span the current month as ISO text. In a 28-day month they give day 01 and day
     * 28.
     */
    var startDate     by mutableStateOf(LocalDate.now().withDayOfMonth(1).toString())
    var endDate       by mutableStateOf(LocalDate.now().withDayOfMonth(LocalDate.now().lengthOfMonth()).toString())

    // ── UI flags ──────────────────────────────────────────────────────────────
    val selectedDocumento = mutableStateOf<String?>(null)
    var searchText        by mutableStateOf("")

 /**
  * onDone runs in viewModelScope, so it does not run once the view model has been cleared.
  */
 fun loadDocumentos(onDone: () -> Unit) {
    viewModelScope.launch { onDone() }
}
 /**
  * Pages start at 1. Zero and negatives leave pageIndex unchanged, and only logout sets it back to
  * 0.
  */
 fun loadPage(page: Int) {
    if (page <= 0) return
    viewModelScope.launch { pageIndex.value = page }
}
    // ── Datos API ─────────────────────────────────────────────────────────────
    val documentos    = mutableStateOf<List<DocumentoDetalle>>(emptyList())
    val filteredDocs  = mutableStateOf<List<DocumentoDetalle>>(emptyList())
    val selectedDoc   = mutableStateOf<DocumentoDetalle?>(null)
    val message       = mutableStateOf<String?>(null)
    var catalogos     by mutableStateOf<Catalogos?>(null)
    val claveNumerica = mutableStateOf<String?>(null)

    // ── State ─────────────────────────────────────────────────────────────────
    val isLoading    = mutableStateOf(false)
    // ── Impresión ─────────────────────────────────────────────────────────────
val isProcessing = mutableStateOf(false)
    val selectedList = mutableStateOf(emptyList<DocumentoDetalle>())
    val printerHeader = mutableStateOf<String?>(null)
    val pageIndex    = mutableStateOf(0)
    val filter   = mutableStateOf<List<DocumentoDetalle>>(emptyList())
    // ── Remember credentials ──────────────────────────────────────────────────
    val savedEmail = mutableStateOf(prefs.preferences.getString("saved_email", "") ?: "")
    val savedPass  = mutableStateOf(prefs.preferences.getString("saved_pass",  "") ?: "")
    val rememberMe = mutableStateOf(prefs.preferences.getBoolean("remember", false))
    val serverUrl  = mutableStateOf(prefs.preferences.getString("server_url", null) ?: "https://api.invoicing.example/public/")

    // ── Prefs impresora ───────────────────────────────────────────────────────
    var isPrintEnabled by mutableStateOf(false)
    val lastError      = mutableStateOf<String?>(null)
    val printerName    = mutableStateOf(prefs.preferences.getString("printer_name", "") ?: "")
    val printerAddress = mutableStateOf(prefs.preferences.getString("printer_addr", "") ?: "")
    /**
     * Line width in characters. The builder uses it for rows and separators, and it defaults to
     * 32.
     */
    val printerColumns = mutableStateOf(prefs.preferences.getInt("printer_cols", 32))

    val isBusy           = mutableStateOf(false)
    val selectedItem   = mutableStateOf<DocumentoDetalle?>(null)
    val detailList    = mutableStateOf<List<DocumentoDetalle>>(emptyList())

    // ── Dialogs ───────────────────────────────────────────────────────────────
    val pendingAction = mutableStateOf<String?>(null)
    val lineItems    = mutableStateOf<List<Linea>>(emptyList())
    val resultMessage = mutableStateOf<String?>(null)

    /**
     * Spaces in the type name become underscores, and the id stands in when there is no number.
     * "Nota Credito" with id 15 gives "Nota_Credito_15.pdf".
     */
    private fun buildPdfFileName(detalle: DocumentoDetalle): String {
        val prefix = detalle.let { it.documentTypeName.replace(' ', '_') }
        val correlativo = detalle.number ?: detalle.id.toString()
        return "${prefix}_${correlativo}.pdf"
    }


    // ── Printer ───────────────────────────────────────────────────────────────

    fun printDocumento(detalle: DocumentoDetalle) {
        // Settings are read once, here, so the job uses the values from the moment it was
        // requested.
        val app     = getApplication<Application>()
        val address = printerAddress.value
        val header    = printerHeader.value
        val cols    = printerColumns.value
        val uuid    = BluetoothPrinter.SPP_UUID
        val clave   = detalle.numericKey
        val obs     = detalle.notes
        val cliente = detalle.customer

        val b = PrinterBuilder(cols)
        b.cmd(27, 64)               // init
        b.cmd(27, 97, 1)            // center
        b.bold(true)
        if (!header.isNullOrBlank()) b.line(header)
        b.bold(false)
        b.line(detalle.documentTypeName)
        b.bold(true)
        b.line("No. ${detalle.number ?: ""}")
        b.bold(false)
        b.cmd(27, 97, 0)            // align left
        b.sep()

        b.text("Fecha: ${detalle.date ?: ""}")
        if (!cliente.isNullOrBlank()) b.line("Cliente: $cliente")
        b.sep()

        for (linea in detalle.lines) {
            b.line(linea.description ?: "")
            // Whole quantities print without decimals, so 2.0 prints "2" and 1.5 prints "1.5".
            val qty     = linea.quantity.let { if (it % 1.0 == 0.0) it.toLong().toString() else it.toString() }
            val precio  = BluetoothPrinter.formatMoney(linea.unitPrice)
            // The line total includes its tax. An amount of 1000 with 130 tax prints 1130.
            val total   = BluetoothPrinter.formatMoney(linea.amount + linea.taxAmount)
            b.row("  $qty x $precio", total)
        }
        b.sep()

        b.row("Subtotal", BluetoothPrinter.formatMoney(detalle.subtotal))
        // Discount and returned IVA appear only when positive, and they print with a leading
        // minus.
        if (detalle.discount > 0) b.row("Descuento", "-${BluetoothPrinter.formatMoney(detalle.discount)}")
        b.row("IVA", BluetoothPrinter.formatMoney(detalle.tax))
        if (detalle.taxReturned > 0) b.row("IVA devuelto", "-${BluetoothPrinter.formatMoney(detalle.taxReturned)}")

        b.bold(true)
        b.row("TOTAL ${detalle.currency ?: ""}", BluetoothPrinter.formatMoney(detalle.total))
        b.bold(false)
        b.sep()

        if (!obs.isNullOrBlank()) {
            b.line("Obs: " + obs)
            b.sep()
        }
        b.cmd(27, 97, 1)            // center
        if (!clave.isNullOrBlank()) {
            b.text("Clave numerica:")
            // The key prints in fixed 32-character pieces regardless of cols. A 50-character key
            // prints as 32 + 18.
            for (ch in clave.chunked(32)) b.text(ch)
            b.sep()
        }
        b.line("MH-DGT-RES-0027-2024 del 13/11/2024 de la DGTD")
        b.text("Version XML: 4.4")
        b.text("Gracias por su compra")

        b.cmd(27, 100, 4)  // ESC d: avanza 4 líneas
        // This cast assumes the builder writes to a ByteArrayOutputStream.
        val data = (b.out as ByteArrayOutputStream).toByteArray()
        // The byte array is complete before launch, so only the Bluetooth send runs in the
        // coroutine.
        viewModelScope.launch { BluetoothPrinter.print(app, address, data) }
    }
    fun setLastError(msg: String?) { lastError.value = msg }
    /**
     * Removes only the token and name. Saved credentials, the remember flag and printer settings
     * survive logout.
     */
    fun logout() {
        prefs.preferences.edit { remove("token"); remove("name") }
        loggedIn.value        = false
        setDocumentos(emptyList())
        filteredDocs.value    = emptyList()
        catalogos             = null
        claveNumerica.value   = null
        isLoading.value       = false
        isProcessing.value    = false
        selectedList.value = emptyList()
        detailList.value   = emptyList()
        printerHeader.value    = null
        pageIndex.value    = 0
       filter.value = emptyList()
    }

    // ── Setters ───────────────────────────────────────────────────────────────
    fun setDocumentos(v: List<DocumentoDetalle>) { documentos.value = v }
    fun isLoggedIn()     = loggedIn.value
}

package app.invoice.ui

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.content.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.async.CoroutineBlock
import app.printer.PrinterBuilder
import app.remote.AuthInterceptor
import app.remote.FacturaApi
import app.remote.apiJson
import app.ui.AppPreferences
import com.lanvenix.facturacion.data.Catalogos
import com.lanvenix.facturacion.data.Compra
import com.lanvenix.facturacion.data.CompraDetalle
import com.lanvenix.facturacion.data.CuentaPlan
import com.lanvenix.facturacion.data.Documento
import com.lanvenix.facturacion.data.DocumentoDetalle
import com.lanvenix.facturacion.data.Linea
import com.lanvenix.facturacion.data.PendienteDoc
import com.lanvenix.facturacion.data.Resumen
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.HttpException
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
    @JvmField val loggedIn      = mutableStateOf(prefs.preferences.getString("token", null) != null)
    @JvmField val userName      = mutableStateOf<String?>(prefs.preferences.getString("name", null))
    /**
     * Both defaults span the current month as ISO text. In a 28-day month they give day 01 and day
     * 28.
     */
    var startDate     by mutableStateOf(LocalDate.now().withDayOfMonth(1).toString())
    var endDate       by mutableStateOf(LocalDate.now().withDayOfMonth(LocalDate.now().lengthOfMonth()).toString())

    // ── UI flags ──────────────────────────────────────────────────────────────
    @JvmField val selectedDocumento = mutableStateOf<String?>(null)
    var searchText        by mutableStateOf("")

 /**
  * Runs a job in viewModelScope, so it does not run once the view model has been cleared. While it
  * runs isJobRunning is true; a failure becomes the user message (a server's error text when it
  * sent one).
  */
 fun runJob(job: suspend CoroutineScope.() -> Unit) {
    viewModelScope.launch {
        isJobRunning = true
        try { g8.v_2.of(this).job() } catch (e: CancellationException) { throw e } catch (e: Exception) { setLastError(errorText(e)) }
        finally { isJobRunning = false }
    }
}
 private fun errorText(e: Exception): String? = (e as? HttpException)?.response()?.errorBody()?.string()
    ?.let { runCatching { apiJson.json.parseToJsonElement(it).jsonObject["message"]?.jsonPrimitive?.content }.getOrNull() }
    ?: e.message
 /**
  * Pages start at 1. Zero and negatives leave pageIndex unchanged, and only logout sets it back to
  * 0.
  */
 fun loadPage(page: Int) {
    if (page <= 0) return
    viewModelScope.launch { pageIndex.value = page }
}
    // ── Datos API ─────────────────────────────────────────────────────────────
    @JvmField val documentos    = mutableStateOf<List<Documento>>(emptyList())
    @JvmField val filteredDocs  = mutableStateOf<List<Compra>>(emptyList())
    @JvmField val selectedDoc   = mutableStateOf<CompraDetalle?>(null)
    @JvmField val message       = mutableStateOf<String?>(null)
    var catalogos     by mutableStateOf<Catalogos?>(null)
    @JvmField val claveNumerica = mutableStateOf<Resumen?>(null)

    // ── State ─────────────────────────────────────────────────────────────────
    var isLoading    by mutableStateOf(false)
    // ── Impresión ─────────────────────────────────────────────────────────────
val isProcessing = mutableStateOf(false)
    @JvmField val selectedList = mutableStateOf(emptyList<CuentaPlan>())
    @JvmField val printerHeader = mutableStateOf<String?>(null)
    @JvmField val pageIndex    = mutableStateOf(0)
    val filter   = mutableStateOf<List<DocumentoDetalle>>(emptyList())
    // ── Remember credentials ──────────────────────────────────────────────────
    @JvmField val savedEmail = mutableStateOf(prefs.preferences.getString("saved_email", "") ?: "")
    @JvmField val savedPass  = mutableStateOf(prefs.preferences.getString("saved_pass",  "") ?: "")
    @JvmField val rememberMe = mutableStateOf(prefs.preferences.getBoolean("remember", false))
    @JvmField val serverUrl  = mutableStateOf(prefs.preferences.getString("server_url", null) ?: "https://api.invoicing.example/public/")

    // ── Prefs impresora ───────────────────────────────────────────────────────
    var isJobRunning by mutableStateOf(false)
    @JvmField val lastError      = mutableStateOf<String?>(null)
    @JvmField val printerName    = mutableStateOf(prefs.preferences.getString("printer_name", "") ?: "")
    @JvmField val printerAddress = mutableStateOf(prefs.preferences.getString("printer_addr", "") ?: "")
    /**
     * Line width in characters. The builder uses it for rows and separators, and it defaults to
     * 32.
     */
    @JvmField val printerColumns = mutableStateOf(prefs.preferences.getInt("printer_cols", 32))

    @JvmField val isBusy           = mutableStateOf(false)
    val selectedItem   = mutableStateOf<DocumentoDetalle?>(null)
    @JvmField val detailList    = mutableStateOf<List<PendienteDoc>>(emptyList())

    // ── Dialogs ───────────────────────────────────────────────────────────────
    @JvmField val pendingAction = mutableStateOf<String?>(null)
    val lineItems    = mutableStateOf<List<Linea>>(emptyList())
    val resultMessage = mutableStateOf<String?>(null)

    /**
     * Spaces in the type name become underscores, and the id stands in when there is no number.
     * "Nota Credito" with id 15 gives "Nota_Credito_15.pdf".
     */
    fun buildPdfFileName(detalle: DocumentoDetalle): String {
        val prefix = detalle.let { it.tipoNombre.replace(' ', '_') }
        val correlativo = detalle.numero ?: detalle.id.toString()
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
        val clave   = detalle.clave
        val obs     = detalle.observaciones
        val cliente = detalle.cliente

        val b = PrinterBuilder(cols)
        b.cmd(27, 64)               // init
        b.cmd(27, 97, 1)            // center
        b.bold(true)
        if (!header.isNullOrBlank()) b.line(header)
        b.bold(false)
        b.line(detalle.tipoNombre)
        b.bold(true)
        b.line("No. ${detalle.numero ?: ""}")
        b.bold(false)
        b.cmd(27, 97, 0)            // align left
        b.sep()

        b.text("Fecha: ${detalle.fecha ?: ""}")
        if (!cliente.isNullOrBlank()) b.line("Cliente: $cliente")
        b.sep()

        for (linea in detalle.lineas) {
            b.line(linea.nombre ?: "")
            // Whole quantities print without decimals, so 2.0 prints "2" and 1.5 prints "1.5".
            val qty     = linea.cantidad.let { if (it % 1.0 == 0.0) it.toLong().toString() else it.toString() }
            val precio  = BluetoothPrinter.formatMoney(linea.precioUnitario)
            // The line total includes its tax. An amount of 1000 with 130 tax prints 1130.
            val total   = BluetoothPrinter.formatMoney(linea.neto + linea.impuesto)
            b.row("  $qty x $precio", total)
        }
        b.sep()

        // neto is after discounts (the detail shows neto + IVA = total): the subtotal is before them.
        b.row("Subtotal", BluetoothPrinter.formatMoney(detalle.neto + detalle.descuento))
        // Discount and returned IVA appear only when positive, and they print with a leading
        // minus.
        if (detalle.descuento > 0) b.row("Descuento", "-${BluetoothPrinter.formatMoney(detalle.descuento)}")
        b.row("IVA", BluetoothPrinter.formatMoney(detalle.impuesto))
        if (detalle.ivaDevuelto > 0) b.row("IVA devuelto", "-${BluetoothPrinter.formatMoney(detalle.ivaDevuelto)}")

        b.bold(true)
        b.row("TOTAL ${detalle.moneda ?: ""}", BluetoothPrinter.formatMoney(detalle.total))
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
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = CoroutineBlock(this, app, address, data, null, 3) as suspend CoroutineScope.() -> Unit)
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
        isLoading             = false
        isProcessing.value    = false
        selectedList.value = emptyList()
        detailList.value   = emptyList()
        printerHeader.value    = null
        pageIndex.value    = 0
       filter.value = emptyList()
    }

    // ── Setters ───────────────────────────────────────────────────────────────
    fun setDocumentos(v: List<Documento>) { documentos.value = v }
    /** The document open in the detail screen (null while it loads). */
    @JvmField val documentoDetalle = mutableStateOf<DocumentoDetalle?>(null)
    /** The bulk invoice loaded into the invoice form ("Facturas para envío"); null for a new document. */
    @JvmField val masivoDetalle = mutableStateOf<com.lanvenix.facturacion.data.MasivoDetalle?>(null)
    /** The bulk invoices ready to send ("Facturas para envío"). */
    @JvmField val masivoFacturas = mutableStateOf<List<com.lanvenix.facturacion.data.MasivoFactura>>(emptyList())
    /** The user's companies ("Cambiar de empresa"); `actual` marks the active one. */
    @JvmField val empresas = mutableStateOf<List<com.lanvenix.facturacion.data.EmpresaDto>>(emptyList())
    /** "Consultar estados en Hacienda": asks for the answers still pending in the period, then reloads the list. */
    fun consultarHacienda() = runJob(ViewModelRefreshAction(5, this, null))
    /** The active company's name (another name of printerHeader, which a company switch sets) and its invoicing configuration id, from the profile (/me). */
    @JvmField val empresa = printerHeader
    @JvmField val idConfig = mutableStateOf(0)
    /** Home top bar: the subtitle is the active company, the footer the user's name (second names of those states). */
    @JvmField val subtitleText = empresa
    @JvmField val footerText = userName
    /** Home top bar: "Facturas para envío" for a super admin, plan administration and pending documents for a system admin (from /me). */
    @JvmField val secondaryActionVisible = mutableStateOf(false)
    @JvmField val extraActionsVisible = mutableStateOf(false)
    /** Why the company list could not be loaded ("Cambiar de empresa"); null when it loaded. */
    @JvmField val empresasError = mutableStateOf<String?>(null)
    /** "Cambiar de empresa": loads the user's companies into empresas while isLoading is raised. */
    fun loadEmpresas() {
        empresasError.value = null
        viewModelScope.launch {
            isLoading = true
            try { empresas.value = api.getCompanies() } catch (e: CancellationException) { throw e } catch (e: Exception) { empresasError.value = errorText(e) }
            finally { isLoading = false }
        }
    }
    fun isLoggedIn()     = loggedIn.value
}

/*
 * Drives the document screens from login through each job a user can start on a document, reading
 * the UI only through Screen dumps. Each test logs in, then either fills the new-invoice form
 * through newInvoice or opens a listed document through openDocument, taps and types by visible
 * label, and asserts on consecutive dump lines. The local shown() keeps polling until no progress
 * line or disabled button remains, so assertions never read a screen in the middle of a job.
 * Results that never reach the dump are checked elsewhere: the started intents, the printed HTML
 * kept by PageWebView, the Bluetooth bytes, and the server's store.
 */
package com.lanvenix.facturacion

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.webkit.WebView
import java.io.ByteArrayOutputStream
import java.util.UUID
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView
import uitest.Screen

/** From the app's start: creating, viewing, printing, sending and crediting documents against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DocumentJobsTest.PageWebView::class])
class DocumentJobsTest : AppTestBase() {
    /**
     * The screen once the app is idle (no progress shown, no button held disabled by a running job; at most 30 s), one node
     * a line without indentation, amounts' no-break spaces read as spaces.
     */
    private fun Screen.shown(): String {
        // The deadline bounds the wait: if a job never ends, the loop stops after 30 s and returns
        // the busy screen, so the assertion fails while showing that screen rather than hanging.
        val end = System.currentTimeMillis() + 30_000
        var screen: String
        // settled() runs at least once, and the read repeats while busy matches; for example, a
        // screen holding Button "Emitir" (disabled) is read again.
        do screen = settled() while (busy.containsMatchIn(screen) && System.currentTimeMillis() < end)
        // Trimming drops the dump's indentation, so an expected text can span lines, such as Text
        // "Total" then Text "CRC …", at any nesting depth; turning U+00A0 into a space lets tests
        // write 1 000,00 plainly.
        return screen.lines().joinToString("\n") { it.trim() }.replace('\u00A0', ' ')
    }

    /** Asserts the idle screen shows each of parts (the screen in the failure) and returns it. */
    private fun Screen.assertShows(vararg parts: String): String = shown().also { s -> parts.forEach { assertTrue(s, s.contains(it)) } }

    /**
     * Multiline mode makes ^ and $ match per line, so only a line that is exactly Progress after
     * spaces counts, not text that merely contains the word; any disabled button also counts as
     * busy.
     */
    private val busy = Regex("(?m)^ *Progress$|Button \"[^\"]*\" \\(disabled\\)")

    /** The number in the message matching pattern (its group 1), failing with the screen when none shows. */
    private fun Screen.numberIn(pattern: String) = Regex(pattern).find(shown())?.groupValues?.get(1) ?: throw AssertionError(shown())

    /** The "Nuevo" form with customer chosen and a line of bread of quantity added. */
    private fun newInvoice(customer: String, quantity: String): Screen = logIn().apply {
        // Each tap comes after an idle read, so it acts on a screen that has finished loading.
        shown()
        tap("Add Nuevo")
        shown()
        pick("Cliente", customer)
        // The option is named with its no-break space, as the amount appears in the form's text
        // before shown() normalizes it.
        pick("Producto", "Pan baguette 1\u00A0000,00")
        // Each unit costs 1 000,00: quantity 1 gives CRC 1 000,00 and 3 gives CRC 3 000,00 in the
        // tests below, while 0 is refused.
        type("Cantidad", quantity)
        tap("Agregar")
    }

    /**
     * Cards are labelled '#' plus the number; "Temp" opens the saved draft.
     */
    private fun openDocument(number: String): Screen = logIn().apply { shown(); tap("#$number"); shown() }

    @Test fun emitsANewInvoiceThatShowsInTheList() {
        val screen = newInvoice("Supermercado El Sol S.A. 3101987654", "1")
        screen.tap("Emitir")
        // The number is taken from the snackbar as exactly 20 digits and is then used to find the
        // new card in the list.
        val number = screen.numberIn("Snackbar \"Documento (\\d{20}) enviado\"")
        screen.tap("Filtrar")
        // The customer line is matched only up to its separator, so whatever follows is left
        // unchecked.
        screen.assertShows("Text \"Factura\"\nText \"CRC 1 000,00\"\nText \"#$number\"\nText \"Supermercado El Sol S.A. · ")
    }

    @Test fun keepsADraftThatShowsInTheListAfterAReload() {
        val screen = newInvoice("María Jiménez Solano 114560789", "3")
        screen.tap("Guardar borrador")
        screen.assertShows("Snackbar \"Borrador guardado\"")
        screen.tap("Filtrar")
        val list = screen.shown()
        // A draft shows #Temp instead of a number and the status Borrador; [^"]* accepts any text
        // after the separator.
        assertTrue(list, Regex("Text \"CRC 3 000,00\"\nText \"#Temp\"\nText \"María Jiménez Solano · [^\"]*\"\nText \"Borrador\"").containsMatchIn(list))
    }

    @Test fun theFormAddsNoLineWithoutAQuantityAndEmitsNothingWithoutLines() {
        val screen = newInvoice("Supermercado El Sol S.A. 3101987654", "0")
        // The form refuses quantity 0, so the line count stays at zero.
        screen.assertShows("Snackbar \"Producto, cantidad y precio válidos\"", "Text \"Líneas (0)\"")
        screen.tap("Emitir")
        // Emitting without lines shows a message and keeps the form open, which the draft button
        // still on screen shows.
        screen.assertShows("Snackbar \"Agregue al menos una línea\"", "Button \"Guardar borrador\"")
    }

    @Test fun theDetailShowsTheLinesAndTotals() {
        // The totals add up both ways: 38 000,18 + 2 260,00 = 40 260,18 from the lines, and 35
        // 628,48 + 4 631,70 = 40 260,18 from Neto and IVA.
        openDocument("00100001010000000002").assertShows(
            "Text \"Factura #00100001010000000002\"",
            "Text \"Total\"\nText \"CRC 40 260,18\"\nText \"Hacienda: aceptado\"\nText \"Cliente: Supermercado El Sol S.A.\"",
            "Text \"40.0 × Pan baguette\"\nText \"38 000,18\"",
            "Text \"1.0 × Servicio de entrega\"\nText \"2 260,00\"",
            "Text \"Neto\"\nText \"CRC 35 628,48\"",
            "Text \"IVA\"\nText \"CRC 4 631,70\"",
        )
    }

    @Test fun downloadsThePdfAndSharesIt() {
        val screen = openDocument("00100001010000000002")
        screen.tap("Download Descargar PDF")
        screen.assertShows("Snackbar \"PDF guardado en Descargas\"")
        screen.tap("Share Compartir")
        screen.shown()
        // All activities started so far are drained until nextStartedActivity returns null, so the
        // view and chooser intents are found in any order.
        val started = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.toList()
        assertEquals("application/pdf", started.first { it.action == Intent.ACTION_VIEW }.type)
        val chooser = started.first { it.action == Intent.ACTION_CHOOSER }
        assertEquals("Compartir PDF", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        // The chooser wraps the actual send intent, which carries the PDF type and a stream extra.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", send.type)
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM))
    }

    @Test fun printsTheDocumentThroughAndroidPrinting() {
        val screen = openDocument("00100001010000000002")
        screen.tap("Print Imprimir (vista previa / red)")
        val detail = screen.assertShows("Text \"Factura #00100001010000000002\"")
        // The detail has to stay open with no snackbar, since printing leaves no message on
        // screen.
        assertFalse(detail, detail.contains("Snackbar"))
        // The page given to printing is read from the last WebView that loaded data; its amounts
        // use comma grouping and a dot decimal (40,260.18), unlike the screen's 40 260,18.
        val page = PageWebView.last!!.lastLoadDataWithBaseURL.data
        assertTrue(page, page.contains("Factura 00100001010000000002") && page.contains("Pan baguette") && page.contains("Total CRC: 40,260.18"))
    }

    @Test fun bluetoothPrintingAsksForAPairedPrinterThenPrintsATicketThatAddsUp() {
        val screen = openDocument("00100001010000000002")
        screen.tap("Print Imprimir directo (Bluetooth)")
        // Before any permission or paired device is set up, the printer dialog explains that a
        // printer must be paired first.
        screen.assertShows("Text \"Impresora Bluetooth\"",
            "Text \"No hay impresoras emparejadas. Empareje la impresora en Ajustes > Bluetooth del teléfono y vuelva a intentar.\"")
        // back() closes that dialog so the second tap starts a fresh printer choice.
        screen.back()
        val app = RuntimeEnvironment.getApplication()
        // The permission, an enabled adapter and one paired device named Tiquetera are all in
        // place before the second tap, which then lists that printer.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(true)
        val printer = adapter.getRemoteDevice("00:11:22:33:44:55").also { shadowOf(it).setName("Tiquetera") }
        shadowOf(adapter).setBondedDevices(setOf(printer))
        val received = ByteArrayOutputStream()
        val sink = shadowOf(printer.createRfcommSocketToServiceRecord(UUID.randomUUID())).outputStreamSink
        // copyTo blocks until the stream ends, so it runs on its own thread; because the thread is
        // a daemon, it cannot keep the test process alive.
        thread(isDaemon = true) { sink.copyTo(received) }
        screen.tap("Print Imprimir directo (Bluetooth)")
        screen.tap("Tiquetera")
        screen.shown()
        // ISO-8859-1 maps each byte to one character, so any byte the printer receives decodes
        // without error.
        val ticket = received.toString(Charsets.ISO_8859_1.name())
        // The " +" allows any column padding between label and amount, and the figures add up:
        // 37,398.40 − 1,769.92 = 35,628.48, plus IVA 4,631.70 = 40,260.18.
        listOf("Subtotal +37,398.40", "Descuento +-1,769.92", "IVA +4,631.70", "TOTAL CRC +40,260.18")
            .forEach { assertTrue(ticket, Regex(it).containsMatchIn(ticket)) }
    }

    @Test fun resendsTheDocumentByEmail() {
        val screen = openDocument("00100001010000000002")
        screen.tap("Reenviar correo")
        // The field starts filled with the customer's address and is replaced before sending.
        screen.assertShows("TextField [Correo destino] = \"compras@elsol.test\"")
        screen.type("Correo destino", "pagos@elsol.test")
        screen.tap("Enviar")
        val detail = screen.assertShows("Snackbar \"Correo enviado a pagos@elsol.test\"")
        // The dialog must be closed after a successful send.
        assertFalse(detail, detail.contains("Dialog"))
    }

    @Test fun anInvalidAddressShowsTheServersMessage() {
        val screen = openDocument("00100001010000000002")
        screen.tap("Reenviar correo")
        screen.type("Correo destino", "pagos@elsol")
        screen.tap("Enviar")
        // The refusal comes back as a snackbar that names the rejected address.
        screen.assertShows("Snackbar \"Correo no válido: pagos@elsol\"")
    }

    @Test fun updatesTheStatusAtHacienda() {
        // This document is the one still processing, so updating it turns it to accepted.
        val screen = openDocument("00100002010000000003")
        screen.tap("Actualizar estado en Hacienda")
        screen.assertShows("Snackbar \"Estado: aceptado\"", "Text \"Hacienda: aceptado\"")
        screen.back()
        screen.shown()
        // After going back, Filtrar reloads the list so the card shows the new status.
        screen.tap("Filtrar")
        val list = screen.shown()
        assertTrue(list, Regex("Text \"#00100002010000000003\"\nText \"María Jiménez Solano · [^\"]*\"\nText \"Aceptado\"").containsMatchIn(list))
    }

    @Test fun emitsASavedDraft() {
        val screen = openDocument("Temp")
        screen.tap("Emitir a Hacienda")
        // Emitting gives the draft a 20-digit number, and its detail then shows it as processing.
        val number = screen.numberIn("Snackbar \"Documento (\\d{20}) enviado\"")
        screen.assertShows("Text \"Factura #$number\"", "Text \"Hacienda: procesando\"")
        screen.back()
        screen.shown()
        screen.tap("Filtrar")
        val list = screen.assertShows("Text \"CRC 39 999,97\"\nText \"#$number\"")
        // The draft is replaced, not copied: its 39 999,97 now sits under the new number and #Temp
        // is gone.
        assertFalse(list, list.contains("#Temp"))
    }

    @Test fun issuesACreditNoteForTheWholeDocument() {
        val screen = openDocument("00100001010000000002")
        screen.tap("Crear nota de crédito")
        screen.tap("Nota de crédito normal")
        screen.type("Motivo (opcional)", "Devolución")
        screen.tap("Crear")
        val number = screen.numberIn("Snackbar \"Nota de crédito (\\d{20}) enviada\"")
        screen.tap("Filtrar")
        // A normal note covers the whole invoice, so its amount equals the invoice total, 40
        // 260,18.
        screen.assertShows("Text \"Nota crédito\"\nText \"CRC 40 260,18\"\nText \"#$number\"\nText \"Supermercado El Sol S.A. · ")
    }

    @Test fun issuesAFinancialNoteForAnInternalDocument() {
        val screen = openDocument("00100001010000000002")
        screen.tap("Crear nota de crédito")
        screen.tap("Nota de crédito financiera")
        screen.tap("Documento interno")
        screen.tap("Agregar línea")
        screen.type("Detalle", "Ajuste de precio"); screen.type("Cantidad", "1"); screen.type("Precio unitario", "1000")
        screen.type("Observaciones", "Ajuste por orden interna")
        screen.tap("Crear")
        // The first Crear, made without the reference fields, is refused with this message; the
        // fields are then filled and Crear is tapped again.
        screen.assertShows("Text \"Complete todos los datos de la referencia interna.\"")
        screen.type("Número del documento", "OI-12")
        screen.type("Fecha (AAAA-MM-DD)", "2026-12-01")
        screen.type("Tipo de documento (descripción)", "Orden interna")
        screen.type("Código de referencia (descripción)", "Ajuste de precio")
        screen.tap("Crear")
        val number = screen.numberIn("Snackbar \"Nota de crédito financiera (\\d{20}) enviada\"")
        // The reference never shows on screen, so the note is found in the server's store by its
        // formatted number.
        val empresa = server.store.empresa(1)!!
        val nota = empresa.documentos.first { empresa.numero(it) == number }
        // The note keeps the internal document's reference type and the number typed.
        assertEquals(listOf("99", "OI-12"), listOf(nota.tipoReferencia, nota.numeroReferencia))
    }

    /** Keeps the last WebView that loaded a page, so a test can read what was sent to printing. */
    @Implements(WebView::class)
    class PageWebView : ShadowWebView() {
        @Implementation
        override fun loadDataWithBaseURL(baseUrl: String?, data: String?, mimeType: String?, encoding: String?, historyUrl: String?) {
            // super runs first, so the shadow records the loaded data that the test reads later.
            super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl)
            last = this
        }

        companion object {
            /**
             * Static, so it outlives the view; the printing test reads it right after its own
             * print tap.
             */
            var last: PageWebView? = null
        }
    }
}

/*
 * Checks the home screen's toolbar actions, tabs and document list from a fresh login, reading the
 * UI through Screen dumps. Tests tap icons and tabs by the names the dump shows and assert on
 * settled text, with settledUntil used where the outcome is a snackbar. Some results are checked
 * off screen: the stored preferences, the sessions in the server's store, and the intent started
 * from the notice link.
 */
package com.lanvenix.facturacion

import android.content.Intent
import app.ui.AppPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uitest.Screen

/** The home screen's jobs from the app's start against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest : AppTestBase() {
    /**
     * Each access builds a fresh AppPreferences, so a read sees whatever was last committed.
     */
    private val prefs get() = AppPreferences(RuntimeEnvironment.getApplication()).preferences

    /** The settled screen with amounts' grouping spaces (no-break) as plain spaces. */
    private fun Screen.shown() = settled().replace('\u00A0', ' ')

    @Test fun exitEndsTheServerSessionAndShowsTheLogin() {
        val home = logIn()
        // The token is read before exiting so that its server session can be looked up afterwards.
        val token = prefs.getString("token", null)!!
        home.tap("ExitToApp")
        val login = home.settled()
        assertTrue(login, login.contains("Iniciar sesión") && !login.contains("Documentos"))
        // Exiting must end the session on the server, not only leave the screen.
        assertNull(server.store.sesion(token))
    }

    @Test fun aStoredTokenTheServerRejectsEndsAtTheLogin() { // 401
        // commit() writes synchronously, so the seeded token is already stored when startApp reads
        // it.
        prefs.edit().putString("token", "caducado").putString("name", "Ana Mora").commit()
        val login = startApp().settled()
        assertTrue(login, login.contains("Iniciar sesión") && !login.contains("Panadería La Espiga S.A."))
        // The rejected token is also removed from storage.
        assertNull(prefs.getString("token", null))
    }

    @Test fun changingCompanyMovesHeaderAndData() { // here on "Registros"
        val home = logIn()
        home.tap("Registros")
        home.settled()
        home.tap("Business")
        home.settled()
        home.tap("Servicios Técnicos Vargas 109870654")
        val other = home.settled()
        // Switching company must replace both the header and the list data, so no name from the
        // first company may remain.
        assertTrue(other, other.contains("Text \"Servicios Técnicos Vargas\"") && other.contains("Colegio Los Robles"))
        assertFalse(other, other.contains("Panadería La Espiga S.A.") || other.contains("Supermercado El Sol S.A."))
        // A restart keeps the chosen company, so the choice is stored.
        val next = startApp().settled()
        assertTrue(next, next.contains("Text \"Servicios Técnicos Vargas\"") && next.contains("Colegio Los Robles"))
    }

    @Test fun searchNarrowsTheDocumentsAndACardOpensItsDetail() {
        val home = logIn()
        home.type("Buscar cliente o número", "Supermercado")
        home.tap("Filtrar")
        val found = home.settled()
        // Both documents of the searched customer match, while other customers' cards drop out.
        assertTrue(found, found.contains("#00100001030000000001") && found.contains("#00100001010000000002"))
        assertFalse(found, found.contains("María Jiménez Solano") || found.contains("Cliente de contado"))
        home.tap("#00100001010000000002")
        val detail = home.shown()
        assertTrue(detail, detail.contains("CRC 40 260,18") && detail.contains("Cliente: Supermercado El Sol S.A.") &&
            detail.contains("40.0 × Pan baguette") && detail.contains("Hacienda: aceptado"))
    }

    @Test fun purchasesListAndAPurchasesDetail() {
        val home = logIn()
        home.tap("ShoppingCart Compras")
        val list = home.shown()
        assertTrue(list, list.contains("Compras recepcionadas") && list.contains("Molinos del Valle S.A.") &&
            list.contains("CRC 38 172,00 (IVA CRC 3 372,00)"))
        home.tap("Distribuidora Lácteos del Norte")
        val detail = home.shown()
        assertTrue(detail, detail.contains("Consecutivo 00100002010000000317") && detail.contains("Mantequilla 1 kg") &&
            detail.contains("12.0 × CRC 850,00 · IVA CRC 96,00") && detail.contains("Text \"CRC 34 800,00\""))
    }

    @Test fun summaryShowsTheMonthsFigures() {
        val home = logIn()
        home.tap("BarChart Resumen")
        val s = home.shown()
        // Among the figures, 44 704,81 + 5 574,15 = 50 278,96.
        listOf("CRC 44 704,81", "CRC 5 574,15", "CRC 50 278,96", "4 documentos", "CRC 4 112,00", "CRC 112 912,00",
            "2 documentos", "CRC 1 462,15").forEach { assertTrue("$it\n$s", s.contains("Text \"$it\"")) }
    }

    @Test fun ivaReportPdfIsSaved() {
        val home = logIn()
        home.tap("BarChart Resumen")
        home.settled()
        home.tap("FileDownload Descargar reporte de IVA (PDF)")
        home.tap("Descargar")
        val done = home.settledUntil("Snackbar")
        assertTrue(done, done.contains("Snackbar \"Reporte de IVA guardado en Descargas\""))
    }

    @Test fun documentsExcelIsSaved() {
        val home = logIn()
        home.tap("FileDownload")
        val done = home.settledUntil("Snackbar")
        assertTrue(done, done.contains("Snackbar \"Excel guardado en Descargas\""))
    }

    @Test fun haciendaStatusCheckAcceptsTheProcessingDocument() {
        val home = logIn()
        // dump() is read without waiting, to confirm a processing document exists before Sync.
        assertTrue(home.dump().contains("Text \"Procesando\""))
        home.tap("Sync")
        val done = home.settledUntil("Snackbar")
        // One document was processing, so one is queried and one updated, and no Procesando label
        // remains.
        assertTrue(done, done.contains("Snackbar \"Consultados 1, actualizados 1\"") && !done.contains("Procesando"))
        home.tap("Filtrar")
        val reloaded = home.settled()
        assertTrue(reloaded, reloaded.contains("#00100002010000000003") && !reloaded.contains("Procesando"))
    }

    @Test fun clearingInvoicesRemovesTheDraft() {
        val home = logIn()
        assertTrue(home.dump().contains("Text \"Borrador\""))
        home.tap("DeleteSweep")
        home.tap("Limpiar")
        val done = home.settledUntil("Snackbar")
        // Only the single draft is removed; emitted documents such as #00100001010000000002 remain
        // after the reload.
        assertTrue(done, done.contains("Snackbar \"Se eliminaron 1 borradores\"") && !done.contains("Borrador"))
        home.tap("Filtrar")
        val reloaded = home.settled()
        assertTrue(reloaded, !reloaded.contains("Borrador") && reloaded.contains("#00100001010000000002"))
    }

    @Test fun noticeTabShowsTheNoticeAndOpensTheOfficialSite() {
        val home = logIn()
        home.tap("Info Aviso")
        val notice = home.settled()
        assertTrue(notice, notice.contains("No es una aplicación oficial del Ministerio de Hacienda"))
        home.tap("https://ovitribucr.hacienda.go.cr/comprobantes-electronicos")
        // Tapping the link must start an ACTION_VIEW intent carrying that same address.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://ovitribucr.hacienda.go.cr/comprobantes-electronicos", opened.dataString)
    }
}

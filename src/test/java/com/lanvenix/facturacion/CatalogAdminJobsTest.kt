package com.lanvenix.facturacion

import app.ui.AppPreferences
import facturaserver.FacturaServer
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitest.Screen

/** From the app's start: customers and products ("Registros") and the admin's tools. */
@RunWith(RobolectricTestRunner::class)
class CatalogAdminJobsTest : AppTestBase() {
    /** Leaves "Registros" and comes back, so its list is loaded again from the server. */
    private fun Screen.reloadRegistros(): String {
        // Switching to "Facturas" and back makes "Registros" fetch its list again, so a check
        // after this sees what the server kept, not what a form left on screen.
        tap("Facturas"); settled()
        tap("Registros")
        return settled()
    }

    @Test fun registrosListsAndSearchesCustomersAndProducts() {
        val screen = logIn().apply { tap("Registros") }
        val clientes = screen.settled()
        assertTrue(clientes, clientes.contains("Supermercado El Sol S.A.") && clientes.contains("Hogar de Ancianos San José"))
        // Lowercase "maría" must find "María Jiménez Solano" and hide the other customers.
        screen.type("Nombre o identificación", "maría"); screen.tap("Search")
        val found = screen.settled()
        assertTrue(found, found.contains("María Jiménez Solano") && !found.contains("Supermercado El Sol S.A."))
        screen.tap("Productos"); screen.settled()
        screen.type("Nombre, código o CABYS", "2391"); screen.tap("Search")
        // settledUntil keeps settling until the product name shows, for at most 30 s, because a
        // single settle can end before the search results arrive.
        val productos = screen.settledUntil("Pan cuadrado integral")
        assertTrue(productos, productos.contains("PAN-001 · CABYS 2391100000100") && productos.contains("Pan cuadrado integral"))
        // "Harina de trigo" must be absent, so the CABYS search "2391" filters the list rather
        // than just showing it.
        assertFalse(productos, productos.contains("Harina de trigo"))
    }

    @Test fun aNewCustomerTakesItsNameFromHaciendaAndIsSaved() {
        val screen = logIn().apply { tap("Registros"); settled(); tap("Add Nuevo"); settled() }
        screen.pick("Tipo de identificación", "Cédula Jurídica")
        screen.type("Número de identificación", "3101246810")
        // The Hacienda lookup fills "Nombre completo"; the dump shows a field as [label] =
        // "value".
        screen.tap("Consultar en Hacienda")
        assertTrue(screen.dump(), screen.settled().contains("[Nombre completo] = \"Restaurante La Fonda S.A.\""))
        // " 2233445" has only seven digits, so saving must fail with the 8-digit message. The
        // retry with "22334455" passes.
        screen.type("Email", "fonda@correo.test"); screen.type("Teléfono", " 2233445")
        screen.type("Dirección (mín. 8 caracteres)", "Del parque 200 m norte")
        screen.tap("Guardar")
        assertTrue(screen.dump(), screen.settled().contains("Teléfono mínimo 8 dígitos"))
        screen.type("Teléfono", "22334455"); screen.tap("Guardar")
        assertTrue(screen.dump(), screen.settled().contains("Snackbar \"Cliente creado\""))
        val list = screen.reloadRegistros()
        assertTrue(list, list.contains("Restaurante La Fonda S.A.") && list.contains("3101246810"))
    }

    @Test fun aCustomersEmailChangeIsSaved() {
        val screen = logIn().apply { tap("Registros"); settled(); tap("María Jiménez Solano") }
        screen.type("Correo electrónico", "maria@nuevo.test"); screen.tap("Guardar")
        assertTrue(screen.dump(), screen.settled().contains("Snackbar \"Correo actualizado\""))
        // The reloaded row shows the e-mail and the phone joined by " · ", as the customer card
        // builds it.
        assertTrue(screen.dump(), screen.reloadRegistros().contains("maria@nuevo.test · 88887777"))
    }

    @Test fun aBadEmailAddressIsRejectedAndTheOldOneKept() {
        val screen = logIn().apply { tap("Registros"); settled(); tap("María Jiménez Solano") }
        screen.type("Correo electrónico", "malo"); screen.tap("Guardar")
        assertTrue(screen.dump(), screen.settled().contains("No se pudo guardar el correo (revise que sea válido)"))
        screen.tap("Cancelar")
        // After "malo" is rejected and the form cancelled, the reload must still show the old
        // address, so nothing was saved.
        assertTrue(screen.dump(), screen.reloadRegistros().contains("maria.jimenez@correo.test · 88887777"))
    }

    @Test fun aNewProductTakesItsCabysFromTheSearchAndIsSaved() {
        val screen = logIn().apply { tap("Registros"); tap("Productos"); settled(); tap("Add Nuevo"); settled() }
        // The typed text is five characters long with its spaces, yet the test expects the name to
        // be refused, so the length is counted without the surrounding spaces.
        screen.type("Nombre (mín. 5 caracteres)", " Gal ")
        screen.tap("Buscar CABYS por código o descripción")
        screen.type("Código o descripción", "galletas"); screen.tap("Search"); screen.settled()
        screen.tap("Galletas dulces")
        // Picking the search hit must copy its 13-digit code into the CABYS field.
        assertTrue(screen.dump(), screen.dump().contains("[Código CABYS (13 dígitos)] = \"2391200000100\""))
        screen.type("Código (2-20 caracteres)", "GAL-001")
        screen.pick("Unidad de medida", "kg")
        screen.type("Costo sin IVA", "1000")
        screen.tap("Guardar")
        assertTrue(screen.dump(), screen.settled().contains("Nombre mínimo 5 caracteres"))
        screen.type("Nombre (mín. 5 caracteres)", "Galletas de mantequilla"); screen.tap("Guardar")
        assertTrue(screen.dump(), screen.settled().contains("Snackbar \"Producto creado\""))
        // The reload lands on the customers tab, so "Productos" is tapped again before checking
        // for the new product.
        screen.reloadRegistros(); screen.tap("Productos")
        assertTrue(screen.dump(), screen.settled().contains("GAL-001 · CABYS 2391200000100"))
    }

    @Test fun pendingDocumentsAreResentToHacienda() {
        val screen = logIn("admin@demo.test", "admin1234").apply { tap("Warning") }
        // Before the resend there is 1 pending and 1 processing document. Afterwards there must be
        // 0 and 2, so the resent document counts as processing. "Filtrar" repeats the check after
        // reloading.
        assertTrue(screen.dump(), screen.settled().contains("1 pendiente(s) · 1 procesando"))
        screen.tap("Reenviar pendientes"); screen.tap("Confirmar")
        val after = screen.settled()
        assertTrue(after, after.contains("Reenviados a Hacienda: 1") && after.contains("0 pendiente(s) · 2 procesando"))
        screen.tap("Filtrar")
        assertTrue(screen.dump(), screen.settled().contains("0 pendiente(s) · 2 procesando"))
    }

    @Test fun anInvoiceForSendingIsFoundLoadsIntoTheInvoiceFormAndIsEmitted() {
        val screen = logIn("admin@demo.test", "admin1234").apply { tap("Send") }
        val list = screen.settled()
        assertTrue(list, list.contains("Facturas para envío") && list.contains("#1 · USD 361,60") && list.contains("#2 · USD 135,60"))
        screen.type("Buscar cliente o número", "1")
        val found = screen.settled()
        // The search text "1" also occurs in #2's amount "135,60". Because #2 is hidden, the
        // filter matches the customer or the number, not the amount shown.
        assertTrue(found, found.contains("#1 · USD 361,60") && !found.contains("#2 · USD 135,60"))
        screen.tap("Enviar")
        val form = screen.settled()
        assertTrue(form, form.contains("[Cliente] = \"Colegio Los Robles\"") && form.contains("Hora de soporte técnico"))
        assertTrue(form, form.contains("Total (IVA incl.): USD 361,60") && form.contains("Button \"Emitir\""))
        screen.tap("Emitir")
        // Besides the snackbar, the server's store must now hold a sale id on bulk invoice 1.
        assertTrue(screen.dump(), screen.settledUntil("Snackbar").contains("enviado"))
        assertNotNull(server.store.empresa(2)!!.masivos.first { it.id == 1 }.idsale)
    }

    @Test fun aBulkInvoiceIsDeletedOnlyOnceConfirmed() {
        val screen = logIn("admin@demo.test", "admin1234").apply { tap("Send"); settled() }
        // The first "Eliminar" only opens the question, and "Cancelar" must keep #1. In the second
        // pair, the later tap is the dialog's button with the same label.
        screen.tap("Eliminar")
        assertTrue(screen.dump(), screen.settled().contains("¿Eliminar la configuración de Colegio Los Robles?"))
        screen.tap("Cancelar")
        val kept = screen.settled()
        assertTrue(kept, kept.contains("#1 · USD 361,60") && !kept.contains("¿Eliminar"))
        screen.tap("Eliminar"); screen.settled()
        screen.tap("Eliminar")
        val after = screen.settled()
        assertTrue(after, !after.contains("#1 · USD 361,60") && after.contains("#2 · USD 135,60"))
        // Only bulk invoice 2 may remain on the server.
        assertEquals(listOf(2), server.store.empresa(2)!!.masivos.map { it.id })
    }

    @Test fun anAdminRenewsACompanysPlan() {
        val screen = logIn("admin@demo.test", "admin1234").apply { tap("Settings"); settled() }
        screen.tap("Servicios Técnicos Vargas")
        screen.type("Cantidad de documentos", "50"); screen.type("Fecha (AAAA-MM-DD)", "2027-12-31")
        screen.tap("Guardar")
        assertTrue(screen.dump(), screen.settled().contains("Plan actualizado: Servicios Técnicos Vargas (por emitir 50)"))
        screen.tap("Cerrar"); screen.tap("Settings")
        // Reopening "Settings" reloads the companies, and the row must show the new expiry date.
        assertTrue(screen.dump(), screen.settled().contains("Servicios Técnicos Vargas 109870654 · Vence: 2027-12-31"))
    }

    @Test fun theUpdateNoticeShowsAtStartAndLaterClosesIt() {
        // The activity is built directly rather than through startApp, which would close the
        // notice with "Después".
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Screen.current()
        val start = screen.settled()
        assertTrue(start, start.contains("Nueva versión 2.5.0") && start.contains("Mejoras en la impresión de tiquetes."))
        screen.tap("Después")
        val login = screen.settled()
        assertTrue(login, !login.contains("Nueva versión") && login.contains("Iniciar sesión"))
    }

    @Test fun aMandatoryUpdateNoticeStaysAfterBack() {
        val seed = File.createTempFile("seed", ".json")
        // A copy of the default seed with "obligatoria" set to true starts a second server. Only
        // update_url points to it; every other request still goes to the server from startServer.
        seed.writeText(File(FacturaServer.DEFAULT_SEED).readText().replace("\"obligatoria\": false", "\"obligatoria\": true"))
        val mandatory = FacturaServer.start(seed = seed.toPath())
        AppPreferences(RuntimeEnvironment.getApplication()).preferences.edit()
            .putString("update_url", mandatory.baseUrl + "mobile/v1/app/version").commit()
        try {
            Robolectric.buildActivity(MainActivity::class.java).setup()
            val screen = Screen.current()
            screen.settled()
            screen.back()
            val after = screen.settled()
            // After back, the notice must remain, with "Descargar" and without "Después".
            assertTrue(after, after.contains("Nueva versión 2.5.0") && after.contains("Descargar") && !after.contains("Después"))
        } finally {
            // The second server is stopped and the seed copy deleted even when an assertion fails.
            mandatory.stop()
            seed.delete()
        }
    }
}

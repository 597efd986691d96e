/*
 * Covers login from a clean start: success, a refused password, and a remembered session that
 * skips the form.
 */
package com.lanvenix.facturacion

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the app's start: the real login screen against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginTest : AppTestBase() {
    @Test fun logsInAndReachesHome() {
        val home = logIn().settled()
        assertTrue(home, home.contains("Panadería La Espiga S.A.") && home.contains("Documentos"))
        assertFalse(home.contains("Iniciar sesión"))
    }

    @Test fun aWrongPasswordShowsTheServersErrorAndStays() {
        // A wrong password keeps the login form and shows the server's error text.
        val login = logIn(password = "wrong").settled()
        assertTrue(login, login.contains("Credenciales incorrectas.") && login.contains("Iniciar sesión"))
    }

    @Test fun aStoredTokenStartsAtHomeAndRememberedDataFillTheForm() {
        logIn(remember = true)
        // remember = true keeps the token, so a fresh start opens at home.
        val next = startApp()
        assertTrue(next.dump(), next.settled().contains("Panadería La Espiga S.A."))
        next.tap("ExitToApp")
        // After exiting, the form is filled with the remembered email.
        assertTrue(next.dump(), next.settled().contains("[Correo electrónico] = \"ana@demo.test\""))
    }
}

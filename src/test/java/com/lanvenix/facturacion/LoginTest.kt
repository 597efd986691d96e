package com.lanvenix.facturacion

import app.ui.AppPreferences
import facturaserver.FacturaServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitest.Screen

/** J1 from the app's start: the real login screen against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private lateinit var server: FacturaServer

    @Before fun start() {
        server = FacturaServer.start()
        AppPreferences(RuntimeEnvironment.getApplication()).preferences.edit()
            .putString("server_url", server.baseUrl).commit()
    }

    @After fun stop() = server.stop()

    private fun startApp(): Screen {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.settle(300, 15000)
        return Screen.current().apply { tap("Después") }
    }

    private fun logIn(password: String, remember: Boolean = false): String {
        val screen = startApp()
        screen.type("Correo electrónico", "ana@demo.test")
        screen.type("Contraseña", password)
        if (remember) screen.tap("Recordar mis datos")
        screen.tap("Entrar")
        Screen.settle(300, 15000)
        return screen.dump()
    }

    @Test fun logsInAndReachesHome() {
        val home = logIn("demo1234")
        assertTrue(home, home.contains("Panadería La Espiga S.A.") && home.contains("Documentos"))
        assertFalse(home.contains("Iniciar sesión"))
    }

    @Test fun aWrongPasswordShowsTheServersErrorAndStays() {
        val login = logIn("wrong")
        assertTrue(login, login.contains("Credenciales incorrectas.") && login.contains("Iniciar sesión"))
    }

    @Test fun aStoredTokenStartsAtHomeAndRememberedDataFillTheForm() {
        logIn("demo1234", remember = true)
        val next = startApp()
        assertTrue(next.dump(), next.dump().contains("Panadería La Espiga S.A."))
        next.tap("ExitToApp")
        Screen.settle(300, 15000)
        assertTrue(next.dump(), next.dump().contains("[Correo electrónico] = \"ana@demo.test\""))
    }
}

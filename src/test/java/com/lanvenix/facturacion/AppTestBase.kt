package com.lanvenix.facturacion

import app.ui.AppPreferences
import facturaserver.FacturaServer
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import uitest.Screen

/** Starts the app (MainActivity) against a fresh server stand-in and drives its screen as a user would. */
abstract class AppTestBase {
    protected lateinit var server: FacturaServer

    @Before fun startServer() {
        server = FacturaServer.start()
        val hacienda = server.baseUrl + "hacienda/"
        AppPreferences(RuntimeEnvironment.getApplication()).preferences.edit()
            .putString("server_url", server.baseUrl)
            .putString("hacienda_tc_url", hacienda + "indicadores/tc/")
            .putString("hacienda_ex_url", hacienda + "fe/ex?autorizacion=")
            .putString("hacienda_ae_url", hacienda + "fe/ae?identificacion=")
            .commit()
    }

    @After fun stopServer() = server.stop()

    /** The screen after the app's start, with the update notice closed. */
    protected fun startApp(): Screen {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        return Screen.current().apply { settled(); tap("Después") }
    }

    protected fun logIn(email: String = "ana@demo.test", password: String = "demo1234", remember: Boolean = false): Screen {
        val screen = startApp()
        screen.type("Correo electrónico", email)
        screen.type("Contraseña", password)
        if (remember) screen.tap("Recordar mis datos")
        screen.tap("Entrar")
        screen.settled()
        return screen
    }

    /** Runs the app until it is quiet and returns the screen as text. */
    protected fun Screen.settled(): String {
        Screen.settle(300, 30000)
        return dump()
    }

    /** Like settled(), for a job that stays quiet longer than that (a file export): until the screen shows text, at most 30 s. */
    protected fun Screen.settledUntil(text: String): String {
        val end = System.currentTimeMillis() + 30000
        var shown = settled()
        while (!shown.contains(text) && System.currentTimeMillis() < end) shown = settled()
        return shown
    }
}

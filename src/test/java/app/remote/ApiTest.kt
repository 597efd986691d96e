/*
 * Tests the API client that a real InvoiceViewModel builds, against a FacturaServer started before
 * each test and stopped after it. The server URL and the saved token are written to AppPreferences
 * before each view model is created. The tests cover login, which 401 responses log the user out,
 * and how the DTO serializers treat missing and unknown fields.
 */
package app.remote

import app.invoice.ui.InvoiceViewModel
import app.invoice.ui.loginRoutine
import app.ui.AppPreferences
import com.lanvenix.facturacion.data.LoginReq
import com.lanvenix.facturacion.data.LoginRes
import com.lanvenix.facturacion.data.MeRes
import facturaserver.FacturaServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.MissingFieldException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException

/** The API as the view model builds it (Retrofit, AuthInterceptor, the DTO serializers) against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApiTest {
    private lateinit var server: FacturaServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before fun startServer() {
        server = FacturaServer.start()
        // The user's server choice: requests built against the default base go here.
        AppPreferences(app).preferences.edit().putString("server_url", server.baseUrl).commit()
    }

    @After fun stopServer() = server.stop()

    private fun viewModel(token: String? = null): InvoiceViewModel {
        // commit() writes synchronously, so the value is stored before the view model is built; a
        // null token removes the key, which starts the view model logged out.
        AppPreferences(app).preferences.edit().putString("token", token).commit()
        return InvoiceViewModel(app)
    }

    @Test fun logsInAndReadsTheProfile() = runBlocking {
        val vm = viewModel()
        // The address has spaces on both sides, and the test expects the login to succeed anyway.
        loginRoutine(vm, " ana@demo.test ", "demo1234", false)
        assertTrue(vm.isLoggedIn())
        assertEquals("Ana Mora", vm.api.getMe().name)
    }

    @Test fun a401LogsOutButARejectedLoginDoesNot() = runBlocking {
        val vm = viewModel(token = "stale")
        // A wrong password gets 401 from the login call itself, and the stored "stale" token must
        // survive it. A 401 from getMe, checked next, must clear the token and log the user out.
        val login = assertThrows(HttpException::class.java) {
            runBlocking { vm.api.login(LoginReq("ana@demo.test", "wrong", null)) }
        }
        assertEquals(401, login.code())
        assertTrue("login path spared", vm.isLoggedIn())

        assertEquals(401, assertThrows(HttpException::class.java) { runBlocking { vm.api.getMe() } }.code())
        assertFalse(vm.isLoggedIn())
        assertNull(vm.prefs.preferences.getString("token", null))
    }

    @Test fun serializersRequireFieldsAndDefaultOptionalOnes() {
        // A LoginRes with only a token fails to decode, so it needs more fields. MeRes accepts an
        // unknown "extra" key, and its missing name and superAdmin take null and false.
        assertThrows(MissingFieldException::class.java) {
            apiJson.decodeFromString(LoginRes.Serializer.INSTANCE, """{"token":"t"}""")
        }
        val me = apiJson.decodeFromString(MeRes.`$serializer`.INSTANCE, """{"id":7,"extra":1}""") as MeRes
        assertEquals(7, me.id)
        assertNull(me.name)
        assertFalse(me.superAdmin)
    }
}

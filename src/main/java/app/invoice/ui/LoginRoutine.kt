/*
 * Logs in with the trimmed email, the password and a device name built from manufacturer and
 * model. It stores the token and user name in preferences and saves or clears the remembered
 * credentials. It then copies those preferences into the view model's state and marks it logged
 * in. LoginRoutine wraps the same call as a suspend function object.
 */
package app.invoice.ui

import android.os.Build
import com.lanvenix.facturacion.data.LoginReq
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loginRoutine(viewModel: InvoiceViewModel, email: String, password: String, remember: Boolean) {
    val prefs = viewModel.prefs
    val api = viewModel.api
    val nombreEquipo = Build.MANUFACTURER + " " + Build.MODEL
    // Any exception from login propagates before anything is written, so preferences and state
    // stay unchanged on failure.
    val res = api.login(LoginReq(email.trim(), password, nombreEquipo))
    val token = res.token
    val u = res.user
    prefs.preferences.edit().putString("token", token).apply()
    prefs.preferences.edit().putString("name", u.name).apply()
    viewModel.userName.value = u.name
    if (remember) {
        prefs.preferences.edit().putBoolean("remember", true).apply()
        prefs.preferences.edit().putString("saved_email", email.trim()).apply()
        prefs.preferences.edit().putString("saved_pass", password).apply()
    } else {
        prefs.preferences.edit()
            .remove("saved_email")
            .remove("saved_pass")
            .putBoolean("remember", false)
            .apply()
    }
    // These values are read back from preferences, so when remember is false both fields become
    // empty strings.
    viewModel.savedEmail.value = prefs.preferences.getString("saved_email", "").orEmpty()
    viewModel.savedPass.value = prefs.preferences.getString("saved_pass", "").orEmpty()
    viewModel.rememberMe.value = prefs.preferences.getBoolean("remember", false)
    viewModel.loggedIn.value = true
}

/** The class form Java callers build around [loginRoutine] (the continuation argument is unused). */
class LoginRoutine(
    private val viewModel: InvoiceViewModel,
    private val email: String,
    private val password: String,
    private val remember: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loginRoutine(viewModel, email, password, remember)
}

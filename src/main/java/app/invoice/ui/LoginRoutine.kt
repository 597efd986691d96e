package app.invoice.ui

import android.os.Build
import com.lanvenix.facturacion.data.LoginReq

suspend fun loginRoutine(viewModel: InvoiceViewModel, email: String, password: String, remember: Boolean) {
    val prefs = viewModel.prefs
    val api = viewModel.api
    val nombreEquipo = Build.MANUFACTURER + " " + Build.MODEL
    val res = api.login(LoginReq(email.trim(), password, nombreEquipo))
    val token = res.token
    val u = res.user
    prefs.sharedPrefs.edit().putString("token", token).apply()
    prefs.sharedPrefs.edit().putString("name", u.name).apply()
    viewModel.userName.value = u.name
    if (remember) {
        prefs.sharedPrefs.edit().putBoolean("remember", true).apply()
        prefs.sharedPrefs.edit().putString("saved_email", email.trim()).apply()
        prefs.sharedPrefs.edit().putString("saved_pass", password).apply()
    } else {
        prefs.sharedPrefs.edit()
            .remove("saved_email")
            .remove("saved_pass")
            .putBoolean("remember", false)
            .apply()
    }
    viewModel.savedEmail.value = prefs.sharedPrefs.getString("saved_email", "").orEmpty()
    viewModel.savedPass.value = prefs.sharedPrefs.getString("saved_pass", "").orEmpty()
    viewModel.rememberMe.value = prefs.sharedPrefs.getBoolean("remember", false)
    viewModel.loggedIn.value = true
}

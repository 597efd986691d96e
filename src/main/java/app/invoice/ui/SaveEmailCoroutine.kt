package app.invoice.ui

import androidx.compose.runtime.MutableState
import com.lanvenix.facturacion.data.ClienteFull
import kotlinx.coroutines.CoroutineScope

suspend fun saveEmail(
    savingState: MutableState<Boolean>,
    viewModel: InvoiceViewModel,
    client: ClienteFull,
    emailField: MutableState<String>,
    editingEmail: MutableState<String?>,
    coroutineScope: CoroutineScope,
    emailState: MutableState<Any?>,
    snackbar: r0.f1_2,
    clientState: MutableState<Any?>,
    titleState: MutableState<Any?>,
    dialogState: MutableState<Any?>,
) {
    // Reset on both outcomes, because runCatching turns a failed request into a result instead of
    // a throw.
    savingState.value = true
    val saved = runCatching {
        // Surrounding whitespace is stripped before sending.
        viewModel.api.sendClientEmail(client.id, mapOf("email" to emailField.value.trim()))
    }
    if (saved.isSuccess) {
        viewModel.setLastError("Correo actualizado")
        editingEmail.value = null
        launchInBackground(coroutineScope, emailState, viewModel, snackbar, clientState, titleState, dialogState)
    }
    saved.isFailure.let {
        if (it) { viewModel.setLastError("No se pudo guardar el correo (revise que sea válido)") }
    }
    savingState.value = false
}

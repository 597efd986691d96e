/*
 * Saves a client's edited email through the api while a saving flag is raised, and reports the
 * outcome through setLastError. On success it clears the email being edited and starts
 * InvoiceScreensKt.launchInBackground with the screen's states. SaveEmailCoroutine casts its
 * stored states to MutableState and forwards them to saveEmail.
 */
package app.invoice.ui

import androidx.compose.runtime.MutableState
import com.lanvenix.facturacion.data.ClienteFull
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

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
    // The flag is raised before the call and lowered at the end in both outcomes, because
    // runCatching keeps an exception from skipping the reset.
    savingState.value = true
    val saved = runCatching {
        // The email is trimmed before it is sent, so leading or trailing spaces never reach the
        // api. An exception from the call becomes a failed result.
        viewModel.api.sendClientEmail(client.id, mapOf("email" to emailField.value.trim()))
    }
    if (saved.isSuccess) {
        viewModel.setLastError("Correo actualizado")
        editingEmail.value = null
        // The follow-up launch gets the states back under the toolkit's state type, and it runs
        // only after the success message and the reset of editingEmail.
        InvoiceScreensKt.launchInBackground(coroutineScope, emailState as r0.z0_2, viewModel, snackbar, clientState as r0.z0_2, titleState as r0.z0_2, dialogState as r0.z0_2)
    }
    saved.isFailure.let {
        if (it) { viewModel.setLastError("No se pudo guardar el correo (revise que sea válido)") }
    }
    savingState.value = false
}

/** The class form Java callers build around [saveEmail]; the states arrive under the toolkit's state type. */
@Suppress("UNCHECKED_CAST")
class SaveEmailCoroutine(
    private val savingState: r0.z0_2,
    private val viewModel: InvoiceViewModel,
    private val client: ClienteFull,
    private val emailField: r0.z0_2,
    private val editingEmail: r0.z0_2,
    private val coroutineScope: CoroutineScope,
    private val emailState: r0.z0_2,
    private val snackbar: r0.f1_2,
    private val clientState: r0.z0_2,
    private val titleState: r0.z0_2,
    private val dialogState: r0.z0_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveEmail(
        savingState as MutableState<Boolean>, viewModel, client, emailField as MutableState<String>,
        editingEmail as MutableState<String?>, coroutineScope, emailState as MutableState<Any?>, snackbar,
        clientState as MutableState<Any?>, titleState as MutableState<Any?>, dialogState as MutableState<Any?>,
    )
}

/*
 * Runs a view-model data job chosen by mode: 0 refreshes the signed-in profile, 1 logs out, 2
 * loads catalogs, and any other mode returns getSummary's result. Modes 0 to 2 return Unit.
 * ViewModelJob wraps only the modes that return nothing, for a job runner. The value parameter is
 * not read.
 */
package app.invoice.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun viewDataLoadCoroutine(mode: Int, value: String, viewModel: InvoiceViewModel): Any? {
        when (mode) {
            0 -> {
                // A failed getMe leaves every field unchanged, including loggedIn.
                val me = runCatching { viewModel.api.getMe() }.getOrNull()
                me?.let {
                    viewModel.loggedIn.value = true
                    viewModel.userName.value = it.name
                    viewModel.empresa.value = it.empresa
                    viewModel.idConfig.value = it.idconfigfact
                    // superAdmin drives secondaryActionVisible, and adminSistema drives
                    // extraActionsVisible.
                    viewModel.secondaryActionVisible.value = it.superAdmin
                    viewModel.extraActionsVisible.value = it.adminSistema
                }
            }

            1 -> {
                // The local logout runs even when the server call fails.
                runCatching { viewModel.api.logout() }
                viewModel.logout()
            }

            2 -> {
                val catalogs = runCatching { viewModel.api.getCatalogs() }.getOrNull()
                // catalogos is replaced only when the call succeeds.
                catalogs?.let { viewModel.catalogos = it }
            }

            else -> {
                // Only this mode lets api exceptions reach the caller.
                return viewModel.api.getSummary()
            }
        }
        return Unit
}

/**
 * The class form Java callers build (ViewModelJob(mode, viewModel, null)) for the modes that need
 * no value: 0 refreshes the profile, 1 logs out, 2 loads the catalogs.
 */
class ViewModelJob(private val mode: Int, private val viewModel: InvoiceViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewDataLoadCoroutine(mode, "", viewModel)
    }
}

package app.invoice.ui

/**
 * Only the else branch returns data (the summary). Every other mode returns Unit.
 */
suspend fun viewDataLoadCoroutine(mode: Int, value: String, viewModel: InvoiceViewModel): Any? {
        when (mode) {
            0 -> {
                // A failed lookup is swallowed and leaves the session state unchanged.
                val me = runCatching { viewModel.api.getMe() }.getOrNull()
                me?.let {
                    viewModel.loggedIn.value = it.loggedIn
                    viewModel.userName.value = it.userName
                    viewModel.empresa.value = it.empresa
                    viewModel.idConfig.value = it.idConfig
                }
            }

            1 -> {
                // A server logout failure is ignored, so local logout always runs.
                runCatching { viewModel.api.logout() }
                viewModel.logout()
            }

            2 -> {
                val catalogs = runCatching { viewModel.api.getCatalogos() }.getOrNull()
                catalogs?.let { viewModel.setCatalogos(it) }
            }

            else -> {
                return viewModel.api.getSummary(value)
            }
        }
        return Unit
}

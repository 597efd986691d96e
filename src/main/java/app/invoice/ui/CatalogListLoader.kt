package app.invoice.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the list shown on the "Clientes y productos" tab: customers on tab 0, products on tab 1,
 * filtered by the search text (blank sends no filter). The loading flag is up while it runs; a
 * failure becomes the user message.
 */
class CatalogListLoader(
    private val clients: r0.z0_2,
    private val viewModel: InvoiceViewModel,
    private val tab: Int,
    private val query: String,
    private val products: r0.z0_2,
    private val loading: r0.z0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.setValue(true)
        try {
            val q = query.trim().ifBlank { null }
            if (tab == 0) clients.setValue(viewModel.api.getClients(q))
            else products.setValue(viewModel.api.getProducts(q))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.setLastError(e.message)
        } finally {
            loading.setValue(false)
        }
    }
}

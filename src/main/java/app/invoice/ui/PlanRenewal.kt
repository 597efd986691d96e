/*
 * Renews an account plan with quantity, notification flag, date and an optional email. It reports
 * the plan name and the response's porEmitir value via setLastError. It then reloads the accounts
 * into selectedList and only then calls onDone.
 */
package app.invoice.ui

import com.lanvenix.facturacion.data.CuentaPlan
import com.lanvenix.facturacion.data.RenovarReq
import kotlinx.coroutines.CoroutineScope

suspend fun planRenewal(
    viewModel: InvoiceViewModel,
    plan: CuentaPlan,
    fecha: String,
    cantidad: Int,
    notifica: Int,
    correo: String,
    onDone: () -> Unit,
) {
    val api = viewModel.api
    // The email is trimmed and sent as null when blank.
    val req = RenovarReq(cantidad, notifica, fecha, correo.trim().ifBlank { null })
    val res = api.renewAccount(plan.id, req)
    viewModel.setLastError(
        "Plan actualizado: ${plan.name} (por emitir ${res.porEmitir})"
    )
    val docs = api.getAccounts(null)
    viewModel.selectedList.value = docs
    // onDone is skipped if any call above throws, so reaching it means the list was refreshed.
    onDone()
}

/** The class form Java callers build; the job runner runs planRenewal with its arguments. */
@Suppress("UNUSED_PARAMETER")
class PlanRenewal(
    private val viewModel: InvoiceViewModel,
    private val plan: CuentaPlan,
    private val fecha: String,
    private val cantidad: Int,
    private val notifica: Int,
    private val correo: String,
    private val onDone: Function0<*>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        planRenewal(viewModel, plan, fecha, cantidad, notifica, correo) { onDone() }
    }
}

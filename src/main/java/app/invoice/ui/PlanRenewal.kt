package app.invoice.ui

import com.lanvenix.facturacion.data.CuentaPlan
import com.lanvenix.facturacion.data.RenovarReq

suspend fun planRenewal(
    viewModel: InvoiceViewModel,
    plan: CuentaPlan,
    planCode: String,
    months: Int,
    quantity: Int,
    email: String,
    onDone: () -> Unit,
) {
    val api = viewModel.api
    val req = RenovarReq(months = months, fe = quantity, planNombre = planCode, email = email.trim().ifBlank { null })
    val res = api.renewPlan(plan.id, req)
    viewModel.setLastError(
        "Plan actualizado: ${plan.name} (por emitir ${res.porEmitir})"
    )
    val docs = api.getDocuments(null)
    viewModel.selectedList.value = docs
    onDone()
}

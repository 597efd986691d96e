package app.bulk

import android.os.Looper
import android.view.ActionMode
import com.lanvenix.facturacion.data.MasivoFactura
import app.invoice.ui.InvoiceViewModel
import kotlinx.coroutines.CoroutineScope
import steps.BulkArgument
import steps.BulkHolder
import steps.BulkStep

/**
 * Shows a floating action mode on the owner's anchor and suspends until it is
 * dismissed, then ends the owner's session, finishes the action mode and drops
 * any pending start.
 */
fun selectionAction(owner: BulkOwner, argument: BulkArgument): suspend () -> Unit = action@{
    val anchor = owner.anchor
    val gate = Gate()
    var callback = ActionCallback(
        gate,
        ActionStep(owner, argument, 0),
        ActionStep(owner, argument, 1),
        anchor,
    )
    val wrapper = owner.wrapper
    // A wrapper may replace the callback; a null result keeps the original.
    if (wrapper != null) {
        val wrapped = wrapper(callback)
        if (wrapped != null) {
            callback = wrapped
        }
    }
    // The action mode has to be started on the anchor's own thread.
    if (Looper.myLooper() != anchor.handler?.looper) {
        var pending = owner.pending
        // An existing pending start is reused so the one posted runnable can be removed later.
        if (pending == null) {
            pending = PendingRun(owner, callback, gate, 0)
            owner.pending = pending
        }
        anchor.post(pending)
    } else {
        val mode = anchor.startActionMode(ActionModeCallback(callback), ActionMode.TYPE_FLOATING)
            ?: return@action
        owner.actionMode = mode
    }
    try {
        // If the coroutine is cancelled here, the finally block still ends the session and
        // finishes the mode.
        gate.signal.await()
    } finally {
        owner.session.end()
        owner.actionMode?.finish()
        val pending = owner.pending
        if (pending != null) {
            // Drops a start still queued on the anchor, so no action mode opens after the wait has
            // ended.
            anchor.removeCallbacks(pending)
            owner.pending = null
        }
        owner.actionMode = null
    }
}

/**
 * Deletes the given bulk invoice and removes it from the view model's list.
 */
fun deleteMasivoFactura(viewModel: InvoiceViewModel, factura: MasivoFactura): suspend CoroutineScope.() -> Unit = {
    val id = factura.id
    val masivoFacturas = viewModel.masivoFacturas
    viewModel.api.deleteMassInvoice(id)
    masivoFacturas.value = masivoFacturas.value.filter { it.id != id }
    viewModel.setLastError("Registro eliminado")
}

/**
 * Publishes the step as the holder's active step until its action completes.
 */
fun runStep(holder: BulkHolder, step: BulkStep): suspend () -> Unit = {
    val activeStep = holder.activeStep
    try {
        activeStep.value = step
        step.action.await()
    } finally {
        // Cleared in finally so the step stays published neither on failure nor on cancellation.
        activeStep.value = null
    }
}

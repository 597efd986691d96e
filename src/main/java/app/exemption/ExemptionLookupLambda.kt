/*
 * Runs one of several unrelated coroutine bodies behind a single suspend function object. The Int
 * kind picks the branch in invoke, and the six captured slots hold whatever that branch reads.
 * Each secondary constructor puts its arguments into fixed slots, and the caller must pair those
 * slots with a matching kind or the casts in invoke fail. Branches 1 to 3 drive Compose state for
 * lookups: they raise a busy flag, clear the error, run a query, then write the results or a
 * message and lower the flag. Branch 0 runs a recomposer with cleanup in finally, branch 4 drains
 * a request channel, and branches 5 and 6 run a block while holding a mutex after swapping in a
 * new mutator.
 */
package app.exemption

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner
import app.invoice.ui.ExemptionDialogs
import app.invoice.ui.InvoiceViewModel
import app.invoice.ui.RemoteFetcher
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Several coroutine bodies sharing one class. [kind] selects the body; each
 * constructor fills only the captured values its body reads.
 */
@Suppress("UNCHECKED_CAST")
class ExemptionLookupLambda private constructor(
    private val kind: Int,
    private val value1: Any?,
    private val value2: Any?,
    private val value3: Any?,
    private val value4: Any?,
    private val value5: Any?,
    private val value6: Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Leaves value1 null, so it fits kinds 0, 2, 3 and 4, none of which read value1.
     */
    constructor(value2: Any?, value3: Any?, value4: Any?, value5: Any?, value6: Any?, kind: Int) :
        this(kind, null, value2, value3, value4, value5, value6)

    /**
     * Leaves value1 and value2 null, so only kinds 3 and 4 fit, since they read nothing below
     * value3.
     */
    constructor(value3: Any?, value4: Any?, value5: MutableState<*>, value6: MutableState<*>, kind: Int) :
        this(kind, null, null, value3, value4, value5, value6)

    /**
     * Fixes kind 5 and fills only value5 and value6, the two slots branch 5 reads.
     */
    constructor(mutatorMutex: l.j0_2, block: suspend () -> Any?) :
        this(5, null, null, null, null, mutatorMutex, block)

    /**
     * Fixes kind 6, which invoke reaches through else, so any kind outside 0 to 5 also lands in
     * that branch.
     */
    constructor(mutatorMutex: n.r0_2, block: suspend () -> Any?) :
        this(6, null, null, null, null, mutatorMutex, block)

    /**
     * Fixes kind 1 and is the only constructor that fills value1, which branch 1 reads as its busy
     * flag.
     */
    constructor(
        busy: MutableState<*>,
        error: MutableState<*>,
        documentNumber: MutableState<*>,
        issueDate: MutableState<*>,
        exemptionPercent: MutableState<*>,
        institution: MutableState<*>,
    ) : this(1, busy, error, documentNumber, issueDate, exemptionPercent, institution)

    /**
     * Kinds 0 to 4 return Unit, while kinds 5 and above return whatever block returns, because a
     * try-finally evaluates to its try body.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> {
            // Runs the recomposer until cancelled, then stops following the lifecycle.
            val lifecycleOwner = value4 as LifecycleOwner
            val observer = value5 as d2.b3_2
            var durationScaleJob: Job? = null
            try {
                // The reference's element may be null, and then no scale job is launched and the
                // safe call in finally does nothing.
                val durationScale = (value2 as Ref.ObjectRef<*>).element as d2.f2?
                if (durationScale != null) {
                    val animationScale = d2.e3_2.a((value6 as View).context.applicationContext)
                    durationScale.d.h((animationScale.value as Number).toFloat())
                    durationScaleJob = scope.launch(
                        block = c3.l_2(animationScale, durationScale, null, 3) as suspend CoroutineScope.() -> Unit
                    )
                }
                val recomposer = value3 as r0.v1_2
                val recompose = r0.u1_2(recomposer, null)
                val frameClock = r0.b_2.o(coroutineContext)
                withContext(
                    recomposer.a,
                    app.async.SuspendTask(recomposer, recompose, frameClock, null) as suspend CoroutineScope.() -> Any?
                )
            } finally {
                // The finally also runs on cancellation, so the scale job is stopped and the
                // observer is removed however the recomposer stops.
                durationScaleJob?.cancel(null)
                lifecycleOwner.lifecycle.removeObserver(observer)
            }
            Unit
        }
        1 -> {
            // Looks up the exemption document at Hacienda and fills in its details.
            val busy = value1 as MutableState<Boolean>
            val error = value2 as MutableState<String?>
            val documentNumber = value3 as MutableState<String>
            // Both flags are set before the IO call, so the UI shows progress and no stale error
            // while the request runs.
            busy.value = true
            error.value = null
            try {
                val exemption = withContext(
                    Dispatchers.IO,
                    RemoteFetcher(documentNumber as r0.z0_2, null, 1) as suspend CoroutineScope.() -> JSONObject
                )
                // The typed number is trimmed before comparing, so " 123 " matches a response of
                // "123". A response without the field gives an empty string from optString and so
                // takes the error branch.
                if (exemption.optString("numeroDocumento") == documentNumber.value.trim()) {
                    (value4 as MutableState<String>).value = exemption.optString("fechaEmision").take(10)
                    (value5 as MutableState<String>).value =
                        exemption.optDouble("porcentajeExoneracion").toString()
                    // A blank name becomes null, so no institution search is done and the current
                    // selection stays.
                    val institutionName = exemption.optString("nombreInstitucion").takeUnless { it.isBlank() }
                    if (institutionName != null) {
                        // Matches on each pair's second element, ignoring case, and leaves the
                        // institution state unchanged if nothing matches.
                        val institution = ExemptionDialogs.institutions.firstOrNull {
                            ((it as Pair<*, *>).second as String).equals(institutionName, ignoreCase = true)
                        }
                        if (institution != null) {
                            (value6 as MutableState<Any?>).value = institution
                        }
                    }
                } else {
                    error.value = "La exoneraci\u00f3n no existe en Hacienda"
                }
            } catch (e: Exception) {
                // A cancellation is rethrown so the coroutine ends without showing an error, and
                // the finally still clears busy.
                if (e is CancellationException) throw e
                error.value = "No se pudo consultar Hacienda"
            } finally {
                busy.value = false
            }
            Unit
        }
        2 -> {
            // Searches the CABYS catalog for the typed query.
            val loading = value2 as MutableState<Boolean>
            val error = value3 as MutableState<String?>
            loading.value = true
            error.value = null
            val cabys = value4 as InvoiceViewModel
            val query = value5 as State<String>
            // The cast sits inside runCatching, so a non-list result lands in onFailure like any
            // thrown error.
            val result = runCatching { cabys.api.searchCabys(query.value.trim()) as List<*> }
            result.onSuccess { codes ->
                (value6 as MutableState<Any?>).value = codes
                // An empty list is still stored, which clears any earlier results before the
                // message is set.
                if (codes.isEmpty()) {
                    error.value = "Sin resultados"
                }
            }
            result.onFailure {
                if (it is CancellationException) throw it
                error.value = "No se pudo consultar el CABYS"
            }
            // Only a cancellation escapes from runCatching, so loading is cleared after either
            // outcome of the query.
            loading.value = false
            Unit
        }
        3 -> {
            // Debounced search; a failed search shows an empty list.
            delay(350L)
            val loading = value3 as MutableState<Boolean>
            loading.value = true
            val results = value6 as MutableState<Any?>
            val search = value4 as suspend (String) -> Any?
            val query = value5 as State<String>
            // Any thrown error, or a result that is not a List, is replaced by an empty list.
            val found = runCatching { search(query.value.trim()) as List<*> }.getOrDefault(emptyList<Any?>())
            results.value = found
            loading.value = false
            Unit
        }
        4 -> {
            val requests = value3 as ReceiveChannel<Any?>
            // The loop suspends between requests and ends only when the channel is closed.
            for (request in requests) {
                // Skip ahead to the newest pending request, if any.
                val latest = requests.tryReceive().getOrNull() ?: request
                // Each request runs in its own child coroutine and the loop does not wait for it,
                // so several may run at once.
                scope.launch(
                    block = app.async.CoroutineBlock(
                        latest,
                        value4 as l.c_2,
                        value5 as MutableState<*>,
                        value6 as MutableState<*>,
                        null,
                        9
                    ) as suspend CoroutineScope.() -> Unit
                )
            }
            Unit
        }
        5 -> {
            val mutatorMutex = value5 as l.j0_2
            val block = value6 as suspend () -> Any?
            val mutator = l.i0_2(scope.coroutineContext[Job]!!)
            val currentMutator = mutatorMutex.a as AtomicReference<l.i0_2?>
            // Take over from the running mutator and cancel it.
            while (true) {
                val oldMutator = currentMutator.get()
                if (oldMutator != null && l.h0_2.Default < l.h0_2.Default) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                // If another thread changed the slot between get and compareAndSet, the loop reads
                // it again and retries.
                if (currentMutator.compareAndSet(oldMutator, mutator)) {
                    oldMutator?.a?.cancel(k8.l_2("Mutation interrupted", 1))
                    break
                }
            }
            val mutex: Mutex = mutatorMutex.b
            // The lock is taken after the older mutator has been cancelled, so this block waits
            // until that one's finally releases the mutex.
            mutex.lock()
            try {
                try {
                    block()
                } finally {
                    // Clear the slot unless another mutator has already replaced this one.
                    while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                    }
                }
            } finally {
                // Unlocking in the outer finally releases the mutex even when block throws or is
                // cancelled.
                mutex.unlock()
            }
        }
        else -> {
            val mutatorMutex = value5 as n.r0_2
            val block = value6 as suspend () -> Any?
            val mutator = n.p0_2(n.n0_2.Default, scope.coroutineContext[Job]!!)
            // Registration happens before locking, in the same order as branch 5.
            n.r0_2.a(mutatorMutex, mutator)
            val mutex: Mutex = mutatorMutex.b
            mutex.lock()
            try {
                try {
                    block()
                } finally {
                    // Clear the slot unless another mutator has already replaced this one.
                    val currentMutator = mutatorMutex.a as AtomicReference<n.p0_2?>
                    while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                    }
                }
            } finally {
                mutex.unlock()
            }
        }
    }
}

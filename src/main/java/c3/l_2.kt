// Suspend lambdas merged into one class under an obfuscated name; the last constructor argument picks the body.
// Variant 4 is the app's start-up effect (LoginScreenKt.LoginContent): it runs the update check
// (app.invoice.ui.UpdateChecker kind 0) off the main thread and puts a non-null UpdateInfo into the message state.
// The others are library bodies merged in with it: 28 = collectAsState's withContext block (collects the flow into the
// state's collector, through the coroutines stand-in); 9 (a Compose foundation job-replacing body) and the rest are
// not run by any job of the app.
@file:Suppress("UNCHECKED_CAST")

package c3

import android.content.Context
import app.invoice.ui.UpdateChecker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers

class l_2 : u7.e_2 {
    private val first: Any?
    private val second: Any?
    private val variant: Int

    constructor(first: Any?, completion: Continuation<*>?, variant: Int) {
        this.first = first
        this.second = null
        this.variant = variant
    }

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, variant: Int) {
        this.first = first
        this.second = second
        this.variant = variant
    }

    /** invoke(scope, continuation): runs the body as a suspend call. */
    override fun d(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun run(): Any? = when (variant) {
        4 -> {
            val checker = UpdateChecker(2, null, 0)
            checker.url = UpdateChecker.updateUrl(second as Context)
            val info = suspendCoroutineUninterceptedOrReturn<Any?> { g8.y_2.x(Dispatchers.IO, checker, it) }
            if (info != null) (first as r0.z0_2).setValue(info)
            Unit
        }
        28 -> suspendCoroutineUninterceptedOrReturn<Any?> { (first as j8.f_2).b(r0.n2_2(second, 0), it) }
        else -> throw UnsupportedOperationException("c3.l_2 variant $variant is not run by the app")
    }

    /** A library body (text classification) no job of the app runs. */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?) : this(first, second, completion, -1)
}

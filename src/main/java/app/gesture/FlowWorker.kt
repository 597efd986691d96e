/*
 * Holds three suspend bodies picked by mode, with captured, receiver and carried holding each
 * body's inputs. invoke copies the worker through create, which keeps the mode and puts the call
 * argument in receiver for modes 0 and 2 or in carried for mode 1. Mode 0 calls a captured block
 * on a b0_2 frame while y_2.p holds for its g_2 context; mode 1 sends each non-null DeferredTask
 * result to a j_2; any other mode opens a Recorder around a loop that reads event batches until
 * the tracked pointer is no longer pressed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.gesture

import androidx.compose.ui.input.pointer.PointerEventPass
import c8.j_2
import g8.y_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import l7.g_2
import q5.gb
import recording.Recorder
import app.tasks.DeferredTask
import w1.b0_2
import w1.k_2
import w1.r_2
import w1.s_2

/**
 * Several suspend bodies sharing one class; [mode] selects the one that runs.
 */
class FlowWorker(
    val captured: Any?,
    completion: Continuation<*>?,
    val mode: Int,
) : RestrictedSuspendLambda(2, completion as Continuation<Any?>?),
    (Any?, Continuation<Unit>) -> Any? {
    var receiver: Any? = null
    var carried: Any? = null

    /**
     * The mode 0 entry: block becomes captured and the g_2 context goes into carried, where create
     * reads it back for each copy.
     */
    constructor(
        context: g_2,
        block: Function2<*, *, *>,
        completion: Continuation<*>?,
    ) : this(block, completion, 0) {
        carried = context
    }

    override fun invoke(
        value: Any?,
        completion: Continuation<Unit>,
    ): Any? = (create(value, completion) as FlowWorker).invokeSuspend(Result.success(Unit))

    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> =
        when (mode) {
            0 -> FlowWorker(carried as g_2, captured as Function2<*, *, *>, completion).apply { receiver = value }
            1 -> FlowWorker(captured, completion, 1).apply { carried = value }
            else -> FlowWorker(captured, completion, 2).apply { receiver = value }
        } as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (mode) {
            0 -> {
                val frame = receiver as b0_2
                while (y_2.p(carried as g_2)) {
                    try {
                        (captured as Function2<b0_2, Continuation<*>, Any?>).invoke(frame, this)
                        // A suspended wait is handed up; on resume the body starts again at the loop's head.
                        if (gb.a(frame, PointerEventPass.Final, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (cancellation: CancellationException) {
                        // A cancellation is swallowed only while y_2.p still holds for the
                        // context; once that check fails the exception propagates and the loop
                        // ends.
                        if (!y_2.p(carried as g_2)) {
                            throw cancellation
                        }
                        if (gb.a(frame, PointerEventPass.Final, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> {
                val flowCollector = carried as j_2
                while (true) {
                    // A null result ends collection, so a task that returns null at once emits
                    // nothing.
                    val invoke = (captured as DeferredTask).invoke() ?: break
                    flowCollector.b(invoke, this)
                }
            }
            else -> {
                val recorder = captured as Recorder
                val frame2 = receiver as b0_2
                val snapshot = Loader.load(frame2, this, 2) as s_2
                val downTime = snapshot.c
                // The snapshot is taken before the recorder opens, and the finally block closes
                // the recorder whether the loop breaks or throws.
                recorder.open()
                try {
                    while (true) {
                        val batch = frame2.a(PointerEventPass.Main, this) as k_2
                        if ((batch.a as List<s_2>).any { r_2.d(it.a, snapshot.a) && it.d }) {
                            // The same pointer is still pressed: wait for the next event.
                        } else {
                            break
                        }
                    }
                } finally {
                    recorder.close()
                }
            }
        }
    }
}

/*
 * Runs a fling as a two-argument suspend lambda: it reads the owner's fling behavior, packs both
 * velocities into one Long and hands them to a_2.a, passing on the suspension marker if that call
 * suspends. invoke builds a fresh copy through create, which drops the call's value and keeps only
 * owner and velocities, then starts that copy at label 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.gesture

import g8.v_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class FlingLambda(
    val owner: GestureHost,
    val velocityX: Float,
    val velocityY: Float,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), (v_2, Continuation<Unit>) -> Any? {
    override fun invoke(value: v_2, completion: Continuation<Unit>): Any? {
        return (create(value, completion) as FlingLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return FlingLambda(owner, velocityX, velocityY, completion) as Continuation<Unit>
    }

    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            result.getOrThrow()
            return Unit
        }
        // Setting label first means a resumed call takes the early branch, rethrowing a failed
        // result or returning Unit, instead of starting the fling again.
        label = 1
        val flingBehavior: FlingBehavior = owner.flingBehavior
        // Both velocities packed into one Long: x in the high 32 bits, y in the low 32 bits.
        val packed: Long = (java.lang.Float.floatToRawIntBits(velocityX).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(velocityY).toLong() and 0xFFFFFFFFL)
        if (androidx.compose.foundation.gestures.a_2.a(flingBehavior, packed, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}

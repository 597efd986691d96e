/*
 * Runs one of ten suspend blocks, 0 to 9, chosen by variant, with 9 handled by the else branches.
 * d and create call n, which copies the captured fields into a fresh task through the matching
 * constructor and, for most variants, puts the invoke argument in fifth. p then runs the chosen
 * block. Before each suspending call, p sets resumeIndex and sometimes parks locals in first,
 * second or fifth, so that invokeSuspend can later re-enter p at the right step. The blocks drive
 * a transition over a list's top two entries, fetch an exchange rate, look up an identification,
 * hold a text input session, animate a seekable state, run gesture and pointer handlers, run a
 * recomposer, collect a text flow and request a cursor rectangle.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.async

import android.view.View

import app.exemption.c3_2
import app.exemption.r0_2

import app.invoice.ui.GestureAction
import app.invoice.ui.InputRequestHandler
import app.invoice.ui.InvoiceViewModel
import app.invoice.ui.RemoteFetcher

import g8.w0_2

import java.util.concurrent.CancellationException

import k0.x0_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.roundToLong

import l.m0
import l.o1_2
import l.u0_2

import n2.j0_2

import org.json.JSONArray
import org.json.JSONObject

import app.gesture.k1_2
import app.gesture.q1_2
import app.gesture.t0_2
import app.gesture.x1_2

import q5.gb

import r0.e1_2
import r0.p2_2
import r0.t1_2
import r0.u1_2
import r0.v0_2
import r0.v1_2
import r0.z0_2

import z.i1_2
import z.l0
import z.q0_2

/**
 * Several suspend blocks sharing one state machine; [variant] selects the block.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTask : SuspendLambda, u7.e_2 {

    // Suspension point to resume at
    var resumeIndex = 0
    /**
     * Fixed at construction. n copies it into every new task, and both d and p branch on it.
     */
    val variant: Int
    /**
     * first, second and fifth are mutable because some blocks reuse them for locals kept across a
     * suspension. Variant 0 keeps its top entry in fifth, variant 4 keeps the mutex and locked
     * state in first and second, and variant 7 keeps the unregister handle in first and the job in
     * fifth.
     */
    var first: Any? = null
    var second: Any? = null
    /**
     * third and fourth are assigned only in constructors. n passes every captured field back
     * through the constructor that first filled it, so each value stays in the same slot.
     */
    val fourth: Any?
    val third: Any?
    var fifth: Any? = null

    /**
     * Variant 0 puts progress in fourth and inProgress in third, and n reads them back in that
     * same order.
     */
    constructor(
        navigator: TransitionNavigator?,
        backStack: z0_2?,
        progress: e1_2?,
        inProgress: z0_2?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        variant = 0
        first = navigator
        second = backStack
        fourth = progress
        third = inProgress
    }

    /**
     * In n, this constructor serves variants 1, 3 and 5, whose captured values go into the slots
     * in argument order.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        continuation: Continuation<Any?>?,
        variant: Int
    ) : super(2, continuation) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * first and second start null for variant 4. p fills them only while it waits on the mutex.
     */
    constructor(
        seekableState: u0_2?,
        targetState: Any?,
        transition: o1_2?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        variant = 4
        third = seekableState
        fifth = targetState
        fourth = transition
    }

    /**
     * Variant 2 keeps the lookup input in fifth, so n never writes the invoke argument there for
     * this variant.
     */
    constructor(
        loading: z0_2?,
        errorMessage: z0_2?,
        lookupInput: z0_2?,
        name: z0_2?,
        code: z0_2?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        variant = 2
        second = loading
        third = errorMessage
        fifth = lookupInput
        first = name
        fourth = code
    }

    /**
     * first and fifth start empty here. p later uses them for the unregister handle and the job.
     */
    constructor(
        recomposer: v1_2?,
        scope: u1_2?,
        state: r0.w0_2?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        variant = 7
        second = recomposer
        third = scope
        fourth = state
    }

    /**
     * Variant 9 keeps the requester in fifth, so its invoke argument is not stored.
     */
    constructor(
        requester: w.b_2?,
        fieldValue: s2.x_2?,
        selectionState: q0_2?,
        layoutResult: i1_2?,
        mapping: s2.q_2?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        variant = 9
        fifth = requester
        first = fieldValue
        second = selectionState
        third = layoutResult
        fourth = mapping
    }

    /**
     * The block is kept cast to n7.i_2, and both n and p cast it back to u7.f_2 before use.
     */
    constructor(
        pointerInput: w1.v_2?,
        block: u7.f_2?,
        callback: u7.c_2?,
        state: t0_2?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        variant = 6
        first = pointerInput
        second = block as n7.i_2?
        third = callback
        fourth = state
    }

    /**
     * Variant 8 keeps the selection state in fifth, which p later passes to l0.k on every exit.
     */
    constructor(
        selectionState: q0_2?,
        textState: z0_2?,
        fieldInput: s2.y_2?,
        cursorState: x0_2?,
        editor: s2.k_2?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        variant = 8
        fifth = selectionState
        second = textState
        first = fieldInput
        third = cursorState
        fourth = editor
    }

    /**
     * Two-argument invoke: builds a fresh task with n and starts its body with p(Unit). Variant 0
     * takes the argument as j8.f_2, variant 5 as k1_2, and every other variant as g8.v_2.
     */
    override fun d(value: Any?, completion: Any?): Any? {
        val continuation = completion as Continuation<*>
        when (variant) {
            0 -> return (n(value as j8.f_2?, continuation) as SuspendTask).p(Unit)
            3 -> {
                (n(value as g8.v_2?, continuation) as SuspendTask).p(Unit)
                // Variant 3's body only ever suspends or throws, so p's return value is dropped
                // here and the suspended marker is returned instead.
                return m7.a_2.COROUTINE_SUSPENDED
            }
            5 -> return (n(value as k1_2?, continuation) as SuspendTask).p(Unit)
            else -> return (n(value as g8.v_2?, continuation) as SuspendTask).p(Unit)
        }
    }

    /**
     * Shares n with d, so a task built here carries the same captured fields and invoke argument.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = n(value, completion) as Continuation<Unit>

    /** A failed result reaches p as h7.l_2, which h7.a_2.e throws. */
    override fun invokeSuspend(result: Result<Any?>): Any? = p(result.exceptionOrNull()?.let { h7.a_2.b(it) } ?: result.getOrNull())

    /**
     * Returns a copy of this task bound to the given completion, with resumeIndex back at 0. For
     * example, a variant 1 task becomes a new variant 1 task with the same view model and states,
     * and value in fifth.
     */
    fun n(value: Any?, completion: Continuation<*>): Continuation<*> {
        val continuation = completion as Continuation<Any?>
        when (variant) {
            0 -> {
                val task = SuspendTask(
                    first as TransitionNavigator?,
                    second as z0_2?,
                    fourth as e1_2?,
                    third as z0_2?,
                    continuation
                )
                // fifth carries the invoke argument into p, where variant 0 reads it as the event
                // flow to collect.
                task.fifth = value
                return task
            }
            1 -> {
                val task = SuspendTask(
                    first as InvoiceViewModel?,
                    second as z0_2?,
                    third as z0_2?,
                    fourth as z0_2?,
                    continuation,
                    1
                )
                task.fifth = value
                return task
            }
            // Variants 2, 4, 8 and 9 already use fifth for a captured field, so their invoke
            // argument is dropped.
            2 -> return SuspendTask(
                second as z0_2?,
                third as z0_2?,
                fifth as z0_2?,
                first as z0_2?,
                fourth as z0_2?,
                continuation
            )
            3 -> {
                val task = SuspendTask(
                    first as r0_2?,
                    second as u7.c_2?,
                    third as i0.a_2?,
                    fourth as i0.j_2?,
                    continuation,
                    3
                )
                task.fifth = value
                return task
            }
            4 -> return SuspendTask(third as u0_2?, fifth, fourth as o1_2?, continuation)
            5 -> {
                val task = SuspendTask(
                    first as x1_2?,
                    second as p.h_2?,
                    third as p.d_2?,
                    fourth as w0_2?,
                    continuation,
                    5
                )
                task.fifth = value
                return task
            }
            6 -> {
                val task = SuspendTask(
                    first as w1.v_2?,
                    second as n7.i_2? as u7.f_2?,
                    third as u7.c_2?,
                    fourth as t0_2?,
                    continuation
                )
                task.fifth = value
                return task
            }
            7 -> {
                val task = SuspendTask(second as v1_2?, third as u1_2?, fourth as r0.w0_2?, continuation)
                task.fifth = value
                return task
            }
            8 -> return SuspendTask(
                fifth as q0_2?,
                second as z0_2?,
                first as s2.y_2?,
                third as x0_2?,
                fourth as s2.k_2?,
                continuation
            )
            else -> return SuspendTask(
                fifth as w.b_2?,
                first as s2.x_2?,
                second as q0_2?,
                third as i1_2?,
                fourth as s2.q_2?,
                continuation
            )
        }
    }

    /**
     * Runs the block for variant. resumeIndex 0 means a fresh start, and any other value means the
     * block resumes after the suspension point with that index. Any index a block does not use
     * throws IllegalStateException.
     */
    fun p(result: Any?): Any? {
        when (variant) {
            0 -> {
                val progress = fourth as e1_2
                val inProgress = third as z0_2
                val navigator = first as TransitionNavigator
                val backStack: p2_2 = second as z0_2
                val suspended = m7.a_2.COROUTINE_SUSPENDED
                var entry: a4.k_2? = null
                var backEvents: j8.f_2? = null
                // Index 1 is the only suspension point, so the only state to restore is the entry
                // parked in fifth.
                if (resumeIndex != 0) {
                    if (resumeIndex != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    entry = fifth as a4.k_2?
                } else {
                    h7.a_2.e(result)
                    backEvents = fifth as j8.f_2?
                    if ((backStack.value as List<*>).size > 1) {
                        progress.h(0.0F)
                        val last = (backStack.value as List<*>).lastOrNull() as a4.k_2
                        entry = last
                        navigator.prepareTransition(last)
                        navigator.prepareTransition(
                            (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as a4.k_2
                        )
                    }
                }
                try {
                    // The resumed result is checked inside the try, so a CancellationException
                    // delivered on resume reaches the catch below, like one thrown during
                    // collection.
                    if (resumeIndex != 0) {
                        h7.a_2.e(result)
                    } else {
                        val collector = BackEventCollector(backStack, inProgress, progress, 0)
                        // The event flow in fifth is no longer needed once collection starts, so
                        // the slot is reused to keep the entry across the suspension.
                        fifth = entry
                        resumeIndex = 1
                        if (backEvents!!.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    // The list is read again because collection can change it. The transition is
                    // completed only if two entries are still present.
                    if ((backStack.value as List<*>).size > 1) {
                        inProgress.value = false
                        navigator.completeTransition(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    // A cancelled gesture only leaves the in-progress state
                    if ((backStack.value as List<*>).size > 1) {
                        inProgress.value = false
                    }
                }
                return Unit
            }
            1 -> {
                val loading = fourth as z0_2
                val unit = Unit
                val rateText = third as z0_2
                val currency = second as z0_2
                val suspended = m7.a_2.COROUTINE_SUSPENDED
                if (resumeIndex != 0) {
                    if (resumeIndex != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    h7.a_2.e(result)
                    // For a currency whose first component is "CRC", no fetch happens. The rate
                    // text is cleared and loading is never set.
                    if ((currency.value as Pair<*, *>).first == "CRC") {
                        rateText.value = ""
                        return unit
                    }
                    // loading is set before the fetch and cleared after it, on both the success
                    // path and the error path.
                    loading.value = true
                }
                val outcome: Any? = try {
                    val fetched: Any?
                    if (resumeIndex != 0) {
                        h7.a_2.e(result)
                        fetched = result
                    } else {
                        val dispatcher = g8.f0_2.b
                        val lookup = RemoteFetcher(currency, null, 0)
                        // fifth held the invoke argument, which this block never reads, so it is
                        // cleared before suspending.
                        fifth = null
                        resumeIndex = 1
                        fetched = g8.y_2.x(dispatcher, lookup, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    }
                    (fetched as Number).toDouble()
                } catch (e: Throwable) {
                    // Every Throwable here, including a failed result rethrown on resume and a
                    // CancellationException, is wrapped as a failure value rather than propagated.
                    h7.a_2.b(e)
                }
                // A fetch that returns the Int 512 becomes 512.0 and shows as "512.0". A wrapped
                // failure becomes null.
                val rate = (if (outcome !is h7.l_2) outcome else null) as Double?
                loading.value = false
                // A null rate leaves rateText unchanged and only records the error message on the
                // view model.
                if (rate != null) {
                    rateText.value = rate.toString()
                } else {
                    (first as InvoiceViewModel).setLastError("No se pudo obtener el tipo de cambio; dig\u00edtelo manualmente")
                }
                return unit
            }
            2 -> {
                val errorMessage = third as z0_2
                val loading = second as z0_2
                val suspended = m7.a_2.COROUTINE_SUSPENDED
                if (resumeIndex != 0) {
                    if (resumeIndex != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    h7.a_2.e(result)
                    // The previous error is cleared when the lookup starts, so a new failure is
                    // the only one shown.
                    loading.value = true
                    errorMessage.value = null
                }
                try {
                    try {
                        val response: Any?
                        if (resumeIndex != 0) {
                            // The resumed result is checked inside the inner try, so a failed
                            // fetch ends in the error message rather than escaping.
                            h7.a_2.e(result)
                            response = result
                        } else {
                            val dispatcher = g8.f0_2.b
                            val lookup = RemoteFetcher(fifth as z0_2?, null, 2)
                            resumeIndex = 1
                            response = g8.y_2.x(dispatcher, lookup, this)
                            if (response === suspended) {
                                return suspended
                            }
                        }
                        // A response that is not a JSONObject throws ClassCastException, which the
                        // inner catch turns into the error message.
                        val json = response as JSONObject
                        // org.json's optString returns an empty string for a missing key, so a
                        // missing or blank "nombre" leaves the name state untouched.
                        val name: String = json.optString("nombre")
                        val nonBlankName = if (name.isBlank()) null else name
                        if (nonBlankName != null) {
                            (first as z0_2).value = nonBlankName
                        }
                        // Only the first activity counts. For {"actividades":[{"codigo":"620"}]},
                        // the code state becomes "620", while an empty array or a blank code
                        // leaves it unchanged.
                        val activities: JSONArray? = json.optJSONArray("actividades")
                        if (activities != null) {
                            val activity: JSONObject? = activities.optJSONObject(0)
                            if (activity != null) {
                                val code: String? = activity.optString("codigo")
                                if (code != null) {
                                    val nonBlankCode = if (!code.isBlank()) code else null
                                    if (nonBlankCode != null) {
                                        (fourth as z0_2).value = nonBlankCode
                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // Any Exception reaches here, including CancellationException, since it is
                        // an IllegalStateException.
                        errorMessage.value = "No se encontr\u00f3 la identificaci\u00f3n en Hacienda"
                    }
                } catch (e: Throwable) {
                    // Only a Throwable the inner catch does not take reaches here. loading is
                    // cleared before it propagates, so the flag never stays set.
                    loading.value = false
                    throw e
                }
                loading.value = false
                return Unit
            }
            3 -> {
                // sessionHolder.c points at the live request only while the session runs, and it
                // is reset on every exit below.
                val sessionHolder = third as i0.a_2
                val session = first as r0_2
                val suspended = m7.a_2.COROUTINE_SUSPENDED
                val failure: Throwable
                if (resumeIndex == 0) {
                    h7.a_2.e(result)
                    val scope = fifth as g8.v_2
                    val view: View = session.d
                    val inputHandler = i0.i_2(view)
                    val request = i0.n_2(session.d, InputRequestHandler(fourth as i0.j_2?), inputHandler)
                    // When the flag h0.c_2.a is set, an extra job built from the holder and the
                    // input handler is started in the scope before the session begins.
                    if (h0.c_2.a) {
                        g8.y_2.q(scope, null, c3.l_2(sessionHolder, inputHandler, null, 8), 3)
                    }
                    val callback = second as u7.c_2?
                    if (callback != null) {
                        callback.h(request)
                    }
                    // The holder is set before session.a is called, and the catch and the code
                    // after it guarantee it is cleared again.
                    sessionHolder.c = request
                    try {
                        resumeIndex = 1
                        // The suspended marker is returned whatever session.a returns, so resuming
                        // is the only way to continue.
                        session.a(request, this)
                        return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (resumeIndex != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        h7.a_2.e(result)
                        // The session never returns normally
                        throw e6.t_2()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Both paths arrive here with a failure, so the block never returns normally: it
                // clears the holder and rethrows.
                sessionHolder.c = null
                throw failure
            }
            4 -> {
                // targetVector and the starting velocity come from u0_2 constants, and velocity is
                // replaced only when an existing animation carries decay data.
                val targetVector = u0_2.s
                val unit = Unit
                val transition = fourth as o1_2
                var velocity = u0_2.r
                val targetState = fifth
                val seekableState = third as u0_2
                val suspended = m7.a_2.COROUTINE_SUSPENDED
                // Each label marks a resume point. Index 2 skips to the step after the seek, index
                // 3 to the animation setup, index 4 to the final snap, and index 5 only resets the
                // state.
                run snapped@{
                    run reached@{
                        run seeked@{
                            val mutex: o8.d_2
                            val lockedState: u0_2
                            when (resumeIndex) {
                                0 -> {
                                    h7.a_2.e(result)
                                    val currentTarget = seekableState.b.value
                                    // When the target differs from the current target, the state
                                    // is reset to 0 and the transition is retargeted with time 0.
                                    // The old target is passed to j before the new one is stored.
                                    if (targetState!! != currentTarget) {
                                        u0_2.n(seekableState)
                                        seekableState.w(0.0F)
                                        transition.p(targetState)
                                        transition.n(0L)
                                        seekableState.j(currentTarget)
                                        seekableState.b.value = targetState
                                    }
                                    // The mutex and state are parked in first and second so that
                                    // index 1 can restore them after waiting for the lock.
                                    mutex = seekableState.j
                                    first = mutex
                                    second = seekableState
                                    resumeIndex = 1
                                    if (mutex.d(this) === suspended) {
                                        return suspended
                                    }
                                    lockedState = seekableState
                                }
                                1 -> {
                                    lockedState = second as u0_2
                                    mutex = first as o8.d_2
                                    h7.a_2.e(result)
                                }
                                2 -> {
                                    h7.a_2.e(result)
                                    return@seeked
                                }
                                3 -> {
                                    h7.a_2.e(result)
                                    return@reached
                                }
                                4 -> {
                                    h7.a_2.e(result)
                                    return@snapped
                                }
                                5 -> {
                                    h7.a_2.e(result)
                                    seekableState.w(0.0F)
                                    return unit
                                }
                                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // lockedState.d is read while the mutex is held. The finally block
                            // releases the mutex even if that read throws.
                            val currentState = try {
                                lockedState.d
                            } finally {
                                mutex.f(null)
                            }
                            // If the current state already equals the target, the seek step and
                            // the call to u0_2.q are skipped.
                            if (targetState!! == currentState) {
                                return@reached
                            }
                            first = null
                            second = null
                            resumeIndex = 2
                            val seekResult: Any?
                            if (seekableState.l_3 == Long.MIN_VALUE) {
                                // A field l_3 equal to Long.MIN_VALUE selects the r0.b_2 path with
                                // spec o. Any other value runs the state's own seek method r.
                                val spec: m0 = seekableState.o
                                seekResult = r0.b_2.o(context).B(spec, this)
                            } else {
                                seekResult = seekableState.r(this)
                            }
                            if (seekResult === suspended) {
                                return suspended
                            }
                        }
                        // This step is reached both after a seek and after a resume at index 2.
                        resumeIndex = 3
                        if (u0_2.q(seekableState, this) === suspended) {
                            return suspended
                        }
                    }
                    val currentHolder = seekableState.c
                    val progress = seekableState.h
                    // If the current holder already holds the target, the block ends here and the
                    // state is not reset at the end.
                    if (currentHolder.value == targetState) {
                        return unit
                    }
                    // The animation is rebuilt only while progress is below 1, and only when there
                    // is no animation or the existing one has decay data b.
                    if (progress.g() < 1.0F) {
                        var animation = seekableState.n
                        if (animation == null || animation.b != null) {
                            val decay: l.v1_2? = if (animation != null) animation.b else null
                            if (animation != null && decay != null) {
                                val playTime = animation.a
                                val start = animation.e
                                var initialVelocity = animation.f
                                if (initialVelocity == null) {
                                    initialVelocity = velocity
                                }
                                // The decay's result becomes the starting velocity. The starting
                                // velocity for the decay falls back to the default when the
                                // animation stored none.
                                velocity = decay.f(playTime, start, targetVector, initialVelocity) as l.k_2
                            } else if (animation != null && animation.a != 0L) {
                                val duration = animation.g
                                val seconds = (if (duration == Long.MIN_VALUE) seekableState.f else duration) / 1E09F
                                if (!(seconds <= 0.0F)) {
                                    velocity = l.k_2(1.0F / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = l.n0_2()
                            }
                            val currentValue = animation.e
                            animation.b = null
                            animation.c = false
                            // The animation restarts from the current progress with play time 0
                            // and no decay.
                            animation.d = progress.g()
                            currentValue.e(progress.g(), 0)
                            val totalDuration = seekableState.f
                            animation.g = totalDuration
                            animation.a = 0L
                            animation.f = velocity
                            // The remaining time scales with the distance left. For example,
                            // progress 0.25 with a total of 400000000 gives h = round(0.75 ×
                            // 400000000) = 300000000.
                            animation.h = ((1.0 - progress.g()) * totalDuration).roundToLong()
                            seekableState.n = animation
                        }
                    }
                    first = null
                    second = null
                    resumeIndex = 4
                    if (u0_2.o(seekableState, this) === suspended) {
                        return suspended
                    }
                }
                // The snap step reaches the target directly through j, then waits on u0_2.p before
                // the state is reset to 0.
                seekableState.j(targetState)
                resumeIndex = 5
                if (u0_2.p(seekableState, this) === suspended) {
                    return suspended
                }
                seekableState.w(0.0F)
                return unit
            }
            5 -> {
                val logic = third as p.d_2
                val node = second as p.h_2
                val handler = first as x1_2
                val suspended = m7.a_2.COROUTINE_SUSPENDED
                if (resumeIndex != 0) {
                    if (resumeIndex != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h7.a_2.e(result)
                } else {
                    h7.a_2.e(result)
                    val scope = fifth as k1_2
                    // handler.e is assigned before the block and action are built, so both of them
                    // see the updated handler.
                    handler.e = p.h_2.F0(node, logic)
                    val job = fourth as w0_2?
                    val block = a1.h_2(node, handler, job, scope)
                    val action = GestureAction(node, handler, logic, 8)
                    resumeIndex = 1
                    // Whatever handler.a returns besides the suspended marker is ignored, and the
                    // block completes with Unit.
                    if (handler.a(block, action, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            6 -> {
                val suspended = m7.a_2.COROUTINE_SUSPENDED
                if (resumeIndex != 0) {
                    if (resumeIndex != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h7.a_2.e(result)
                } else {
                    h7.a_2.e(result)
                    val scope = fifth as g8.v_2
                    val pointerInput = first as w1.v_2
                    // The handler is built with this task's scope, taken from the invoke argument
                    // in fifth, together with the captured block, callback and state.
                    val handler = q1_2(
                        scope,
                        second as n7.i_2? as u7.f_2?,
                        third as u7.c_2?,
                        fourth as t0_2?,
                        null
                    )
                    resumeIndex = 1
                    // Completes once gb.b returns for the pointer input, or later, on resume at
                    // index 1.
                    if (gb.b(pointerInput, handler, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            7 -> {
                val suspended = m7.a_2.COROUTINE_SUSPENDED
                val job: w0_2
                val unregister: b1.h_2
                var failure: Throwable? = null
                if (resumeIndex == 0) {
                    h7.a_2.e(result)
                    job = g8.y_2.k((fifth as g8.v_2).h()) as w0_2
                    val recomposer = second as v1_2
                    // All three checks and the claim of recomposer.c happen under recomposer.b, so
                    // two concurrent starts cannot both store a job.
                    synchronized(recomposer.b) {
                        val closeCause = recomposer.d
                        if (closeCause != null) {
                            throw closeCause
                        }
                        // Any state ordered at or below ShuttingDown refuses to start.
                        if ((recomposer.t.value as t1_2).compareTo(t1_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.c != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.c = job
                        recomposer.w()
                    }
                    val observer = a1.a_2(15, second as v1_2)
                    // The observer is added to the global set b1.r_2.h under lock b1.r_2.c,
                    // building a new collection with the observer added.
                    b1.r_2.f(b1.r_2.a)
                    synchronized(b1.r_2.c) {
                        b1.r_2.h = (b1.r_2.h as Collection<*>) + observer
                    }
                    unregister = b1.h_2(observer)
                    val info = (second as v1_2).x
                    var current: Any?
                    var updated: x0.b_2
                    // Append this recomposer to the shared set, retrying until the swap succeeds
                    do {
                        val flow = v1_2.y
                        current = flow.value as u0.b_2
                        updated = current as x0.b_2
                        val none = y0.b_2.a
                        val links = updated.f
                        // Links form a list keyed by info. Adding B to {A} changes A's link to
                        // (A's previous, B) and gives B (A, none), so the first stays A and the
                        // last becomes B. An info already present leaves the set unchanged.
                        if (!links.containsKey(info)) {
                            if (updated.isEmpty()) {
                                val newLinks = links.a(info, x0.a_2(none, none))
                                updated = x0.b_2(info, info, newLinks)
                            } else {
                                val lastKey = updated.e
                                val lastLink = links.get(lastKey)!! as x0.a_2
                                val newLinks = links.a(lastKey, x0.a_2(lastLink.a, info)).a(info, x0.a_2(lastKey, none))
                                updated = x0.b_2(updated.d, info, newLinks)
                            }
                        }
                        // An unchanged set means info was already present, so no swap is needed.
                        if (current === updated) {
                            break
                        }
                        // A null current is replaced by the k8.c_2.b symbol before the
                        // compare-and-set. If the swap fails because another writer changed the
                        // value, the loop rebuilds from the fresh value.
                        val nullSymbol = k8.c_2.b
                        if (current == null) {
                            current = nullSymbol
                        }
                    } while (!flow.i(current, updated))
                    try {
                        val running = second as v1_2
                        // The list from z() is taken under the lock, but t() is called on each
                        // item after the lock is released.
                        val list = synchronized(running.b) {
                            running.z()
                        }
                        val size = list.size
                        for (index in 0 until size) {
                            (list[index] as r0.x_2).t()
                        }
                        val block = SuspendTask2(third as u1_2?, fourth as r0.w0_2?, null, 20)
                        // The job and unregister handle are parked in fifth and first because the
                        // cleanup below needs them after resuming.
                        fifth = job
                        first = unregister
                        resumeIndex = 1
                        if (g8.y_2.e(block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (resumeIndex != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    unregister = first as b1.h_2
                    job = fifth as w0_2
                    try {
                        h7.a_2.e(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs after success and after a caught failure: the observer is removed,
                // and the job slot is cleared only if it still holds this job.
                unregister.c()
                val recomposer = second as v1_2
                synchronized(recomposer.b) {
                    if (recomposer.c === job) {
                        recomposer.c = null
                    }
                    recomposer.w()
                }
                v0_2.b((second as v1_2).x)
                // A failure from the run or from the resumed result is rethrown only after cleanup
                // finishes.
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            8 -> {
                val selectionState = fifth as q0_2
                val suspended = m7.a_2.COROUTINE_SUSPENDED
                if (resumeIndex != 0) {
                    if (resumeIndex != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    h7.a_2.e(result)
                }
                try {
                    if (resumeIndex != 0) {
                        h7.a_2.e(result)
                    } else {
                        val textState = second as z0_2
                        // The state is wrapped as a producer, then as a flow, and its values go to
                        // a collector holding the selection, input, cursor and editor.
                        val producer = n0.j_2(textState, 3)
                        val flowBlock = c3_2(producer, null)
                        val flow = j8.v_2(flowBlock)
                        val collector = k8.j_2(selectionState, first as s2.y_2?, third as x0_2?, fourth as s2.k_2?, 2)
                        resumeIndex = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // l0.k runs on the failure path as well as the normal one, so the selection
                    // state is handled however collection ends.
                    l0.k(selectionState)
                    throw e
                }
                l0.k(selectionState)
                return Unit
            }
            else -> {
                val unit = Unit
                val suspended = m7.a_2.COROUTINE_SUSPENDED
                if (resumeIndex != 0) {
                    if (resumeIndex != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h7.a_2.e(result)
                } else {
                    h7.a_2.e(result)
                    val requester = fifth as w.b_2
                    val fieldValue = first as s2.x_2
                    val layoutState = (second as q0_2).a
                    val layout: j0_2 = (third as i1_2).a
                    val mapping = fourth as s2.q_2
                    // resumeIndex is set before the rectangle is computed. The only suspension is
                    // requester.a, so resuming at 1 skips all of this.
                    resumeIndex = 1
                    // The selection end, read through n2.l0.e, is mapped through the offset
                    // mapping into the laid-out text.
                    val offset = mapping.r(n2.l0.e(fieldValue.b_3))
                    val cursorRect: j1.c_2
                    // For text "abc", offset 1 uses the rectangle of character 1, while offset 3,
                    // past the end, uses character 2.
                    if (offset < layout.a.a.e.length) {
                        cursorRect = layout.b(offset)
                    } else if (offset != 0) {
                        cursorRect = layout.b(offset - 1)
                    } else {
                        // Empty text: a one-pixel-wide rectangle as tall as the layout
                        val size = z.x0_2.b(layoutState.b, layoutState.g, layoutState.h)
                        // The height comes from the low 32 bits of the packed size value.
                        cursorRect = j1.c_2(0.0F, 0.0F, 1.0F, (size and 0xffffffffL).toInt().toFloat())
                    }
                    // Any non-suspended return from the requester is ignored, and the block
                    // returns Unit.
                    if (requester.a(cursorRect, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}

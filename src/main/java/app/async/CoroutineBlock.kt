/*
 * Holds thirteen resumable coroutine bodies in one class: caseId picks the body and label marks
 * where a suspended body continues. A caller starts a body through d. d calls create to build a
 * fresh copy with the same caseId, then drives that copy's p with Unit. When a suspending call
 * returns COROUTINE_SUSPENDED, p stores the values it will need in captured0 and captured1 and
 * records the next label. The library later calls invokeSuspend, which feeds the resumed result
 * back into p at that label. The captured fields are shared between construction, create and p, so
 * each caseId expects its own types in specific slots.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.async

import android.app.Application
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.invoice.ui.InvoiceViewModel
import app.invoice.ui.PdfExportTask
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Coroutine bodies sharing one class: [caseId] selects the body that runs and
 * [label] records the point at which it resumes.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineBlock : SuspendLambda, u7.e_2 {
    /**
     * Resume point within the selected body. 0 means not yet started; any value the body does not
     * expect makes p throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and read by d, create and p to choose the body. Values above 11 all
     * fall into the last branch of p, and create rebuilds them as 12.
     */
    @JvmField
    val caseId: Int

    /**
     * For most bodies, create fills this with the invocation argument, such as a scope, pointer
     * scope or command. While a body is suspended, p also reuses it to hold a value across the
     * suspension, such as a lock, a completion flag or the current entry.
     */
    @JvmField
    var captured0: Any? = null

    /**
     * Holds the second captured value, or a value p keeps across a suspension, such as the text
     * state in body 8 or the scale holder in body 10.
     */
    @JvmField
    var captured1: Any? = null

    /**
     * Third captured value. Unlike captured0 and captured1, it and captured3 are final and never
     * reassigned after construction.
     */
    @JvmField
    val captured2: Any?

    @JvmField
    val captured3: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        continuation: Continuation<Any?>?,
        caseId: Int
    ) : super(2, continuation) {
        // The superclass arity of 2 matches d, which takes the argument and the completion.
        this.caseId = caseId
        captured0 = first
        captured1 = second
        captured2 = third
        captured3 = fourth
    }

    /**
     * Leaves captured0 null; create stores the invocation argument there afterwards.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        continuation: Continuation<Any?>?,
        caseId: Int
    ) : super(2, continuation) {
        this.caseId = caseId
        captured1 = first
        captured2 = second
        captured3 = third
    }

    /**
     * Used only for body 8. The text state and classification block go into slots 2 and 3, leaving
     * slots 0 and 1 free for the lock and state kept across suspensions.
     */
    constructor(
        textState: k0.p_2,
        block: u7.e_2,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        caseId = 8
        captured2 = textState
        captured3 = block
    }

    /**
     * Used only for body 10. Slots 0 and 1 stay free for the scope and scale holder that the loop
     * keeps across suspensions.
     */
    constructor(
        state: r0.z0_2,
        animation: l.d0_2,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        caseId = 10
        captured2 = state
        captured3 = animation
    }

    /**
     * Used only for body 2. The transform sits in slot 1, and create later puts the scope into
     * slot 0.
     */
    constructor(
        transform: u7.c_2,
        reference: AtomicReference<*>,
        block: u7.e_2,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        caseId = 2
        captured1 = transform
        captured2 = reference
        captured3 = block
    }

    /**
     * Each invocation runs a fresh copy made by create, starting at label 0. This instance's own label
     * is never advanced here.
     */
    override fun d(o: Any?, o2: Any?): Any? {
        // create always returns a new CoroutineBlock, so this instance can be invoked again while
        // an earlier run is still suspended.
        val block = create(o, o2 as Continuation<*>) as CoroutineBlock
        // The case 4 and 10 branch below returns COROUTINE_SUSPENDED whatever the copy's p
        // returned; other bodies pass p's result through.
        return when (caseId) {
            // These bodies never complete normally.
            4, 10 -> {
                block.p(Unit)
                COROUTINE_SUSPENDED
            }
            else -> block.p(Unit)
        }
    }

    /**
     * Copies the captured values into a new instance bound to completion. For the bodies that read
     * captured0 as their argument, it stores value there.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // Bodies 3, 5, 7 and 9 take all four slots from this instance and ignore value. Body 1
        // leaves captured0 null, because p later uses that slot for the completion flag.
        val created: CoroutineBlock = when (caseId) {
            // For example, body 0 receives the scope as value; p later casts captured0 to g8.v_2.
            0 -> {
                val block = CoroutineBlock(captured1, captured2, captured3, continuation, 0)
                block.captured0 = value
                block
            }
            1 -> CoroutineBlock(captured1, captured2, captured3, continuation, 1)
            2 -> {
                val block = CoroutineBlock(
                    captured1 as u7.c_2,
                    captured2 as AtomicReference<*>,
                    captured3 as u7.e_2,
                    continuation
                )
                block.captured0 = value
                block
            }
            3 -> CoroutineBlock(captured0, captured1, captured2, captured3, continuation, 3)
            4 -> {
                val block = CoroutineBlock(captured1, captured2, captured3, continuation, 4)
                block.captured0 = value
                block
            }
            5 -> CoroutineBlock(captured0, captured1, captured2, captured3, continuation, 5)
            6 -> {
                val block = CoroutineBlock(captured1, captured2, captured3, continuation, 6)
                block.captured0 = value
                block
            }
            7 -> CoroutineBlock(captured0, captured1, captured2, captured3, continuation, 7)
            // The slot 0 and 1 values are not copied here; body 8 fills them itself while it holds
            // the lock.
            8 -> CoroutineBlock(captured2 as k0.p_2, captured3 as u7.e_2, continuation)
            9 -> CoroutineBlock(captured0, captured1, captured2, captured3, continuation, 9)
            10 -> {
                val block = CoroutineBlock(captured2 as r0.z0_2, captured3 as l.d0_2, continuation)
                block.captured0 = value
                block
            }
            11 -> {
                val block = CoroutineBlock(captured1, captured2, captured3, continuation, 11)
                block.captured0 = value
                block
            }
            else -> {
                val block = CoroutineBlock(captured1, captured2, captured3, continuation, 12)
                block.captured0 = value
                block
            }
        }
        // The unchecked cast only narrows the declared type; the same CoroutineBlock object is
        // returned.
        return created as Continuation<Unit>
    }

    /** A failed result reaches p as h7.l_2, which h7.a_2.e throws. */
    override fun invokeSuspend(result: Result<Any?>): Any? = p(result.exceptionOrNull()?.let { h7.a_2.b(it) } ?: result.getOrNull())

    /**
     * Runs the body chosen by caseId from the point given by label. o is the value passed in at
     * start or on resume, and each body hands it to h7.a_2.e before going on.
     */
    fun p(o: Any?): Any? {
        when (caseId) {
            // Moves the state toward target. If the state's current value differs from target, it
            // uses the seek path. Otherwise it animates the fraction back to 0.0f.
            0 -> {
                val target = captured2 as a4.k_2
                val state = captured1 as l.u0_2
                // Both suspension points end the body, so resuming only checks the result and
                // returns Unit.
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h7.a_2.e(o)
                    return Unit
                }
                h7.a_2.e(o)
                val scope = captured0 as g8.v_2
                val current = state.c
                val fraction = state.h
                // If state.e is null there is nothing to seek with, and the body returns Unit
                // without suspending.
                if (current.value != target) {
                    label = 1
                    val seekAnimation = state.e
                    if (seekAnimation == null ||
                        l.j0_2.a(state.k, l.o0_2(seekAnimation, state, target, null), this) !== COROUTINE_SUSPENDED
                    ) {
                        return Unit
                    }
                } else {
                    // Divides the long value by 1,000,000 to get milliseconds. For example,
                    // 300,000,000 becomes 300.
                    val durationMillis = ((captured3 as l.o1_2).l.value as Number).toLong() / 1000000
                    val startFraction = fraction.g()
                    // The spec duration scales with the current fraction. With a fraction of 0.5
                    // and 300 ms, it gets (0.5 × 300).toInt() = 150.
                    val spec = l.d_2.o((fraction.g() * durationMillis).toInt(), 0, null, 6)
                    val onFrame = b4.u_2(scope, state, target)
                    // The animation starts at the current fraction and ends at 0.0f, calling
                    // onFrame with the scope, state and target.
                    label = 2
                    if (l.d_2.d(startFraction, 0.0f, spec, onFrame, this, 4) !== COROUTINE_SUSPENDED) {
                        return Unit
                    }
                }
                // This line is reached only when one of the two calls above suspended.
                return COROUTINE_SUSPENDED
            }
            // Hands a progress flow to onBack and then checks that the flow was collected to its
            // end.
            1 -> {
                val completed: v7.q_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    completed = captured0 as v7.q_2
                    h7.a_2.e(o)
                } else {
                    h7.a_2.e(o)
                    // When the flag on captured1 is false, the body does nothing and returns Unit.
                    if (!(captured1 as c.j_2).a) {
                        return Unit
                    }
                    // A fresh v7.q_2 is passed to c.h_2, and its d field is checked after onBack
                    // returns.
                    completed = v7.q_2()
                    val onBack = captured2 as u7.e_2
                    val channel = (captured3 as c.i_2).c as i8.c_2
                    val events = j8.b_2(channel, true)
                    val onCompletion = c.h_2(completed, null)
                    val flow = j8.k_2(events, onCompletion)
                    // The flag is kept in captured0 so that the check below can read it after
                    // resuming at label 1.
                    captured0 = completed
                    label = 1
                    if (onBack.d(flow, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // If onBack returned without driving the flow far enough to set d, this throws
                // instead of returning Unit.
                if (!completed.d) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit
            }
            // Runs block for the newest invocation, keeps one entry in the shared reference, and
            // makes each new entry wait on the previous one.
            2 -> {
                val reference = captured2 as AtomicReference<Any?>
                val current: d1.u_2
                val outcome: Any?
                if (label == 2) {
                    current = captured0 as d1.u_2
                    outcome = try {
                        h7.a_2.e(o)
                        o
                    } catch (t: Throwable) {
                        // Clears the reference only while it still points at this entry. The loop
                        // stops once the clear succeeds or once another invocation has swapped in
                        // its own entry.
                        while (!reference.compareAndSet(current, null) && reference.get() === current) {
                        }
                        throw t
                    }
                } else {
                    if (label == 1) {
                        current = captured0 as d1.u_2
                        h7.a_2.e(o)
                    } else if (label == 0) {
                        h7.a_2.e(o)
                        val scope = captured0 as g8.v_2
                        // The entry pairs a value derived from the scope's context with the
                        // transform applied to the scope; block later receives the transform's
                        // result as current.b.
                        current = d1.u_2(g8.y_2.k(scope.h()), (captured1 as u7.c_2).h(scope))
                        // getAndSet publishes this entry before waiting, so any later invocation
                        // sees it as its predecessor.
                        val previous = reference.getAndSet(current) as d1.u_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            captured0 = current
                            label = 1
                            // When there is no previous entry, the body goes straight to block
                            // without suspending here.
                            if (g8.y_2.d(previousJob, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 2 is set before calling block, so a resumed call takes the first
                    // branch above and gets the same cleanup on failure.
                    outcome = try {
                        val block = captured3 as u7.e_2
                        val argument = current.b
                        captured0 = current
                        label = 2
                        block.d(argument, this)
                    } catch (t: Throwable) {
                        while (!reference.compareAndSet(current, null) && reference.get() === current) {
                        }
                        throw t
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The same conditional clear runs after success. An entry that a newer invocation
                // already replaced is left in place.
                while (!reference.compareAndSet(current, null) && reference.get() === current) {
                }
                return outcome
            }
            3 -> {
                // Prints the document in the background and reports the outcome.
                val viewModel = captured0 as InvoiceViewModel
                val isBusy = viewModel.isBusy
                val printed: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h7.a_2.e(o)
                    printed = o
                } else {
                    h7.a_2.e(o)
                    // isBusy is set before the work is dispatched, so observers see it while the
                    // task runs.
                    isBusy.value = true
                    val dispatcher = g8.f0_2.b
                    val task = PdfExportTask(
                        captured1 as Application,
                        captured2 as String,
                        captured3 as ByteArray,
                        null
                    )
                    label = 1
                    // The export task runs through g8.y_2.x on the dispatcher g8.f0_2.b. The
                    // Application, a String and the ByteArray come from slots 1 to 3.
                    printed = g8.y_2.x(dispatcher, task, this)
                    if (printed === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The result is unwrapped from h7.m_2.d. An h7.l_2 value selects the failure
                // message.
                val outcome = (printed as h7.m_2).d
                isBusy.value = false
                val message: String
                // The success message is a fixed string. On failure, the error's message is used,
                // or a fixed fallback string when that message is null.
                if (outcome !is h7.l_2) {
                    message = "Enviado a la impresora"
                } else {
                    val error = h7.m_2.a(outcome)
                    message = error?.message ?: "No se pudo imprimir"
                }
                // Both the success message and the failure message are reported through
                // setLastError.
                viewModel.setLastError(message)
                return Unit
            }
            // Starts a block built from the pointer scope and the three captured values, then
            // waits in g8.y_2.e.
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h7.a_2.e(o)
                } else {
                    h7.a_2.e(o)
                    val pointerScope = captured0 as d2.r0_2
                    val block = b4.c0_2(
                        pointerScope,
                        captured1 as u7.c_2,
                        captured2 as i0.a_2,
                        captured3 as i0.j_2,
                        null,
                        3
                    )
                    label = 1
                    if (g8.y_2.e(block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // If g8.y_2.e ever returns, the body ends by throwing e6.t_2.
                throw e6.t_2()
            }
            // Captures part of a scroll capture session and hands the resulting bounds to the
            // consumer in captured3.
            5 -> {
                val captured: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h7.a_2.e(o)
                    captured = o
                } else {
                    h7.a_2.e(o)
                    val scrollCapture = captured0 as j2.d_2
                    val session = captured1 as ScrollCaptureSession
                    val rect = captured2 as Rect
                    // The platform Rect is copied edge for edge (left, top, right, bottom) into a
                    // z2.k_2 for j2.d_2.a.
                    val bounds = z2.k_2(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    captured = j2.d_2.a(scrollCapture, session, bounds, this)
                    if (captured === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The bounds come back as z2.k_2, are converted by k1.e0_2.v, and are then passed
                // to the consumer.
                val capturedBounds = captured as z2.k_2
                (captured3 as Consumer<Any?>).accept(k1.e0_2.v(capturedBounds))
                return Unit
            }
            // Runs once per command from body 7. It handles the command by its ordinal.
            6 -> {
                val shared = captured2 as j8.i0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h7.a_2.e(o)
                } else {
                    h7.a_2.e(o)
                    // Ordinal 0 collects upstream into shared, and ordinal 2 resets shared to the
                    // initial value. Any other ordinal does nothing.
                    val ordinal = (captured0 as j8.b0_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal == 2) {
                            val initial = captured3
                            // The initial value is compared by identity with j8.z_2.a, and a match
                            // throws rather than resetting.
                            if (initial === j8.z_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            shared.i(null, initial)
                        }
                    } else {
                        val upstream = captured1 as j8.f_2
                        label = 1
                        if (upstream.b(shared, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
            // Connects upstream to shared according to the start mode in captured0. There are two
            // fixed modes, and any other mode is driven by a command stream.
            7 -> {
                val upstream = captured1 as j8.f_2
                val shared = captured2 as j8.i0_2
                when (label) {
                    0 -> {
                        h7.a_2.e(o)
                        val started = captured0 as j8.f0_2
                        // For the j8.c0_2.a mode, upstream is collected at once, and the body
                        // finishes when that collection returns.
                        if (started === j8.c0_2.a) {
                            label = 1
                            if (upstream.b(shared, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        // For any mode other than the two constants, each distinct command from
                        // the mode's stream runs a body 6 block that receives the command.
                        if (started !== j8.c0_2.b) {
                            val subscriptionCount = shared.g()
                            val commands = j8.e0_2(started, null)
                            j8.o_2.a
                            val context = l7.h_2.d
                            val overflow = i8.a_2.SUSPEND
                            val commandFlow = k8.k_2(commands, subscriptionCount, context, -2, overflow)
                            val commandFilter = f7.d_2(2, null, 1)
                            val distinctCommands = j8.z_2.e(j8.z_2.e(j8.l_2(commandFlow, commandFilter, 0)))
                            // Built with a null continuation. The command stream invokes it later,
                            // and create then stores each command in captured0.
                            val onCommand = CoroutineBlock(upstream, shared, captured3, null, 6)
                            // Label 4 is set before the collection starts, so a resume after it
                            // finishes returns Unit.
                            label = 4
                            val latestCommand = j8.n_2(onCommand, null)
                            val collected = k8.k_2(latestCommand, distinctCommands, context, -2, overflow)
                                .a(context, 0, overflow)
                                .b(k8.p_2.d, this)
                            if (collected === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        // For the j8.c0_2.b mode, the body first waits in j8.z_2.g with the
                        // subscription count and j8.r_2(2, null).
                        val subscriptionCount = shared.g()
                        val firstSubscriber = j8.r_2(2, null)
                        label = 2
                        if (j8.z_2.g(subscriptionCount, firstSubscriber, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        h7.a_2.e(o)
                        return Unit
                    }
                    // Resuming after that wait falls through to the collection below, at label 3.
                    2 -> h7.a_2.e(o)
                    3, 4 -> {
                        h7.a_2.e(o)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Collecting upstream into shared is the body's last step; resuming at label 3
                // returns Unit.
                label = 3
                if (upstream.b(shared, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            // Gets a TextClassifier under the text state's lock, then runs the classification
            // block with it.
            8 -> {
                // Label 3 is the final call, so its result is returned as the body's result.
                if (label == 3) {
                    h7.a_2.e(o)
                    return o
                }
                val mutex: o8.a_2
                val classifier: TextClassifier?
                if (label == 2) {
                    mutex = captured0 as o8.a_2
                    classifier = try {
                        h7.a_2.e(o)
                        o as TextClassifier?
                    } catch (t: Throwable) {
                        (mutex as o8.d_2).f(null)
                        throw t
                    }
                } else {
                    val textState: k0.p_2
                    if (label == 1) {
                        textState = captured1 as k0.p_2
                        mutex = captured0 as o8.a_2
                        h7.a_2.e(o)
                    } else if (label == 0) {
                        h7.a_2.e(o)
                        textState = captured2 as k0.p_2
                        // The lock is held from here until one of the f(null) calls below. Every
                        // path that leaves after acquiring it, normally or by throwing, releases
                        // it.
                        val lock = textState.e
                        mutex = lock
                        captured0 = mutex
                        captured1 = textState
                        label = 1
                        // Slots 0 and 1 are saved first, so the lock and state are still available
                        // when the body resumes at label 1.
                        if (lock.d(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    classifier = try {
                        val existing = textState.f
                        // A cached classifier is reused only when it is non-null and not
                        // destroyed; otherwise a new one is loaded.
                        if (existing != null && !existing.isDestroyed) {
                            existing
                        } else {
                            // The loader is passed to g8.y_2.y with 300L. A null result is allowed
                            // and flows on to the classify step.
                            val create = c3.a_2(textState, null, 1)
                            captured0 = mutex
                            captured1 = null
                            label = 2
                            val loaded = g8.y_2.y(300L, create, this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            loaded as TextClassifier?
                        }
                    } catch (t: Throwable) {
                        (mutex as o8.d_2).f(null)
                        throw t
                    }
                }
                (mutex as o8.d_2).f(null)
                // The block in captured3 runs with the classifier, which may be null, via g8.y_2.y
                // with 200L.
                val classify = c3.l_2(classifier, captured3 as u7.e_2, null)
                // The slots are cleared so the suspended body no longer holds the lock or the text
                // state.
                captured0 = null
                captured1 = null
                label = 3
                return g8.y_2.y(200L, classify, this)
            }
            // Animates the animatable in captured1 toward the target in captured0, then reports
            // the new value to an optional listener.
            9 -> {
                val animatable = captured1 as l.c_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h7.a_2.e(o)
                } else {
                    h7.a_2.e(o)
                    // When the target already equals the current value, the body returns without
                    // animating or notifying the listener.
                    if (captured0 == animatable.e.value) {
                        return Unit
                    }
                    val targetValue = captured0
                    l.e_2.a
                    // The animation spec is read from the state in captured2 each time the body
                    // runs, so it reflects the value current at that time.
                    val spec = (captured2 as r0.z0_2).value as l.i_2
                    label = 1
                    if (l.c_2.c(animatable, targetValue, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                l.e_2.a
                // The listener, read from the state in captured3, may be null. It is called only
                // after the animation call returns.
                val listener = (captured3 as r0.z0_2).value as u7.c_2?
                if (listener != null) {
                    listener.h(animatable.d())
                }
                return Unit
            }
            // Runs frames without end. After a frame leaves the scale at 0.0f, it waits until
            // j8.z_2.g returns before running the next frame.
            10 -> {
                val scale: v7.r_2
                val scope: g8.v_2
                when (label) {
                    0 -> {
                        h7.a_2.e(o)
                        scope = captured0 as g8.v_2
                        // The scale holder starts at 1.0f, so the first pass through the loop runs
                        // a frame without waiting.
                        scale = v7.r_2()
                        scale.d = 1.0f
                    }
                    1 -> {
                        scale = captured1 as v7.r_2
                        scope = captured0 as g8.v_2
                        h7.a_2.e(o)
                        // Resuming after a frame checks the same zero scale condition as the
                        // loop's tail.
                        if (scale.d == 0.0f) {
                            val activity = a1.c_2(18, scope)
                            val producer = d2.c3_2(activity, null)
                            val flow = j8.v_2(producer)
                            val predicate = l.c0_2(2, null)
                            captured0 = scope
                            captured1 = scale
                            label = 2
                            if (j8.z_2.g(flow, predicate, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    2 -> {
                        scale = captured1 as v7.r_2
                        scope = captured0 as g8.v_2
                        h7.a_2.e(o)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each pass sets label 1 before the frame. A resume after the frame then runs the
                // zero scale check, and a resume after the wait starts the next pass.
                while (true) {
                    val state = captured2 as r0.z0_2
                    val animation = captured3 as l.d0_2
                    // The frame block gets the state, the animation, the scale holder and the
                    // scope, so it can change scale.d.
                    val onFrame = d4.f_2(state, animation, scale, scope, 3)
                    captured0 = scope
                    captured1 = scale
                    label = 1
                    if (context[d2.b2_2.d] != null) {
                        throw ClassCastException()
                    }
                    // The frame is scheduled through the object r0.b_2.o gets from this
                    // coroutine's context.
                    if (r0.b_2.o(context).B(onFrame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // A scale of 0.0f makes the body wait on a flow built from the scope. Any
                    // other value goes straight to the next frame.
                    if (scale.d == 0.0f) {
                        val activity = a1.c_2(18, scope)
                        val producer = d2.c3_2(activity, null)
                        val flow = j8.v_2(producer)
                        val predicate = l.c0_2(2, null)
                        captured0 = scope
                        captured1 = scale
                        label = 2
                        if (j8.z_2.g(flow, predicate, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            }
            // Runs a block through the node's mutator with node.z set, then resets node.z, the
            // tracker and node.w, whether the run ends normally or by throwing.
            11 -> {
                val node = captured1 as p.h_2
                val tracker = node.u
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        h7.a_2.e(o)
                    } catch (t: Throwable) {
                        // On failure, the tracker gets the throwable when it is a
                        // CancellationException and null otherwise, and then the throwable is
                        // rethrown.
                        node.z = false
                        tracker.a(t as? CancellationException)
                        node.w = false
                        throw t
                    }
                } else {
                    h7.a_2.e(o)
                    // The value from the scope's context is taken before node.z is set and is
                    // passed to the block.
                    val job = g8.y_2.k((captured0 as g8.v_2).h())
                    try {
                        // node.z is set to true before the mutator call, and every exit below sets
                        // it back to false.
                        node.z = true
                        val mutator = node.s
                        val priority = n.n0_2.Default
                        val block = b4.c0_2(captured2 as p.x1_2, node, captured3 as p.d_2, job, null, 5)
                        label = 1
                        if (mutator.f(priority, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (t: Throwable) {
                        node.z = false
                        tracker.a(t as? CancellationException)
                        node.w = false
                        throw t
                    }
                }
                // tracker.b runs after the mutator returns. If it throws, the same reset as on
                // failure runs.
                try {
                    tracker.b()
                } catch (t: Throwable) {
                    node.z = false
                    tracker.a(t as? CancellationException)
                    node.w = false
                    throw t
                }
                // On success, tracker.a receives null, in contrast to the failure paths.
                node.z = false
                tracker.a(null)
                node.w = false
                return Unit
            }
            else -> {
                // Builds a gesture state for the input scope and runs the detector through
                // q5.gb.b. The body returns Unit when that call returns.
                val inputScope = captured1 as w1.v_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h7.a_2.e(o)
                } else {
                    h7.a_2.e(o)
                    val scope = captured0 as g8.v_2
                    // The gesture state is built fresh for each invocation and is not shared
                    // between runs.
                    val gestureState = p.t0_2(inputScope)
                    val detector = p.s1_2(scope, captured2 as u7.f_2, captured3 as k0.n0_2, gestureState, null)
                    label = 1
                    // The detector receives the scope, the two captured values and the gesture
                    // state.
                    if (q5.gb.b(inputScope, detector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}

/*
 * Runs one of twenty-three coroutine bodies from a single suspend-lambda class, choosing the body
 * by caseId. The coroutine machinery drives it through invoke, create and invokeSuspend. Each
 * constructor stores its captured values in receiver, firstArg and secondArg. invoke asks create
 * for a fresh copy bound to the caller's continuation, then starts that copy by calling
 * invokeSuspend with a successful Unit. On every resume, invokeSuspend dispatches on caseId and
 * then on label, so a body that suspended carries on after its suspending call. Several bodies
 * also use receiver and firstArg to hold values they need after resuming, so these fields are
 * mutable state shared between a body's steps.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.async

import app.invoice.ui.InvoiceViewModel
import c2.i1_2
import c2.j0_2
import app.exemption.c3_2
import g8.w0_2
import java.io.Closeable
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import l.o1_2
import l.r1_2
import n.q0_2
import o0.r4_2
import o0.t4_2
import o0.y1_2
import app.gesture.k1_2
import app.gesture.m1_2
import app.gesture.t0_2
import app.gesture.u0_2
import q5.na
import r0.e1_2
import r0.n2_2
import r0.p1_2
import r0.p2_2
import r0.u1_2
import r0.z0_2

/**
 * Suspend lambda body shared by several call sites: [caseId] selects the body that runs,
 * [label] records where a suspended body resumes.
 */
class SuspendTask2 : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Marks where the current body resumes. It is 0 before the first step and is set just before
     * each suspending call, so the next invokeSuspend continues after that call. A label value
     * that a body does not expect makes that body throw IllegalStateException.
     */
    var label: Int = 0
    /**
     * Set once per instance. create passes it on so the fresh copy runs the same body, except that
     * an id no case matches is passed on as 22, which also lands in the else branch of
     * invokeSuspend.
     */
    val caseId: Int
    /**
     * Holds a captured value for most bodies. Bodies 1 and 9 overwrite it with state they must
     * read again after resuming.
     */
    var firstArg: Any? = null
    /**
     * Cannot be reassigned after construction. In case 6 it holds the constructor's first
     * parameter, not its second.
     */
    val secondArg: Any?
    var receiver: Any? = null

    /**
     * Builds a case 19 task. receiver stays null here, and create later sets it to the value
     * passed to invoke, which body 19 reads as its scope.
     */
    constructor(firstArg: w0_2, secondArg: Function2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 19
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Used by create for bodies 0, 2, 5, 10, 11 and 15, and for unknown ids. These bodies read
     * receiver as a captured value rather than as the invoke argument.
     */
    constructor(receiver: Any?, firstArg: Any?, secondArg: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Used for bodies 3, 4, 7, 8, 12, 13, 14, 16, 17, 20 and 21. Case 15 also uses it to build its
     * inner case 14 task, with a null completion.
     */
    constructor(firstArg: Any?, secondArg: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Carries secondArg alone. Bodies 1 and 9 start with receiver and firstArg null and fill both
     * before their first suspension.
     */
    constructor(secondArg: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.secondArg = secondArg
    }

    /**
     * Stores the parameters crosswise: the o1_2 goes to secondArg and the z0_2 to firstArg. create
     * hands them back in the same order, so body 6 finds source in secondArg.
     */
    constructor(firstArg: o1_2, secondArg: z0_2, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 6
        this.secondArg = firstArg
        this.firstArg = secondArg
    }

    /**
     * Case 18 keeps the three-argument function in receiver, the t0_2 in firstArg and the s_2 in
     * secondArg. Body 18 reads them from those slots.
     */
    constructor(firstArg: Function3<*, *, *, *>, secondArg: t0_2, receiverArg: w1.s_2, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 18
        this.receiver = firstArg
        this.firstArg = secondArg
        this.secondArg = receiverArg
    }

    /**
     * Each call gets its own copy, so label and the spill fields of one run cannot leak into
     * another. The first step runs synchronously and returns either COROUTINE_SUSPENDED or the
     * body's result.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as SuspendTask2).invokeSuspend(Result.success(Unit))
    }

    /**
     * The invoke argument becomes receiver for bodies 6, 7, 8, 12, 13, 14, 16, 17, 19, 20 and 21.
     * Bodies 0, 2, 5, 10, 11 and 15 keep their own receiver instead. Bodies 1, 3, 4, 9 and 18
     * ignore the argument.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val copy = when (caseId) {
            // receiver is copied from this instance because these bodies read it as data captured
            // at construction, not as the invoke argument.
            0, 2, 5, 10, 11, 15 -> SuspendTask2(receiver, firstArg, secondArg, continuation, caseId)
            // Only secondArg is carried over; the fresh copy starts with label 0 and empty spill
            // slots.
            1, 9 -> SuspendTask2(secondArg, continuation, caseId)
            // receiver starts null here. Body 3 uses it only to hold a failure, and body 4 uses it
            // to hold the model across a suspension.
            3, 4 -> SuspendTask2(firstArg, secondArg, continuation, caseId)
            // The swap in the case 6 constructor is undone by passing secondArg first, so the copy
            // ends up with the same slot layout.
            6 -> SuspendTask2(secondArg as o1_2, firstArg as z0_2, continuation).also { it.receiver = value }
            // These bodies treat the invoke argument as their scope and read it from receiver in
            // step 0.
            7, 8, 12, 13, 14, 16, 17, 20, 21 -> SuspendTask2(firstArg, secondArg, continuation, caseId).also { it.receiver = value }
            // Rebuilt through the case 18 constructor so that the function returns to receiver.
            // The invoke argument is not used.
            18 -> SuspendTask2(receiver as Function3<*, *, *, *>, firstArg as t0_2, secondArg as w1.s_2, continuation)
            // The invoke argument becomes the scope that body 19 passes to its block after waiting
            // on firstArg.
            19 -> SuspendTask2(firstArg as w0_2, secondArg as Function2<*, *, *>, continuation).also { it.receiver = value }
            else -> SuspendTask2(receiver, firstArg, secondArg, continuation, 22)
        }
        // The copy is returned under the Continuation<Unit> type that the create override
        // declares.
        return copy as Continuation<Unit>
    }

    /**
     * Each body calls result.getOrThrow() when it resumes, so a failure delivered by the call it
     * suspended in is rethrown at that point.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            // Needs at least two entries in the list held by backStack; with zero or one entry it
            // returns Unit without suspending.
            0 -> {
                val backStack = firstArg as z0_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The list is read through backStack.value three times, so a concurrent
                        // change between the reads would affect which entry is picked.
                        if ((backStack.value as List<*>).size > 1) {
                            // Picks the entry before the last one. For example, with a list of
                            // size 3 it takes the element at index 1.
                            val previousEntry = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as a4.k_2
                            val transitionState = receiver as l.u0_2
                            val progress = (secondArg as e1_2).g()
                            // label is set before the call so that, if u suspends, the resumed run
                            // goes to branch 1 and only checks the result.
                            label = 1
                            if (transitionState.u(progress, previousEntry, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Loops while iterator.b returns true. Before the first call the iterator is created
            // from the channel; after a resume it is read back from firstArg. The channel is
            // passed to c with null on normal exit, or with a CancellationException on failure.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val channel: i8.q_2
                var iterator: i8.b_2? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        channel = secondArg as i8.c_2
                    }
                    1 -> {
                        iterator = firstArg as i8.b_2
                        channel = receiver as i8.q_2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    var value: Any?
                    if (iterator == null) {
                        // Created once per run; on a resume the iterator comes back from firstArg
                        // instead, which keeps this branch from running a second time.
                        iterator = i8.b_2(channel as i8.c_2)
                        // channel and iterator are stored in fields before suspending because
                        // locals do not survive a return of COROUTINE_SUSPENDED.
                        receiver = channel
                        firstArg = iterator
                        label = 1
                        value = iterator.b(this)
                        if (value === suspended) {
                            return suspended
                        }
                    } else {
                        // The resumed Boolean is unwrapped inside the try block, so a failure from
                        // iterator.b still reaches the catch and passes the cause to the channel.
                        value = result.getOrThrow()
                    }
                    while (value as Boolean) {
                        iterator.c()
                        // Runs once per true result from iterator.b, before the pending-change
                        // check.
                        d2.y1_2.b.set(false)
                        var pending = false
                        // pending is decided while holding the lock on b1.r_2.c, but b1.r_2.a() is
                        // called after the lock has been released.
                        synchronized(b1.r_2.c) {
                            val changes = b1.r_2.j.h
                            if (changes != null && changes.h()) {
                                pending = true
                            }
                        }
                        // Skipped when j.h is null or its h() returns false.
                        if (pending) {
                            b1.r_2.a()
                        }
                        receiver = channel
                        firstArg = iterator
                        label = 1
                        value = iterator.b(this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // the channel is cancelled with the failure before it is rethrown
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(e) }
                    // A CancellationException is passed on as it is. Any other failure is wrapped,
                    // with the original set as its cause.
                    channel.c(cause)
                    throw e
                }
                // Reached when iterator.b yields false, so the channel is given null as its cause.
                channel.c(null)
                return Unit
            }
            // If receiver's t is non-null, the body waits on it before calling target.a(request).
            // If t is null it goes straight to that call, and label 2 marks the final resume.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val job = (receiver as f0.g_2).t
                        if (job != null) {
                            label = 1
                            if (job.h(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    // Resumed after target.a, so there is nothing more to run.
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached from label 0 after waiting on, or skipping, t, and from label 1 after
                // resuming from t.
                val target = firstArg as g0.f_2
                val request = secondArg as f0.f_2
                label = 2
                if (target.a(request, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Runs three steps in order: wait on owner.u if it is non-null, call target.a with
            // owner, then wait on owner.v if it is non-null. state holds the label at entry: 1
            // means resumed after u, 2 after target.a, 3 after v on success and 4 after v on the
            // failure path.
            3 -> {
                val owner = firstArg as f0.h_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                when (state) {
                    0 -> result.getOrThrow()
                    // For labels 1 and 2 the result is unwrapped inside the try block, so a
                    // failure from u or target.a still runs the owner.v step before it is
                    // rethrown.
                    1, 2 -> Unit
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    // Resumed after v on the failure path. If v itself failed, getOrThrow throws
                    // that failure, and the stored one is dropped.
                    4 -> {
                        // The failure was stored in receiver before suspending, because the local
                        // in the catch block is gone once the method returns.
                        val failure = receiver as Throwable
                        result.getOrThrow()
                        throw failure
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (state == 0) {
                        val job = owner.u
                        if (job != null) {
                            label = 1
                            if (job.h(this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        result.getOrThrow()
                    }
                    // On state 2 the call to target.a has already finished, so it is skipped and
                    // control goes straight to owner.v.
                    if (state != 2) {
                        val target = secondArg as g0.f_2
                        label = 2
                        if (target.a(owner, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // owner.v runs after the work whether it failed or not
                    val release = owner.v
                    if (release != null) {
                        // Stored before suspending on v, so that label 4 can rethrow it after v
                        // resumes.
                        receiver = e
                        label = 4
                        if (release.h(this) === suspended) {
                            return suspended
                        }
                    }
                    throw e
                }
                // With v null, success ends here without a third suspension.
                val release = owner.v ?: return Unit
                label = 3
                if (release.h(this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Reads lastError and, when it is non-null, passes it wrapped in r4_2 to host.a. The
            // error is then set back to null, either right away or after resuming. The model is
            // kept in receiver across the suspension.
            4 -> {
                var model = firstArg as InvoiceViewModel
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val message = model.lastError.value as String?
                        if (message != null) {
                            val host = secondArg as t4_2
                            // Saved so that branch 1 can clear the error on the same model after
                            // resuming.
                            receiver = model
                            label = 1
                            if (host.a(r4_2(message), this) === suspended) {
                                return suspended
                            }
                            // Reached only when host.a returned without suspending; otherwise
                            // branch 1 clears the error.
                            model.setLastError(null)
                        }
                    }
                    1 -> {
                        model = receiver as InvoiceViewModel
                        result.getOrThrow()
                        model.setLastError(null)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Downloads a report through the view model's api, passing firstArg and secondArg as
            // strings. It returns the result of x8.a0_2(body).b() and closes the response
            // afterwards.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val response: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val api = (receiver as InvoiceViewModel).api
                        label = 1
                        // The download is started directly with this object as its continuation,
                        // so a suspended download resumes this body at label 1 with the
                        // ResponseBody.
                        response = suspend { api.downloadIvaReport(firstArg as String, secondArg as String) }.startCoroutineUninterceptedOrReturn(this as Continuation<okhttp3.ResponseBody>)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> response = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // use closes the response even if reading it throws, and returns b()'s result as
                // the body's result.
                return (response as Closeable).use { x8.a0_2(it as okhttp3.ResponseBody).b() }
            }
            // Collects a flow built from a2.i0_2(9, source) with a CollectorTask that is given the
            // scope, source and firstArg. It returns Unit once collection ends.
            6 -> {
                val source = secondArg as o1_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as p1_2
                        // A new flow and collector are built for each run, since both depend on
                        // the scope passed to invoke.
                        val flow = j8.v_2(c3_2(a2.i0_2(9, source), null))
                        val collector = CollectorTask(scope, source, firstArg as z0_2)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Collects a flow built from ValueTask(state, 2) into a j8.d_2 collector that holds
            // secondArg and the scope passed to invoke.
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as g8.v_2
                        val state = firstArg as p2_2
                        val flow = j8.v_2(c3_2(ValueTask(state, 2), null))
                        val collector = j8.d_2(2, secondArg as l.c_2, scope, false)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Gets a channel from secondArg for the invoke scope and hands it, with the collector
            // in firstArg and true, to j8.z_2.f. The body finishes when that call does.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as g8.v_2
                        val collector = firstArg as j8.g_2
                        val channel = (secondArg as k8.e_2).g(scope)
                        label = 1
                        if (j8.z_2.f(collector, channel, true, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Calls c on the lazily loaded b1.z_2 with the transition state, then waits on its j
            // through d. While holding it, the body copies b.value into d, passes the value to i
            // if one is set, and clears i.
            9 -> {
                var transitionState = secondArg as c1.a_2
                val suspended = COROUTINE_SUSPENDED
                val mutex: o8.d_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val seekable = transitionState as l.u0_2
                        ((r1_2.b as Lazy<*>).value as b1.z_2).c(seekable, r1_2.a, seekable.g)
                        mutex = seekable.j
                        // mutex and transitionState are kept in fields because branch 1 reads them
                        // back after d resumes.
                        receiver = mutex
                        firstArg = transitionState
                        label = 1
                        if (mutex.d(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        transitionState = firstArg as c1.a_2
                        mutex = receiver as o8.d_2
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val seekable = transitionState as l.u0_2
                    // This step and the i update below run between the awaited d call and f(null).
                    seekable.d = seekable.b.value
                    val waiting = seekable.i
                    if (waiting != null) {
                        waiting.i(seekable.b.value)
                    }
                    // Cleared after the call so that the same i is not given a later value.
                    seekable.i = null
                } finally {
                    // f(null) sits in finally, so it runs whether or not the updates above throw.
                    mutex.f(null)
                }
                return Unit
            }
            // Waits on g8.y_2.f(n.q_2.a), then on interactions.b(interaction), and finally assigns
            // the interaction to D on secondArg. Label 2 marks a resume after b, and both that
            // path and the non-suspending path do the assignment.
            10 -> {
                val interaction = firstArg as q.l_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (g8.y_2.f(n.q_2.a, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        (secondArg as n.p_2).D = interaction
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached both from label 0 without suspending and from label 1 after resuming.
                val interactions = receiver as q.j_2
                label = 2
                if (interactions.b(interaction, this) === suspended) {
                    return suspended
                }
                (secondArg as n.p_2).D = interaction
                return Unit
            }
            // Waits on interactions.b with the interaction from firstArg, then calls a() on the
            // handle in secondArg if one was given.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val interactions = receiver as q.j_2
                        val interaction = firstArg as q.h_2
                        label = 1
                        if (interactions.b(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // secondArg may be null here; in that case the body ends without a further call.
                val handle = secondArg as g8.g0_2?
                handle?.a()
                return Unit
            }
            // Collects the flow from firstArg's a() into a j8.d_2 collector that holds secondArg
            // and the invoke scope.
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as g8.v_2
                        val flow = (firstArg as q.i_2).a()
                        val collector = j8.d_2(3, secondArg as n0.a_2, scope, false)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Collects firstArg's flow into a CollectorTask that gets a new empty list for each
            // run, together with the scope and secondArg.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as g8.v_2
                        val list = ArrayList<Any?>()
                        val flow = (firstArg as q.i_2).a()
                        val collector = CollectorTask(list, scope, secondArg as y1_2, 4)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Sets pressed to true, runs the block from secondArg with the invoke scope, and sets
            // pressed back to false on every exit: normal return, a failure thrown at once, or a
            // failure delivered on resume.
            14 -> {
                val pressed = (firstArg as p.l_2).d
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as u0_2
                        // Set before the block starts, so the flag is true for the whole time the
                        // block runs, including while it is suspended.
                        pressed.value = true
                        try {
                            val block = secondArg as Function2<Any?, Any?, Any?>
                            label = 1
                            if (block.invoke(scope, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // Covers a block that throws before its first suspension.
                            pressed.value = false
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            // Covers a block that fails after suspending; here the failure arrives
                            // through result.
                            pressed.value = false
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                pressed.value = false
                return Unit
            }
            // Builds an inner case 14 task with owner as firstArg and this body's secondArg as its
            // block. It passes that task to g8.y_2.e inside q0_2, together with the priority,
            // owner.c and owner.b.
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = receiver as p.l_2
                        val mutator = owner.c
                        val scrollScope = owner.b
                        val priority = firstArg as n.n0_2
                        // The completion is null here. When the inner task is invoked, create
                        // binds it to the caller's continuation and sets its receiver to the
                        // invoke argument.
                        val inner = SuspendTask2(owner, secondArg, null, 14)
                        label = 1
                        if (g8.y_2.e(q0_2(priority, mutator, inner, scrollScope, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Builds a block from a4.n_2 with id 19, the invoke scope and the m1_2 state, then
            // waits on target.d with that block.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as k1_2
                        val target = firstArg as p.b0_2
                        val state = secondArg as m1_2
                        val block = a4.n_2(19, scope, state)
                        label = 1
                        if (target.d(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Stores the invoke scope in state.k before running the block, then calls the block
            // with state.l rather than with the scope.
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as u0_2
                        val state = firstArg as m1_2
                        state.k = scope
                        val block = secondArg as Function2<Any?, Any?, Any?>
                        val innerScope = state.l
                        label = 1
                        if (block.invoke(innerScope, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Converts the c field of the s_2 in secondArg through j1.b_2, then calls the
            // three-argument function with the target and that converted position.
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = receiver as Function3<Any?, Any?, Any?, Any?>
                        val target = firstArg as t0_2
                        val offset = (secondArg as w1.s_2).c
                        val position = j1.b_2(offset)
                        label = 1
                        if (block.invoke(target, position, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Waits on the w0_2 through d, then calls the block with the scope. Label 2 marks a
            // resume after the block.
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                val scope: g8.v_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = receiver as g8.v_2
                        val job = firstArg as w0_2
                        // The scope is stored in receiver before suspending because branch 1 reads
                        // it back after d resumes.
                        receiver = scope
                        label = 1
                        if (job.d(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = receiver as g8.v_2
                        result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = secondArg as Function2<Any?, Any?, Any?>
                // Cleared before the final call, because later steps no longer read receiver.
                receiver = null
                label = 2
                if (block.invoke(scope, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Calls runner.c and returns COROUTINE_SUSPENDED whatever c returns, so the body
            // completes only when this continuation is later resumed with label 1.
            20 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as g8.v_2
                        val runner = firstArg as u1_2
                        val parent = secondArg as r0.w0_2
                        label = 1
                        runner.c(scope, parent, this)
                        return suspended
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // If context equals EmptyCoroutineContext, collects the flow directly into an n2_2
            // built from the scope. For any other context it runs a c3.l_2 block through g8.y_2.x
            // in that context. Labels 1 and 2 both just finish.
            21 -> {
                val flow = secondArg as j8.f_2
                val context = firstArg as CoroutineContext
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as p1_2
                        if (context == EmptyCoroutineContext) {
                            val collector = n2_2(scope, 0)
                            label = 1
                            if (flow.b(collector, this) === suspended) {
                                return suspended
                            }
                        } else {
                            val block = c3.l_2(flow, scope, null, 28)
                            label = 2
                            if (g8.y_2.x(context, block, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Builds a request from node, firstArg and secondArg. If the request's bounds are
                // non-null and responder.H0 rejects them, the request is queued with a new
                // continuation and the body waits for it; otherwise it returns Unit at once.
                val node = receiver as w.f_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val responder = node.r
                        val request = w.d_2(node, firstArg as i1_2, secondArg as j0_2)
                        // label is set before the check, so a resume after the queued continuation
                        // goes to branch 1.
                        label = 1
                        val requestBounds = request.a() as j1.c_2?
                        val outcome: Any?
                        if (requestBounds != null && !responder.H0(requestBounds, responder.y)) {
                            // The continuation wraps the intercepted form of this body, and
                            // pending pairs it with the request so that queued entries can reach
                            // both.
                            val continuation = g8.g_2(1, na.b(this))
                            continuation.t()
                            val pending = p.g_2(request, continuation)
                            val queue = responder.u
                            val requests = queue.a_3
                            // The bounds are read again here. If this second read is null, the
                            // continuation is resumed with Unit at once and the request is not
                            // queued.
                            val bounds = request.a() as j1.c_2?
                            if (bounds == null) {
                                continuation.i(Unit)
                            } else {
                                continuation.v(a4.n_2(18, queue, pending))
                                // index starts at range.e and moves down to range.d, while
                                // cancellation runs from position f - 1 down to index.
                                val range = a.a_2.h(0, requests.f)
                                val first = range.d
                                var index = range.e
                                // queued requests are scanned from the newest one backwards
                                run {
                                    if (first <= index) {
                                        while (true) {
                                            val existingBounds = (requests.d[index] as p.g_2).a.a() as j1.c_2?
                                            if (existingBounds != null) {
                                                val intersection = bounds.d(existingBounds)
                                                // When bounds.d(existingBounds) equals bounds,
                                                // pending goes right after that entry. For example,
                                                // a match at index 2 inserts it at position 3 and
                                                // ends the scan.
                                                if (intersection == bounds) {
                                                    requests.a(index + 1, pending)
                                                    return@run
                                                }
                                                // For a mismatch with f = 4 found at index 2,
                                                // entries 3 and 2 get m(cause). The scan then goes
                                                // on at index 1 rather than stopping.
                                                if (intersection != existingBounds) {
                                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                    var cancelIndex = requests.f - 1
                                                    if (index <= cancelIndex) {
                                                        while (true) {
                                                            (requests.d[cancelIndex] as p.g_2).b.m(cause)
                                                            if (cancelIndex == index) {
                                                                break
                                                            }
                                                            cancelIndex--
                                                        }
                                                    }
                                                }
                                            }
                                            if (index == first) {
                                                break
                                            }
                                            index--
                                        }
                                    }
                                    // Reached when no queued entry matched, so pending is inserted
                                    // at position 0.
                                    requests.a(0, pending)
                                }
                                // I0 is called only while z is false, after pending is in the
                                // queue.
                                if (!responder.z) {
                                    responder.I0()
                                }
                            }
                            // If the continuation already has a result, the body returns Unit
                            // without suspending; otherwise it returns COROUTINE_SUSPENDED.
                            outcome = if (continuation.r() !== suspended) Unit else suspended
                        } else {
                            outcome = Unit
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }

}

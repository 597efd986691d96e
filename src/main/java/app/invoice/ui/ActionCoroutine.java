/*
 * Holds four suspend actions in one class, with kind choosing which one runs. Kinds 0 to 2 act on
 * an InvoiceViewModel. Kind 0 goes to "login" when the user is logged out. Kind 1 runs a callback
 * when the user is logged in. Kind 2 turns an int into a refresh code for runJob. Kind 3 swaps the
 * job held in an AtomicReference. d always makes a copy through n, then runs p on that copy, so p
 * reads all of its inputs from fields.
 */
package app.invoice.ui;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;

// Suspend block shared by several call sites; kind selects the action to run.
public final class ActionCoroutine extends n7.i_2 implements u7.e_2
{
    public final int kind;
    public Object receiver;
    public final Object payload;

    /**
     * Builds kinds 0 to 2. The payload type depends on kind, as the casts in n show: a4.e0_2 for
     * 0, u7.a_2 for 1 and r0.f1_2 for 2.
     */
    public ActionCoroutine(InvoiceViewModel invoiceViewModel, Object object, Continuation continuation, int n)
    {
        super(2, continuation);
        this.kind = n;
        this.receiver = invoiceViewModel;
        this.payload = object;
    }

    /**
     * Builds kind 3 with receiver still null. Only n puts the scope into receiver, so p must run
     * on a copy made by n.
     */
    public ActionCoroutine(i0.e_2 jobHolder, Continuation continuation)
    {
        super(2, continuation);
        this.kind = 3;
        this.payload = jobHolder;
    }

    /**
     * Each kind copies itself through n with the given scope and continuation, then runs p on the
     * copy with Unit. Kinds 0 to 2 return Unit whatever p gives, while kind 3 returns the Boolean
     * from p.
     */
    @Override
    public final Object d(Object scope, Object continuation) {
        g8.v_2 scope2 = (g8.v_2)scope;
        Continuation continuation2 = (Continuation)continuation;
        switch (this.kind) {
            default: {
                return ((ActionCoroutine)n(scope2, continuation2)).p(kotlin.Unit.INSTANCE);
            }
            case 2: {
                ActionCoroutine actionCoroutine = (ActionCoroutine)n(scope2, continuation2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                actionCoroutine.p(unit);
                return unit;
            }
            case 1: {
                ActionCoroutine actionCoroutine = (ActionCoroutine)n(scope2, continuation2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                actionCoroutine.p(unit);
                return unit;
            }
            case 0: 
        }
        ActionCoroutine actionCoroutine = (ActionCoroutine)n(scope2, continuation2);
        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
        actionCoroutine.p(unit2);
        return unit2;
    }

    /**
     * Copies the action for a new continuation and keeps kind, receiver and payload. Only the kind
     * 3 copy takes scope as its receiver.
     */
    @Override
    public final Continuation n(Object scope, Continuation continuation)
    {
        switch (this.kind) {
            default: {
                ActionCoroutine actionCoroutine2 = new ActionCoroutine((i0.e_2)this.payload, continuation);
                actionCoroutine2.receiver = scope;
                return actionCoroutine2;
            }
            case 2: {
                return new ActionCoroutine((InvoiceViewModel)this.receiver, (r0.f1_2)this.payload, continuation, 2);
            }
            case 1: {
                return new ActionCoroutine((InvoiceViewModel)this.receiver, (u7.a_2)this.payload, continuation, 1);
            }
            case 0: 
        }
        return new ActionCoroutine((InvoiceViewModel)this.receiver, (a4.e0_2)this.payload, continuation, 0);
    }

    @Override
    public final Object p(Object object) {
        int n = this.kind;
        boolean bl = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object object3 = this.payload;
        switch (n) {
            default: {
                h7.a_2.e(object);
                g8.v_2 scope = (g8.v_2)this.receiver;
                i0.e_2 jobHolder = (i0.e_2)object3;
                // The previous job is taken out and the slot set to null before the new job is
                // made. The previous job and jobHolder then go into the block given to g8.y_2.q.
                g8.w0_2 previousJob = (g8.w0_2)jobHolder.b.getAndSet(null);
                AtomicReference atomicReference = jobHolder.b;
                g8.l1_2 job = g8.y_2.q(scope, null, new c3.l_2(previousJob, jobHolder, null, 9), 3);
                // Publish the new job unless another one was stored meanwhile
                while (true) {
                    // Example: an empty slot stores job and gives true. A failed compareAndSet
                    // followed by a null read tries again. A slot holding another job gives false,
                    // and this job is not stored.
                    if (atomicReference.compareAndSet(null, job)) {
                        bl = true;
                    } else if (atomicReference.get() == null) {
                        continue;
                    }
                    return bl;
                }
            }
            case 2: {
                InvoiceViewModel invoiceViewModel = (InvoiceViewModel)this.receiver;
                h7.a_2.e(object);
                // The int from the payload picks the refresh code: 0 gives 2, 1 gives 1 and 2
                // gives 4. Any other value runs nothing.
                int n2 = ((r0.f1_2)object3).g();
                switch (n2) {
                    default: {
                        return unit;
                    }
                    case 2: {
                        invoiceViewModel.runJob(new ViewModelRefreshAction(4, invoiceViewModel, null));
                        return unit;
                    }
                    case 1: {
                        invoiceViewModel.runJob(new ViewModelRefreshAction(1, invoiceViewModel, null));
                        return unit;
                    }
                    case 0: 
                }
                invoiceViewModel.runJob(new ViewModelRefreshAction(2, invoiceViewModel, null));
                return unit;
            }
            case 1: {
                h7.a_2.e(object);
                InvoiceViewModel invoiceViewModel = (InvoiceViewModel)this.receiver;
                // Kind 0 is the reverse case: here the callback runs only when the user is logged
                // in.
                if (!invoiceViewModel.isLoggedIn()) return unit;
                u7.a_2 loginCallback = (u7.a_2)object3;
                loginCallback.a();
                return unit;
            }
            case 0: 
        }
        h7.a_2.e(object);
        InvoiceViewModel invoiceViewModel = (InvoiceViewModel)this.receiver;
        if (invoiceViewModel.isLoggedIn()) return unit;
        // Not logged in: navigate to the login route
        d4.j_2 navigator = ((a4.e0_2)object3).b;
        a4.i0_2 optionsBuilder = new a4.i0_2();
        // c and d must be set before the a4.h0_2 options are built from the builder's fields.
        optionsBuilder.c = 0;
        optionsBuilder.d = false;
        a4.g0_2 group;
        navigator.l("login", new a4.h0_2(optionsBuilder.b, false, optionsBuilder.c, false, optionsBuilder.d, (group = optionsBuilder.a).a, group.b));
        return unit;
    }
}

/*
 * Runs one of four deferred actions from the no-argument a() method, chosen by the caseIndex fixed
 * at construction. The three Object fields mean different things in each case. In cases 0 and 1
 * they hold the InvoiceViewModel, a document and a completion callback. In case 2 they hold a
 * client and two state holders, and otherwise a one-argument function, its argument and a boolean
 * state. Each branch casts the fields, does its work and returns Unit.INSTANCE, so a caseIndex
 * paired with the wrong field types fails with ClassCastException only when a() runs, because the
 * constructor does no casts.
 */
package app.invoice.ui;

import com.lanvenix.facturacion.data.ClienteFull;
import com.lanvenix.facturacion.data.EmpresaDto;
import com.lanvenix.facturacion.data.MasivoFactura;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState2;

public final class DeferredActionLambda implements u7.a_2 {
    public final int caseIndex;
    public final Object owner;
    public final Object payload;
    public final Object onDone;

    public DeferredActionLambda(
            Object owner,
            Object payload,
            Object onDone,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.payload = payload;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        // Cases 0 and 1 hand work to the view model's runJob, and case 2 copies a client
        // into state. Any other index runs the default branch.
        switch (this.caseIndex) {
            case 0:
                InvoiceViewModel invoiceViewModel = (InvoiceViewModel) this.owner;
                EmpresaDto e = (EmpresaDto) this.payload;
                kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) this.onDone;
                
                // getClass() on a null owner throws NullPointerException, so this line rejects a
                // missing view model before the two parameter checks run.
                invoiceViewModel.getClass();
                Intrinsics.checkNotNullParameter(e, "e");
                Intrinsics.checkNotNullParameter(onDone, "onDone");
                
                // ViewModelAction receives the view model, the document and the callback, and a()
                // returns Unit right after runJob accepts it.
                ViewModelAction action = new ViewModelAction(
                    invoiceViewModel,
                    e,
                    onDone,
                    null,
                    0);
                invoiceViewModel.runJob(action);
                return Unit.INSTANCE;
            case 1:
                InvoiceViewModel invoiceViewModel2 = (InvoiceViewModel) this.owner;
                MasivoFactura f = (MasivoFactura) this.payload;
                kotlin.jvm.functions.Function0 onDone2 = (kotlin.jvm.functions.Function0) this.onDone;
                
                invoiceViewModel2.getClass();
                Intrinsics.checkNotNullParameter(f, "f");
                Intrinsics.checkNotNullParameter(onDone2, "onDone");
                
                IvaReportSaveCoroutine coroutine = new IvaReportSaveCoroutine(
                    invoiceViewModel2,
                    f,
                    onDone2,
                    null);
                invoiceViewModel2.runJob(coroutine);
                return Unit.INSTANCE;
            case 2:
                MutableState2 mutableState2 = (MutableState2) this.payload;
                ClienteFull cliente = (ClienteFull) this.owner;
                
                // The client is stored before its email is read, so the client state is set even
                // if the second cast fails.
                mutableState2.setValue(cliente);
                MutableState2 mutableState22 = (MutableState2) this.onDone;
                // A null email is stored as the empty string, so the email state never receives
                // null.
                String email = cliente.email;
                if (email == null) {
                    email = "";
                }
                mutableState22.setValue(email);
                return Unit.INSTANCE;
            default:
                Function1 function1 = (Function1) this.owner;
                Object value = this.payload;
                MutableState2 mutableState23 = (MutableState2) this.onDone;
                
                // The function receives payload unchanged, and the state is set to false only
                // after invoke returns, so an exception from invoke leaves it as it was.
                function1.invoke(value);
                mutableState23.setValue(false);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Submits the current email for one account. invoke sets loadingState to false, reads the String
 * in emailState, and passes InvoiceViewModel.runJob a DocumentActionCoroutine of kind 3. That
 * coroutine is built from the view model, the account id, the email and a new ResultCallbacks(23).
 */
package app.invoice.ui;

import callbacks.ResultCallbacks;
import kotlin.Unit;
import r0.z0_2;
import u7.Function0;

public final class EmailSubmitAction implements Function0 {
    public final InvoiceViewModel repository;
    public final int accountId;
    public final z0_2 loadingState;
    public final z0_2 emailState;

    public EmailSubmitAction(InvoiceViewModel facturacionViewModel, int accountId, z0_2 loadingState, z0_2 emailState) {
        this.repository = facturacionViewModel;
        this.accountId = accountId;
        this.loadingState = loadingState;
        this.emailState = emailState;
    }

    @Override
    public final Object invoke() {
        this.loadingState.setValue(Boolean.FALSE);
        String currentStr = (String) this.emailState.getValue();
        ResultCallbacks callback = new ResultCallbacks(23);
        // emailState must hold a non-null String; a null makes this check throw before runJob is
        // reached, but loadingState has already been set to false.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentStr, "email");
        InvoiceViewModel facturacionViewModel = this.repository;
        int accountId = this.accountId;
        facturacionViewModel.runJob(new DocumentActionCoroutine(facturacionViewModel, accountId, currentStr, callback, null, 3));
        return Unit.INSTANCE;
    }
}

/*
 * Runs one reference lookup as a resumable suspend function. n copies the lambda with the query
 * bound, d starts that copy, and p moves it forward by label: first it issues getReferences, then
 * it returns the value it is resumed with.
 */
package app.invoice.ui;

import kotlin.coroutines.Continuation;

/**
 * The reference dialog's search: a suspend (String) -> List of ReferenciaDto that asks the server
 * for the documents whose key matches the text (getReferences).
 */
public final class ReferenceSearchLambda extends n7.i_2 implements u7.e_2 {
    public final int kind;
    public final InvoiceViewModel viewModel;
    public Object query;
    /**
     * Step of p: 0 means not started, 1 means waiting on getReferences, and any other value makes
     * p throw.
     */
    public int label;

    public ReferenceSearchLambda(int kind, InvoiceViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation n(Object value, Continuation continuation) {
        // A fresh instance per call, so each search keeps its own query and label.
        ReferenceSearchLambda search = new ReferenceSearchLambda(this.kind, this.viewModel, continuation);
        search.query = value;
        return search;
    }

    @Override
    public final Object d(Object query, Object continuation) {
        return ((ReferenceSearchLambda) n(query, (Continuation) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before the call, so when a suspended getReferences resumes p with
                // its list, case 1 returns that list.
                this.label = 1;
                return this.viewModel.getApi().getReferences((String) this.query, this);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

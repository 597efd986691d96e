/*
 * Coroutine step that runs when the client screen starts: it first makes sure the catalogues are
 * loaded, then starts the background client loading with the screen's state holders. d creates a
 * fresh instance through n and runs its body at once.
 */
package app.invoice.ui;

import kotlin.coroutines.Continuation;

public final class LoadClientesCoroutine extends n7.i_2 implements u7.e_2 {
   public final InvoiceViewModel viewModel;
   public final g8.v_2 clientesFlow;
   public final r0.z0_2 idState;
   public final r0.f1_2 source;
   public final r0.z0_2 nameState;
   public final r0.z0_2 stateM;
   public final r0.z0_2 stateN;

   public LoadClientesCoroutine(InvoiceViewModel viewModel, g8.v_2 clientesFlow, r0.z0_2 idState, r0.f1_2 source, r0.z0_2 nameState, r0.z0_2 stateM, r0.z0_2 stateN, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.clientesFlow = clientesFlow;
      this.idState = idState;
      this.source = source;
      this.nameState = nameState;
      this.stateM = stateM;
      this.stateN = stateN;
   }

   @Override
   public final Object d(Object scope, Object continuation) {
      // A new coroutine is created on every call, so the captured state holders are shared but no
      // coroutine state is reused.
      LoadClientesCoroutine coroutine = (LoadClientesCoroutine) this.n((g8.v_2) scope, (Continuation) continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      coroutine.p(unit);
      return unit;
   }

   /**
    * The value argument is ignored; only the continuation changes between copies.
    */
   @Override
   public final Continuation n(Object value, Continuation continuation) {
      return new LoadClientesCoroutine(this.viewModel, this.clientesFlow, this.idState, this.source, this.nameState, this.stateM, this.stateN, continuation);
   }

   @Override
   public final Object p(Object result) {
      // The resumed result is passed to h7.a_2.e before any work runs.
      h7.a_2.e(result);
      InvoiceViewModel viewModel = this.viewModel;
      // The catalogue load is queued only while getCatalogos returns null, so later runs do not
      // reload it.
      if (viewModel.getCatalogos() == null) {
         viewModel.runJob(new ViewModelRefreshAction(0, viewModel, null));
      }

      // launchInBackground is called right after the load is queued, so it can start before the
      // catalogues arrive.
      InvoiceScreensKt.launchInBackground(this.clientesFlow, this.idState, viewModel, this.source, this.nameState, this.stateM, this.stateN);
      return kotlin.Unit.INSTANCE;
   }
}

/*
 * Runs a reset on the view model: kind 0 logs the user out, and any other kind only clears the
 * selected document.
 */
package app.invoice.ui;

public final class ResetAction implements u7.a_2 {
   public final InvoiceViewModel viewModel;
   public final int kind;

   public ResetAction(InvoiceViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0:
         this.viewModel.logout();
         break;
      default:
         this.viewModel.selectedDoc.setValue(null);
      }

      return kotlin.Unit.INSTANCE;
   }
}

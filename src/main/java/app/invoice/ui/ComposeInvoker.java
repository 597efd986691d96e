/*
 * Stores the five arguments of one summary row so the composer can call d again and redraw that
 * row with the same values, returning unit.
 */
package app.invoice.ui;

import java.util.List;

public final class ComposeInvoker implements u7.e_2 {
   public final String title;
   public final long timestamp;
   public final List items;
   public final String subtitle;
   public final int flags;

   public ComposeInvoker(String title, long timestamp, List items, String subtitle, int flags) {
      this.title = title;
      this.timestamp = timestamp;
      this.items = items;
      this.subtitle = subtitle;
      this.flags = flags;
   }

   @Override
   public final Object d(Object composerArg, Object changed) {
      r0.r_2 composer = (r0.r_2) composerArg;
      // The flags passed to showSummaryRow are the stored flags with bit 1 set and run through
      // r0.b_2.w; the changed argument of d is not read.
      int updatedFlags = r0.b_2.w(this.flags | 1);
      InvoiceScreensKt.showSummaryRow(this.title, this.timestamp, this.items, this.subtitle, composer, updatedFlags);
      return kotlin.Unit.INSTANCE;
   }
}

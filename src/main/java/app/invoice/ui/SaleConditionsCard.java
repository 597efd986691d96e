/*
 * Composes the "Condiciones de venta" card as a padded column of three searchable dropdowns, for
 * sale condition, payment method and currency, each bound to its own state holder. Two extra text
 * fields appear only for sale condition "02" and for any currency other than CRC. Callbacks are
 * cached in the composer's slots, so the same instances survive recomposition. The calls to K must
 * therefore happen in the same order on every pass.
 */
package app.invoice.ui;

import java.util.List;

import o0.k5;

public final class SaleConditionsCard implements u7.f_2 {
   public final r0.z0_2 conditionState;
   public final r0.z0_2 sourceState;
   public final r0.z0_2 paymentState;
   public final r0.z0_2 currencyState;
   public final r0.z0_2 noteState;
   public final r0.z0_2 onClick;

   public SaleConditionsCard(r0.z0_2 conditionState, r0.z0_2 sourceState, r0.z0_2 paymentState, r0.z0_2 currencyState, r0.z0_2 noteState, r0.z0_2 onClick) {
      this.conditionState = conditionState;
      this.sourceState = sourceState;
      this.paymentState = paymentState;
      this.currencyState = currencyState;
      this.noteState = noteState;
      this.onClick = onClick;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      s.s_2 scope = (s.s_2) scopeArg;
      r0.r_2 composer = (r0.r_2) composerArg;
      int changed = (Integer) changedArg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
      // N decides from the changed bits whether this pass must emit content; when it returns
      // false, Q skips the card and keeps the previous output.
      if (composer.N(changed & 1, (changed & 0x11) != 16)) {
         // The 12 units are used both as the column padding and as the corner size of the extra
         // fields' shapes.
         float spacing = 12;
         d1.o_2 modifier = d1.o_2.a;
         d1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, spacing);
         s.r_2 measurePolicy = s.p_2.a(s.j_2.g(8), d1.c_2.p, composer, 6);
         int compositeKey = Long.hashCode(composer.T);
         r0.n1_2 localMap = composer.l();
         d1.r_2 materializedModifier = d1.a_2.c(paddedModifier, composer);
         c2.c0_2 nodeFactory = c2.i_2.b;
         // Y opens the layout node. A first composition (S true) creates it through the node
         // factory, while later passes reuse the existing node with i0. The matching close is
         // p(true) at the end.
         composer.Y();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }
         r0.b_2.u(measurePolicy, composer, c2.i_2.e);
         r0.b_2.u(localMap, composer, c2.i_2.d);
         c2.h_2 setCompositeKey = c2.i_2.f;
         // The composite key is written only when the node is new or the key stored in the slot
         // differs, which avoids a write on every recomposition.
         if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
            b.q_2.v(compositeKey, composer, compositeKey, setCompositeKey);
         }
         r0.b_2.u(materializedModifier, composer, c2.i_2.c);
         k5.b("Condiciones de venta", null, CustomerStatusStylesKt.brandColor, 0L, r2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196998, 0,
               131034);

         List conditions = InvoiceForm.PAYMENT_TERMS;
         r0.z0_2 conditionState = this.conditionState;
         kotlin.Pair selectedCondition = (kotlin.Pair) conditionState.getValue();
         Object conditionLabel = composer.K();
         r0.v0_2 empty = r0.n_2.a;
         // K returns the value cached in the next slot; the r0.n_2.a sentinel means nothing is
         // stored yet, so the slot is built once and saved with f0.
         if (conditionLabel == empty) {
            conditionLabel = new ItemLabels(1);
            composer.f0(conditionLabel);
         }
         Object conditionSetter = composer.K();
         if (conditionSetter == empty) {
            conditionSetter = new e0.k_2(conditionState, 17);
            composer.f0(conditionSetter);
         }
         InvoiceScreensKt.showSearchableDropdown("Condici\u00f3n de venta", conditions, selectedCondition, (u7.c_2) conditionLabel, null, null, false, (u7.c_2) conditionSetter, composer, 12585990, 112);

         // extra field only for sale condition "02"
         if (kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) conditionState.getValue()).getFirst(), "02")) {
            // Each conditional block opens its own group with V and closes it with p(false) after
            // the if, so the slot layout stays aligned whether or not the extra field is shown.
            composer.V(880587016);
            r0.z0_2 sourceState = this.sourceState;
            String sourceValue = (String) sourceState.getValue();
            d1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            y.d_2 shape = y.e_2.a(spacing);
            Object sourceSetter = composer.K();
            if (sourceSetter == empty) {
               sourceSetter = new e0.k_2(sourceState, 18);
               composer.f0(sourceSetter);
            }
            o0.o3_2.a(sourceValue, (u7.c_2) sourceSetter, fullWidth, false, false, null, InvoiceScreensKt.saleConditionLabel, null, null, null, null, false, null,
                  null, null, true, 0, 0, shape, null, composer, 1573296, 12582912, 6160312);
         } else {
            // Both hidden branches use the same group key, and nothing is emitted inside them.
            composer.V(869462573);
         }
         composer.p(false);

         List paymentMethods = InvoiceForm.PAYMENT_METHODS;
         r0.z0_2 paymentState = this.paymentState;
         kotlin.Pair selectedPayment = (kotlin.Pair) paymentState.getValue();
         Object paymentLabel = composer.K();
         if (paymentLabel == empty) {
            paymentLabel = new ItemLabels(2);
            composer.f0(paymentLabel);
         }
         Object paymentSetter = composer.K();
         if (paymentSetter == empty) {
            paymentSetter = new e0.k_2(paymentState, 19);
            composer.f0(paymentSetter);
         }
         InvoiceScreensKt.showSearchableDropdown("Medio de pago", paymentMethods, selectedPayment, (u7.c_2) paymentLabel, null, null, false, (u7.c_2) paymentSetter, composer, 12585990, 112);

         List currencies = InvoiceForm.CURRENCIES;
         r0.z0_2 currencyState = this.currencyState;
         kotlin.Pair selectedCurrency = (kotlin.Pair) currencyState.getValue();
         Object currencyLabel = composer.K();
         if (currencyLabel == empty) {
            currencyLabel = new ItemLabels(3);
            composer.f0(currencyLabel);
         }
         Object currencySetter = composer.K();
         if (currencySetter == empty) {
            currencySetter = new e0.k_2(currencyState, 20);
            composer.f0(currencySetter);
         }
         InvoiceScreensKt.showSearchableDropdown("Moneda", currencies, selectedCurrency, (u7.c_2) currencyLabel, null, null, false, (u7.c_2) currencySetter, composer, 12585990, 112);

         // extra field for any currency other than CRC
         if (!kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) currencyState.getValue()).getFirst(), "CRC")) {
            composer.V(881076072);
            r0.z0_2 noteState = this.noteState;
            String noteValue = (String) noteState.getValue();
            d1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            y.d_2 shape = y.e_2.a(spacing);
            Object noteSetter = composer.K();
            if (noteSetter == empty) {
               noteSetter = new e0.k_2(noteState, 21);
               composer.f0(noteSetter);
            }
            o0.o3_2.a(noteValue, (u7.c_2) noteSetter, fullWidth, false, false, null, z0.i_2.d(276393601, new InvoiceContentSlot(this.onClick, 3), composer),
                  null, null, null, null, false, null, null, null, true, 0, 0, shape, null, composer, 1573296, 12582912, 6160312);
         } else {
            composer.V(869462573);
         }
         composer.p(false);
         // Closes the layout node opened by Y, after all of its children have been emitted.
         composer.p(true);
      } else {
         composer.Q();
      }

      return kotlin.Unit.INSTANCE;
   }
}

/*
 * Draws the body of a card showing the VAT balance in a padded column. It stacks a title chosen by
 * sign, the absolute amount formatted in CRC, and a caption naming the subtraction behind it.
 */
package app.invoice.ui;

import o0.k5;
import o0.n5_2;
import o0.o5_2;

public final class TaxSummaryCard implements u7.f_2 {

    public final double ivaBalance;

    public TaxSummaryCard(double ivaBalance) {
        this.ivaBalance = ivaBalance;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        s.s_2 cardScope = (s.s_2) obj;
        r0.r_2 composer = (r0.r_2) obj2;
        int intValue = (Integer) obj3;
        // Throws if the card scope is null, before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When N returns false the whole card body is skipped through composer.Q.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            d1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(d1.o_2.a, 16);
            s.r_2 columnPolicy = s.p_2.a(s.j_2.c, d1.c_2.p, composer, 0);
            int hashKey = Long.hashCode(composer.T);
            r0.n1_2 localMap = composer.l();
            d1.r_2 materialized = d1.a_2.c(paddedModifier, composer);
            c2.j_2.a.getClass();
            c2.c0_2 nodeFactory = c2.i_2.b;
            // Y opens the column node, created through the factory on insertion and reused
            // otherwise; composer.p(true) at the end closes it.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(columnPolicy, composer, c2.i_2.e);
            r0.b_2.u(localMap, composer, c2.i_2.d);
            c2.h_2 setHash = c2.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashKey)) {
                b.q_2.v(hashKey, composer, hashKey, setHash);
            }
            r0.b_2.u(materialized, composer, c2.i_2.c);
            double balance = this.ivaBalance;
            // A non-negative balance is VAT owed, a negative one is VAT in favour
            String title = balance >= 0.0d ? "IVA por pagar" : "IVA a favor";
            long textColor = k1.q_2.e;
            k5.b(title, null, textColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            // The sign is dropped here because the title carries it. For example, a balance of
            // -2500.0 shows "IVA a favor" with the amount formatted from 2500.0, while 0.0 counts
            // as "IVA por pagar".
            String amount = LoginScreenKt.formatAmount(Math.abs(balance), "CRC");
            r0.q2_2 typography = o5_2.a;
            n2.m0 amountStyle = ((n5_2) composer.j(typography)).e;
            k5.b(amount, null, textColor, 0L, r2.k_2.i, 0L, 0L, 0, false, 0, 0, amountStyle, composer, 196992, 0, 65498);
            // The caption uses textColor passed through k1.q_2.b with 0.8f, and the theme's l text
            // style.
            k5.b("IVA ventas − IVA compras", null, k1.q_2.b(0.8f, textColor), 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2) composer.j(typography)).l, composer, 390, 0, 65530);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws a summary card. A padded column with spacing 6 holds a title drawn in color, one row per
 * item and a footer. Each row shows a concept and its amount, formatted by
 * LoginScreenKt.formatAmount with "CRC". The column and each row follow the same node steps. When
 * items is empty, only the title and footer are drawn.
 */
package app.invoice.ui;

import java.util.List;

import o0.k5;
import o0.n5_2;
import o0.o5_2;

public final class SummaryCardContent implements u7.f_2 {
    public final String title;
    public final long color;
    public final List items;
    public final String footer;

    public SummaryCardContent(String string, long l, List list, String string2)
    {
        this.title = string;
        this.color = l;
        this.items = list;
        this.footer = string2;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        r0.r_2 composer = (r0.r_2)object2;
        int n = (Integer)object3;
        if (!composer.N(n & 1, (n & 0x11) != 16)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        d1.o_2 modifier = d1.o_2.a;
        d1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
        // Column node holding title, item rows and footer
        s.r_2 columnMeasure = s.p_2.a(s.j_2.g(6), d1.c_2.p, composer, 6);
        // When composer.S is true, the node is made from factory through k; otherwise i0 is
        // called. The key hash is written when S is true or when K() differs from keyHash. Each
        // row repeats these steps.
        int keyHash = Long.hashCode(composer.T);
        r0.n1_2 localMap = composer.l();
        d1.r_2 materialized = d1.a_2.c(paddedModifier, composer);
        c2.c0_2 factory = c2.i_2.b;
        composer.Y();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.i0();
        }
        r0.b_2.u(columnMeasure, composer, c2.i_2.e);
        r0.b_2.u(localMap, composer, c2.i_2.d);
        c2.h_2 setKeyHash = c2.i_2.f;
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
            b.q_2.v(keyHash, composer, keyHash, setKeyHash);
        }
        r0.b_2.u(materialized, composer, c2.i_2.c);
        r2.k_2 titleWeight = r2.k_2.i;
        n2.m0 titleStyle = ((n5_2)composer.j(o5_2.a)).h;
        k5.b(this.title, null, this.color, 0L, titleWeight, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
        // The V call with a fixed key before the loop is matched by p(false) after the loop. If
        // either end is removed, the calls no longer pair up.
        composer.V(1091595629);
        // Each item must be a kotlin.Pair whose first is a String and whose second is a Number. Any other types
        // fail the casts.
        for (kotlin.Pair item : (List<kotlin.Pair>)this.items) {
            String concepto = (String)item.getFirst();
            // Any Number works here; for example, an Integer 1500 becomes 1500.0 before it is
            // formatted as "CRC".
            double d = ((Number)item.getSecond()).doubleValue();
            d1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Row node: label on one side, amount on the other
            s.o0_2 rowMeasure = s.n0_2.a(s.j_2.f, d1.c_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            r0.n1_2 rowLocalMap = composer.l();
            d1.r_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
            c2.c0_2 rowFactory = c2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(rowMeasure, composer, c2.i_2.e);
            r0.b_2.u(rowLocalMap, composer, c2.i_2.d);
            c2.h_2 rowSetKeyHash = c2.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                b.q_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            r0.b_2.u(rowMaterialized, composer, c2.i_2.c);
            k5.b(concepto, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            k5.b(LoginScreenKt.formatAmount(d, "CRC"), null, 0L, 0L, r2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // Closes the row opened in this iteration, so each Y inside the loop is matched before
            // the next item starts.
            composer.p(true);
        }
        composer.p(false);
        n2.m0 footerStyle = ((n5_2)composer.j(o5_2.a)).l;
        long footerColor = k1.q_2.c;
        k5.b(this.footer, null, footerColor, 0L, null, 0L, 0L, 0, false, 0, 0, footerStyle, composer, 384, 0, 65530);
        // Closes the column node opened before the title.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}

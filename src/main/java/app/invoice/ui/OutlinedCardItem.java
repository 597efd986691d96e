/*
 * Draws a row holding a control and a bold label, as the three-argument callback c. The control
 * gets $checked and a SelectItemAction built from $option and $state. The row node is set up on
 * the composer with policy, locals, hash and modifier before its children are emitted, and p(true)
 * closes it. The handler is cached in the composer slot read by K, so it is not rebuilt on every
 * pass.
 */
package app.invoice.ui;

import o0.k5;

public final class OutlinedCardItem implements u7.f_2 {
    public final boolean $checked;
    public final boolean $option;
    public final String $label;
    public final r0.z0_2 $state;

    public OutlinedCardItem(boolean checked, boolean option, String label, r0.z0_2 state) {
        this.$checked = checked;
        this.$option = option;
        this.$label = label;
        this.$state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        r0.r_2 composer = (r0.r_2) obj2;
        int iIntValue = (Integer) obj3;
        // This check uses the mask 0x11 on the third argument, not 3. Flags 16 give N a false
        // second argument, while 17 or 1 give true.
        if (composer.N(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            d1.r_2 modifierF = androidx.compose.foundation.layout.b_2.f(d1.o_2.a, 6);
            d1.i_2 alignment = d1.c_2.n;
            s.o0_2 rowPolicy = s.n0_2.a(s.j_2.a, alignment, composer, 48);
            int iHashCode = Long.hashCode(composer.T);
            r0.n1_2 localMap = composer.l();
            d1.r_2 modifier = d1.a_2.c(modifierF, composer);
            c2.c0_2 factory = c2.i_2.b;
            composer.Y();
            // Depending on composer.S, either k(factory) or i0() runs, and this happens before the
            // u calls below apply policy, locals and modifier.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            r0.b_2.u(rowPolicy, composer, c2.i_2.e);
            r0.b_2.u(localMap, composer, c2.i_2.d);
            c2.h_2 setHash = c2.i_2.f;
            // The hash is written through b.q_2.v when S is set or when the value from K differs
            // from iHashCode.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(iHashCode))) {
                b.q_2.v(iHashCode, composer, iHashCode, setHash);
            }
            r0.b_2.u(modifier, composer, c2.i_2.c);
            boolean option = this.$option;
            boolean changed = composer.g(option);
            Object objK = composer.K();
            // The cached handler is replaced when g reports that option changed or when the slot
            // still holds r0.n_2.a. A new option value therefore yields a new SelectItemAction.
            if (changed || objK == r0.n_2.a) {
                objK = new actions.SelectItemAction(0, option, this.$state);
                composer.f0(objK);
            }
            u7.a_2 onCheckedChange = (u7.a_2) objK;
            o0.x3_2 colors = o0.a4_2.r(CustomerStatusStylesKt.accentColor, composer);
            o0.y3_2.a(this.$checked, onCheckedChange, null, false, colors, composer, 0, 44);
            r2.k_2 fontWeight = r2.k_2.g;
            k5.b(this.$label, null, 0L, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Two-argument composable body that, when composer.N returns true, runs a fixed sequence of
 * composer calls around the stored content; otherwise it calls composer.Q(). The modifier is
 * wrapped with a ValueUpdater of selector 0, so each a2.v_2 value handed to that callback is
 * written into state.
 */
package app.bulk;

import kotlin.Unit;

public final class ComposeContentLayout implements u7.e_2 {
    public final z0.d_2 content;
    public final d1.r_2 modifier;
    public final r0.z0_2 state;

    public ComposeContentLayout(d1.r_2 modifier, r0.z0_2 state, z0.d_2 content) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.K();
            // A new ValueUpdater is built only when composer.K() returns the r0.n_2.a marker, and
            // is then handed to composer.f0; otherwise whatever K() returned is used.
            if (remembered == r0.n_2.a) {
                remembered = new ValueUpdater(this.state, 0);
                composer.f0(remembered);
            }
            d1.r_2 positioned = androidx.compose.ui.layout.a_2.d(this.modifier, (u7.c_2) remembered);
            a2.o0_2 rememberInvoker = s.m_2.d(d1.c_2.d, true);
            int i = Long.hashCode(composer.T);
            r0.n1_2 localMap = composer.l();
            d1.r_2 preferredSize1 = d1.a_2.c(positioned, composer);
            c2.j_2.a.getClass();
            c2.c0_2 nodeFactory = c2.i_2.b;
            composer.Y();
            // composer.S picks between composer.k with the node factory and composer.i0(); the
            // r0.b_2.u calls and the hash check follow either way.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(rememberInvoker, composer, c2.i_2.e);
            r0.b_2.u(localMap, composer, c2.i_2.d);
            c2.h_2 payload = c2.i_2.f;
            // b.q_2.v runs when composer.S is set or when K() does not equal the boxed hash i
            // taken from composer.T.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                b.q_2.v(i, composer, i, payload);
            }
            r0.b_2.u(preferredSize1, composer, c2.i_2.c);
            // The content runs with flags 0, before composer.p(true) ends the sequence.
            this.content.d(composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

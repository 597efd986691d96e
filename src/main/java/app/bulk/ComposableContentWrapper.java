/*
 * Five-argument callback that casts its arguments to a holder, a scope state, an action callback
 * and a composer, plus an int of incoming flags. It builds change bits for the first three from
 * those flags and from calls on the composer. Depending on composer.N, it then either passes the
 * masked bits to BulkContent.content or calls composer.Q(). Default (kind 0) and Alternate (kind
 * 1) are shared instances, and kind 0 and every other kind run the same steps. It always returns
 * Unit.INSTANCE.
 */
package app.bulk;

import kotlin.Unit;

public final class ComposableContentWrapper implements u7.h_2 {
    public static final ComposableContentWrapper Default = new ComposableContentWrapper(0);
    public static final ComposableContentWrapper Alternate = new ComposableContentWrapper(1);
    /**
     * Selects the switch branch: 0 takes the first case and any other value takes the default,
     * whose steps match.
     */
    public final int kind;

    public ComposableContentWrapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.kind) {
            case 0:
                c0.g_2 holder = (c0.g_2) obj;
                g0.e_2 scopeState = (g0.e_2) obj2;
                u7.a_2 actionCallback = (u7.a_2) obj3;
                r0.r_2 composer = (r0.r_2) obj4;
                int intValue = ((Number) obj5).intValue();
                // Change flags of the three parameters, checked against the incoming flags
                int changed;
                // Values 2 and 4 (mask 6) hold the holder's bits; when both are clear, bit 8
                // chooses composer.f or composer.h, and a true result sets 4 while false sets 2,
                // e.g. intValue 0 with a false answer gives changed 2.
                if ((intValue & 6) == 0) {
                    changed = (((intValue & 8) == 0 ? composer.f(holder) : composer.h(holder)) ? 4 : 2) | intValue;
                } else {
                    changed = intValue;
                }
                // Same scheme one group up: mask 48 covers 16 and 32, bit 64 picks the call, and
                // true gives 32 while false gives 16.
                if ((intValue & 48) == 0) {
                    changed |= ((intValue & 64) == 0 ? composer.f(scopeState) : composer.h(scopeState)) ? 32 : 16;
                }
                // The action callback only goes through composer.h: true gives 256, false gives
                // 128.
                if ((intValue & 384) == 0) {
                    changed |= composer.h(actionCallback) ? 256 : 128;
                }
                // 1171 is 1024|128|16|2|1, so the second argument is false only when 2, 16, 128
                // and 1024 are all set and 1 is clear; e.g. changed 146 (2|16|128) still gives
                // true because 1024 is not set.
                if (composer.N(changed & 1, (changed & 1171) != 1170)) {
                    // Masking with 1022 keeps the values 2 through 512 and drops 1 and everything
                    // from 1024 up, so 146 passes on as 146.
                    BulkContent.content((g0.b_2) holder, scopeState, actionCallback, composer, changed & 1022);
                } else {
                    composer.Q();
                }
                break;
            default:
                c0.g_2 holder2 = (c0.g_2) obj;
                g0.e_2 scopeState2 = (g0.e_2) obj2;
                u7.a_2 actionCallback2 = (u7.a_2) obj3;
                r0.r_2 composer2 = (r0.r_2) obj4;
                int intValue2 = ((Number) obj5).intValue();
                // Same flag steps as case 0, on the same argument types.
                int changed2;
                if ((intValue2 & 6) == 0) {
                    changed2 = (((intValue2 & 8) == 0 ? composer2.f(holder2) : composer2.h(holder2)) ? 4 : 2) | intValue2;
                } else {
                    changed2 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    changed2 |= ((intValue2 & 64) == 0 ? composer2.f(scopeState2) : composer2.h(scopeState2)) ? 32 : 16;
                }
                if ((intValue2 & 384) == 0) {
                    changed2 |= composer2.h(actionCallback2) ? 256 : 128;
                }
                if (composer2.N(changed2 & 1, (changed2 & 1171) != 1170)) {
                    BulkContent.content((g0.b_2) holder2, scopeState2, actionCallback2, composer2, changed2 & 1022);
                } else {
                    composer2.Q();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Provides two buttons that share the two mutable states given at construction. Case 0 emits a
 * button whose cached action is a ResetFilterAction over both states. The default emits a button
 * whose action is a StateReset over countState, with an enabled flag derived from enabledState on
 * every call.
 */
package app.invoice.ui;

/** Text buttons whose click actions capture two mutable states, selected by switchId. */
public final class StateBoundButtons implements u7.e_2 {
    public final int switchId;
    public final r0.z0_2 enabledState;
    public final r0.z0_2 countState;

    public StateBoundButtons(r0.z0_2 enabledState, r0.z0_2 countState, int i) {
        this.switchId = i;
        this.enabledState = enabledState;
        this.countState = countState;
    }

    @Override
    public final Object d(Object t, Object t2) {
        switch (this.switchId) {
            case 0:
                r0.r_2 composer = (r0.r_2) t;
                int i = (Integer) t2;
                if (composer.N(i & 1, (i & 3) != 2)) {
                    Object objK = composer.K();
                    // The action is created only when K() returns the r0.n_2.a sentinel and is
                    // reused afterwards. There is no change check, because both captured states
                    // are final fields.
                    if (objK == r0.n_2.a) {
                        objK = new ResetFilterAction(enabledState, countState, 2);
                        composer.f0(objK);
                    }
                    // The third argument is the literal false here, whereas the default branch
                    // computes it.
                    o0.a4_2.n((u7.a_2) objK, null, false, null, null, null, InvoiceScreensKt.resetFilterButtonContent, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                r0.r_2 composer2 = (r0.r_2) t;
                int i2 = (Integer) t2;
                if (composer2.N(i2 & 1, (i2 & 3) != 2)) {
                    // This reads enabledState on every call, so it must hold a non-null Boolean; a
                    // null value throws NullPointerException while unboxing. When the state is
                    // true the flag is false, and when it is false the flag is true.
                    boolean booleanValue = !((Boolean) enabledState.getValue()).booleanValue();
                    Object objK2 = composer2.K();
                    if (objK2 == r0.n_2.a) {
                        // The StateReset captures only countState; enabledState affects only the
                        // flag computed above.
                        objK2 = new StateReset(countState, 24);
                        composer2.f0(objK2);
                    }
                    o0.a4_2.n((u7.a_2) objK2, null, booleanValue, null, null, null, InvoiceScreensKt.stateResetButtonContent, composer2, 805306374, 506);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

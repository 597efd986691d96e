/*
 * Resets two state holders in a way that depends on variant. Variants 0 and 2 set both to false.
 * Variant 1 empties primary and sets secondary to true. Any other variant sets secondary to null
 * only when primary holds false.
 */
package app.invoice.ui;

import kotlin.Unit;
import u7.Function0;

public final class ResetFilterAction implements Function0 {
    public final int variant;
    public final r0.z0_2 primary;
    public final r0.z0_2 secondary;

    public ResetFilterAction(r0.z0_2 primary, r0.z0_2 secondary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.primary.setValue(Boolean.FALSE);
                this.secondary.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // Variant 1 stores "" in primary, so primary must accept a String here rather than
                // a Boolean.
                this.primary.setValue("");
                this.secondary.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.primary.setValue(Boolean.FALSE);
                this.secondary.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Primary must hold a non-null Boolean here; a null value throws on unboxing, and
                // a true value leaves secondary unchanged.
                if (!(Boolean) this.primary.getValue()) {
                    this.secondary.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}

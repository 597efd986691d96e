/*
 * Zero-argument action whose tag picks the effect: tag 0 sets the r0.z0_2 state to the stored
 * flag, and any other tag treats the state as an i0.a_2 owner.
 */
package app.invoice.ui;

public final class StateSetter implements u7.a_2 {
    public final int $kclassTag;
    public final boolean $value;
    public final Object $state;

    public StateSetter(int tag, Object state, boolean value) {
        this.$kclassTag = tag;
        this.$value = value;
        this.$state = state;
    }

    @Override  // u7.a_2
    public final Object a() {
        switch (this.$kclassTag) {
            case 0:
                ((r0.z0_2) this.$state).setValue(this.$value);
                return kotlin.Unit.INSTANCE;
            default: {
                i0.a_2 owner = (i0.a_2) this.$state;
                boolean value = this.$value;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // When the flag is false nothing is called; when it is true, q receives Unit only
                // if owner.i() returned non-null.
                if (value) {
                    j8.s_2 channel = owner.i();
                    if (channel != null) {
                        ((j8.y_2) channel).q(unit);
                    }
                }
                return unit;
            }
        }
    }
}

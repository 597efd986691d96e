/*
 * Implements the two-argument callback d for two variants that share $tabState. Variant 0 passes
 * o0.e3_2.a a lambda built from ComposableLambdas with variant 1 and $tabState. Any other variant
 * draws a text through k5.b whose wording depends on $tabState.
 */
package app.invoice.ui;

import o0.k5;

public final class InputFieldContent implements u7.e_2 {
    public final int variant;
    public final r0.f1_2 $tabState;

    public InputFieldContent(r0.f1_2 tabState, int variant) {
        this.variant = variant;
        this.$tabState = tabState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    r0.r_2 composer = (r0.r_2) obj;
                    int iIntValue = (Integer) obj2;
                    // Both bits come from the integer second argument. Flags 3 give N the values 1
                    // and true, and flags 2 give 0 and false. When N returns false, Q runs instead
                    // of the drawing.
                    if (composer.N(iIntValue & 1, (iIntValue & 3) != 2)) {
                        o0.e3_2.a(null, k1.q_2.e, 0L, 0.0F, null,
                                z0.i_2.d(-442146184, new ComposableLambdas(1, this.$tabState), composer), composer, 196656);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r0.r_2 composer = (r0.r_2) obj;
                    int iIntValue = (Integer) obj2;
                    if (composer.N(iIntValue & 1, (iIntValue & 3) != 2)) {
                        // When g() on $tabState returns 0 the text is "Nombre o identificación";
                        // any other value, such as 1, gives "Nombre, código o CABYS".
                        k5.b(this.$tabState.g() == 0 ? "Nombre o identificaci\u00f3n" : "Nombre, c\u00f3digo o CABYS",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

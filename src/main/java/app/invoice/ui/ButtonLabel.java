/*
 * Builds the text of one of several labels and passes it to k5.b together with the composer,
 * choosing the label by variant and reading it from one shared state holder. Variant 0 turns a
 * stored value into its display name from LoginScreenKt.serverUrls. Variants 1, 2 and the default
 * pick between two fixed strings from a Boolean state. Variants 3 and 4 prefix the stored string
 * with "Desde: " or "Hasta: ". In every branch, when the composer.N check fails, composer.Q() is
 * called in place of k5.b, and Unit is returned either way.
 */
package app.invoice.ui;

import java.util.Iterator;

import b.HashAndAppend;
import kotlin.Unit;
import o0.k5;
import u7.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabel implements Function3 {
    /**
     * Selects the branch in invoke; any value other than 0 to 4 falls to the default branch, which
     * behaves exactly like case 2.
     */
    public final int variant;
    /**
     * Read on every invoke and cast per branch: it must hold a String for variants 0, 3 and 4 and
     * a Boolean for the others, or the cast throws ClassCastException.
     */
    public final r0.z0_2 state;

    public ButtonLabel(r0.z0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                r0.r_2 composer = (r0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Second argument traced: for flags 16, 16 & 17 is 16, so it is false; for flags
                // 17 it is 17, so it is true.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Look up the option whose value matches the current selection
                    Iterator it = LoginScreenKt.serverUrls.iterator();
                    Object match;
                    // Linear scan that stops at the first pair whose second element equals the
                    // state string, so for duplicate values the earlier entry wins; when the
                    // iterator runs out, match is left null.
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                        if (Intrinsics.areEqual(((kotlin.Pair) match).getSecond(), (String) this.state.getValue())) {
                            break;
                        }
                    }
                    kotlin.Pair option = (kotlin.Pair) match;
                    String label;
                    // Falls back to the raw state value when no pair matched or the matched pair's
                    // first element is null, e.g. a stored value missing from serverUrls is shown
                    // unchanged.
                    if (option == null || (label = (String) option.getFirst()) == null) {
                        label = (String) this.state.getValue();
                    }
                    k5.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r0.r_2 composer2 = (r0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // A true state gives "Ocultar", false gives "Ver"; a null state throws on
                    // unboxing.
                    k5.b(((Boolean) this.state.getValue()).booleanValue() ? "Ocultar" : "Ver", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r0.r_2 composer3 = (r0.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    k5.b(((Boolean) this.state.getValue()).booleanValue() ? "Consultando…" : "Consultar en Hacienda", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                r0.r_2 composer4 = (r0.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Label is HashAndAppend.concat of "Desde: " and the stored string; variant 4
                    // does the same with "Hasta: ".
                    k5.b(HashAndAppend.concat("Desde: ", (String) this.state.getValue()), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                r0.r_2 composer5 = (r0.r_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if (composer5.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    k5.b(HashAndAppend.concat("Hasta: ", (String) this.state.getValue()), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                r0.r_2 composer6 = (r0.r_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if (composer6.N(intValue6 & 1, (intValue6 & 17) != 16)) {
                    k5.b(((Boolean) this.state.getValue()).booleanValue() ? "Consultando…" : "Consultar en Hacienda", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

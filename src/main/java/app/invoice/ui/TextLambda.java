/*
 * Wraps one string, and d runs the same steps whatever kind it was built with. It casts the first
 * argument to r_2 and the second to Integer flags, then calls N with bit 0 of the flags and
 * whether the low two bits differ from 2. On a true result it passes the stored text to k5.b;
 * otherwise it calls Q. Every call returns Unit.INSTANCE.
 */
package app.invoice.ui;

import kotlin.Unit;
import o0.k5;
import r0.r_2;
import u7.e_2;

public final class TextLambda implements e_2 {
    // Selects which of the bundled lambdas this instance runs
    public final int kind;
    /**
     * Used only as the first argument of k5.b. The constructor does no null check, so a null is
     * passed on as is.
     */
    public final String text;

    /**
     * Arguments come as text then kind, the reverse of the order the fields are assigned in.
     */
    public TextLambda(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // All seven branches hold identical code, so kind changes nothing in the result, and any
        // int value is accepted.
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                int i = ((Integer) obj2).intValue();
                // Example: flags 2 give N(0, false); flags 1 and flags 3 both give N(1, true).
                if (composer.N(i & 1, (i & 3) != 2)) {
                    k5.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                r_2 composer2 = (r_2) obj;
                int i2 = ((Integer) obj2).intValue();
                if (composer2.N(i2 & 1, (i2 & 3) != 2)) {
                    k5.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                r_2 composer3 = (r_2) obj;
                int i3 = ((Integer) obj2).intValue();
                if (composer3.N(i3 & 1, (i3 & 3) != 2)) {
                    k5.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                r_2 composer4 = (r_2) obj;
                int i4 = ((Integer) obj2).intValue();
                if (composer4.N(i4 & 1, (i4 & 3) != 2)) {
                    k5.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 4:
                r_2 composer5 = (r_2) obj;
                int i5 = ((Integer) obj2).intValue();
                if (composer5.N(i5 & 1, (i5 & 3) != 2)) {
                    k5.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            case 5:
                r_2 composer6 = (r_2) obj;
                int i6 = ((Integer) obj2).intValue();
                if (composer6.N(i6 & 1, (i6 & 3) != 2)) {
                    k5.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            default:
                r_2 composer7 = (r_2) obj;
                int i7 = ((Integer) obj2).intValue();
                if (composer7.N(i7 & 1, (i7 & 3) != 2)) {
                    k5.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
        }
    }
}

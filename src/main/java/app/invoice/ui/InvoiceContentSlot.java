/*
 * Renders one of several small pieces of invoice UI from a single value holder, picked by
 * caseIndex. The pieces are buttons whose click handlers are built over that holder, labels whose
 * text depends on its Boolean or String value, text fields that show and update it, and a clear
 * icon. d takes a composer and an Integer change mask. Each branch draws only when composer.N
 * accepts the mask and otherwise calls Q. The type stored in state must match what the chosen
 * branch casts it to.
 */
package app.invoice.ui;

import app.bulk.ValueUpdater;
import kotlin.Unit;
import o0.a4_2;
import o0.k5;
import o0.o3_2;
import r0.n_2;
import r0.r_2;
import r0.v0_2;
import r0.z0_2;
import u7.a_2;
import u7.c_2;
import u7.e_2;
import z.o0_2;
import z0.i_2;

/**
 * Holds no other state; both fields are final and d only reads them.
 */
public final class InvoiceContentSlot implements e_2 {
    /**
     * Values 0 to 12 pick a numbered case; any other value, including a negative one, falls to the
     * default clear-icon branch.
     */
    public final int caseIndex;
    /**
     * Read as a Boolean in cases 3 and 5 and as a String in cases 7, 8, 12 and the default, and
     * passed whole to InvoiceForm.isTaxIncluded in case 2. A value of another type makes the cast
     * throw ClassCastException.
     */
    public final z0_2 state;

    /**
     * The parameters run holder first, index second, the reverse of the field declarations.
     */
    public InvoiceContentSlot(z0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    // Each index renders a different composable slot bound to the same state.
    @Override
    public final Object d(Object obj, Object obj2) {
        // Copied to a local so every branch and every handler constructor gets the same holder.
        z0_2 state = this.state;
        switch (this.caseIndex) {
            case 0: {
                r_2 composer = (r_2) obj;
                int changed = ((Integer) obj2).intValue();
                // With changed = 2, changed & 3 is 2, so the second argument is false; with 0 or 3
                // it is true. Whichever way N answers, the branch returns Unit.INSTANCE.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.K();
                    v0_2 empty = n_2.a;
                    // The click handler is built only when the value read equals the sentinel
                    // n_2.a and is then stored with f0; when a stored handler is read instead, it
                    // is used without building a new one.
                    if (remembered == empty) {
                        remembered = new e0.j_2(state, 7);
                        composer.f0(remembered);
                    }
                    // The handler goes first and the label seventh; the buttons in cases 1, 4, 6,
                    // 9, 10 and 11 use the same call shape and flag constants, differing only in
                    // handler and label.
                    a4_2.n((a_2) remembered, null, false, null, null, null, InvoiceScreensKt.firstButtonLabel, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r_2 composer = (r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.K();
                    v0_2 empty = n_2.a;
                    if (remembered == empty) {
                        remembered = new e0.j_2(state, 10);
                        composer.f0(remembered);
                    }
                    // Unlike the other buttons, this label is not a fixed InvoiceScreensKt value;
                    // it is wrapped by i_2.d around ButtonLabel(state, 1), so the label has the
                    // holder too.
                    a4_2.n((a_2) remembered, null, false, null, null, null, i_2.d(616351338, new ButtonLabel(state, 1), composer), composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r_2 composer = (r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // "Precio c/IVA" when isTaxIncluded returns true for this holder, "Precio
                    // s/IVA" otherwise.
                    boolean taxIncluded = InvoiceForm.isTaxIncluded(state);
                    k5.b(taxIncluded ? "Precio c/IVA" : "Precio s/IVA", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                r_2 composer = (r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The Boolean chooses between the plain label and the one ending in
                    // "(consultando…)"; a null value would throw on unboxing.
                    k5.b(((Boolean) state.getValue()).booleanValue() ? "Tipo de cambio (consultando…)" : "Tipo de cambio", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                r_2 composer = (r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.K();
                    v0_2 empty = n_2.a;
                    if (remembered == empty) {
                        remembered = new e0.j_2(state, 22);
                        composer.f0(remembered);
                    }
                    a4_2.n((a_2) remembered, null, false, null, null, null, InvoiceScreensKt.secondButtonLabel, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                r_2 composer = (r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // True gives "Nota de crédito financiera", false gives "Nota de crédito".
                    k5.b(((Boolean) state.getValue()).booleanValue() ? "Nota de crédito financiera" : "Nota de crédito", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                r_2 composer = (r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.K();
                    v0_2 empty = n_2.a;
                    if (remembered == empty) {
                        remembered = new e0.j_2(state, 26);
                        composer.f0(remembered);
                    }
                    a4_2.n((a_2) remembered, null, false, null, null, null, InvoiceScreensKt.thirdButtonLabel, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                r_2 composer = (r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The field shows the holder's current String, and the remembered ValueUpdater
                    // is its change handler, so one holder is both shown and updated.
                    String str = (String) state.getValue();
                    // The style is built anew on each pass with the fixed arguments 6, 0 and 123,
                    // while the handler below is kept from the first pass.
                    o0_2 textFieldStyle = new o0_2(6, 0, 123);
                    Object remembered = composer.K();
                    v0_2 empty = n_2.a;
                    if (remembered == empty) {
                        remembered = new ValueUpdater(state, 23);
                        composer.f0(remembered);
                    }
                    o3_2.a(str, (c_2) remembered, null, false, false, null, InvoiceScreensKt.firstFieldLabel, null, null, null, null, false, null, textFieldStyle, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224700);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                r_2 composer = (r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Current length against a fixed 180, for example "factura" gives "7/180".
                    k5.b(((String) state.getValue()).length() + "/180", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                r_2 composer = (r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.K();
                    v0_2 empty = n_2.a;
                    if (remembered == empty) {
                        // Cases 9, 10 and 11 use StateReset handlers with codes 13, 12 and 19
                        // instead of e0.j_2, passing the code as given.
                        remembered = new StateReset(state, 13);
                        composer.f0(remembered);
                    }
                    a4_2.n((a_2) remembered, null, false, null, null, null, InvoiceScreensKt.fourthButtonLabel, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                r_2 composer = (r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.K();
                    v0_2 empty = n_2.a;
                    if (remembered == empty) {
                        remembered = new StateReset(state, 12);
                        composer.f0(remembered);
                    }
                    a4_2.n((a_2) remembered, null, false, null, null, null, InvoiceScreensKt.fifthButtonLabel, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                r_2 composer = (r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.K();
                    v0_2 empty = n_2.a;
                    if (remembered == empty) {
                        remembered = new StateReset(state, 19);
                        composer.f0(remembered);
                    }
                    a4_2.n((a_2) remembered, null, false, null, null, null, InvoiceScreensKt.sixthButtonLabel, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                r_2 composer = (r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String str = (String) state.getValue();
                    o0_2 textFieldStyle = new o0_2(6, 0, 123);
                    Object remembered = composer.K();
                    v0_2 empty = n_2.a;
                    if (remembered == empty) {
                        // Same shape as case 7, but with StateSetter2(state, 9) as the change
                        // handler and secondFieldLabel as the label.
                        remembered = new StateSetter2(state, 9);
                        composer.f0(remembered);
                    }
                    o3_2.a(str, (c_2) remembered, null, false, false, null, InvoiceScreensKt.secondFieldLabel, null, null, null, null, false, null, textFieldStyle, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224700);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The icon button is only shown while the text is not empty.
                    if (((String) state.getValue()).length() > 0) {
                        // Each branch calls V with its own constant, and both branches then reach
                        // p(false), so the calls line up the same way whether or not the icon
                        // appears.
                        composer.V(2118837935);
                        Object remembered = composer.K();
                        v0_2 empty = n_2.a;
                        if (remembered == empty) {
                            // The StateReset(state, 27) handler is built only on a pass where the
                            // text is non-empty, since only this branch reads it.
                            remembered = new StateReset(state, 27);
                            composer.f0(remembered);
                        }
                        // a4_2.h gets the handler and clearButtonIcon; only its trailing flag
                        // constants differ from the button calls above.
                        a4_2.h((a_2) remembered, null, false, null, InvoiceScreensKt.clearButtonIcon, composer, 196614, 30);
                    } else {
                        composer.V(1256544704);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

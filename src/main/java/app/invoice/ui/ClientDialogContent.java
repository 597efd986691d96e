/*
 * Renders one of two buttons for a client form, chosen by kind, and attaches an
 * ExemptionSubmitAction built from the captured form states. Kind 0 gets a submit callback and
 * brand-colour button styling. Kind 1 gets a g8.v_2 scope, an InvoiceViewModel and a ClienteFull,
 * and disables its button while firstField is true. In both kinds the action object is stored in
 * the composer slot and rebuilt only when its inputs change, so later passes reuse the same click
 * handler.
 */
package app.invoice.ui;

import com.lanvenix.facturacion.data.ClienteFull;

public final class ClientDialogContent implements u7.e_2 {
    /**
     * Set to 0 by the onSave constructor and 1 by the ClienteFull constructor. d() treats any
     * value other than 0 as kind 1.
     */
    public final int kind;
    /**
     * source, holder and payload hold different types per kind. For kind 0 they are a u7.c_2 and
     * two states; for kind 1 they are a g8.v_2 scope, an InvoiceViewModel and a ClienteFull.
     */
    public final Object source;
    public final Object holder;
    public final Object payload;
    public final r0.z0_2 firstField;
    public final r0.z0_2 secondField;
    public final r0.z0_2 thirdField;
    public final r0.z0_2 fourthField;
    /**
     * Declared as r0.z0_2, but the kind 1 constructor receives an r0.f1_2, and d() casts it back
     * to that type.
     */
    public final r0.z0_2 extraState;
    public final r0.z0_2 fifthField;
    public final r0.z0_2 sixthField;
    public final r0.z0_2 seventhField;

    public ClientDialogContent(ClienteFull clienteFull, InvoiceViewModel facturacionViewModel, g8.v_2 scope, r0.z0_2 firstField, r0.z0_2 secondField, r0.z0_2 thirdField, r0.z0_2 fourthField, r0.z0_2 fifthField, r0.z0_2 sixthField, r0.z0_2 seventhField, r0.f1_2 extraState) {
        this.kind = 1;
        this.source = scope;
        this.holder = facturacionViewModel;
        this.payload = clienteFull;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.extraState = extraState;
        this.fifthField = fifthField;
        this.sixthField = sixthField;
        this.seventhField = seventhField;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        r0.v0_2 empty = r0.n_2.a;
        Object payload = this.payload;
        Object holder = this.holder;
        Object source = this.source;
        switch (kind) {
            case 0:
                u7.c_2 onSave = (u7.c_2) source;
                r0.z0_2 holderState = (r0.z0_2) holder;
                r0.z0_2 payloadState = (r0.z0_2) payload;
                r0.r_2 composer = (r0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                // When composer.N returns false, composer.Q runs instead and no button is emitted.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    o0.w_2 buttonColors = o0.x_2.a(CustomerStatusStylesKt.brandColor, composer);
                    boolean changed = composer.f(onSave);
                    Object action = composer.K();
                    // The stored action is replaced when composer.f reports onSave as changed or
                    // the slot still equals r0.n_2.a. Otherwise the previously stored instance is
                    // passed on.
                    if (changed || action == empty) {
                        ExemptionSubmitAction formAction = new ExemptionSubmitAction(onSave, this.firstField, this.secondField, this.thirdField, this.fourthField, this.fifthField, this.sixthField, this.seventhField, holderState, payloadState, this.extraState);
                        composer.f0(formAction);
                        action = formAction;
                    }
                    o0.a4_2.b((u7.a_2) action, null, false, null, buttonColors, null, null, null, InvoiceScreensKt.clientActionButtonContent, composer, 805306368, 494);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                g8.v_2 scope = (g8.v_2) source;
                InvoiceViewModel facturacionViewModel = (InvoiceViewModel) holder;
                ClienteFull clienteFull = (ClienteFull) payload;
                r0.f1_2 extra = (r0.f1_2) this.extraState;
                r0.r_2 composer2 = (r0.r_2) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    r0.z0_2 busyState = this.firstField;
                    // The button is enabled only while firstField holds false.
                    boolean enabled = !((Boolean) busyState.getValue()).booleanValue();
                    // The non-short-circuit | makes all three change checks run on every pass.
                    boolean changed2 = composer2.h(scope) | composer2.h(facturacionViewModel) | composer2.f(clienteFull);
                    Object action2 = composer2.K();
                    if (changed2 || action2 == empty) {
                        ExemptionSubmitAction formAction2 = new ExemptionSubmitAction(clienteFull, facturacionViewModel, scope, busyState, this.secondField, this.thirdField, this.fourthField, this.fifthField, this.sixthField, this.seventhField, extra);
                        composer2.f0(formAction2);
                        action2 = formAction2;
                    }
                    o0.a4_2.n((u7.a_2) action2, null, enabled, null, null, null, InvoiceScreensKt.clientSaveButtonContent, composer2, 805306368, 506);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }

    /**
     * Takes the eleven arguments in the same order that the kind 0 branch of d() passes them on to
     * ExemptionSubmitAction.
     */
    public ClientDialogContent(u7.c_2 onSave, r0.z0_2 firstField, r0.z0_2 secondField, r0.z0_2 thirdField, r0.z0_2 fourthField, r0.z0_2 fifthField, r0.z0_2 sixthField, r0.z0_2 seventhField, r0.z0_2 holderState, r0.z0_2 payloadState, r0.z0_2 extraState) {
        this.kind = 0;
        this.source = onSave;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.fifthField = fifthField;
        this.sixthField = sixthField;
        this.seventhField = seventhField;
        this.holder = holderState;
        this.payload = payloadState;
        this.extraState = extraState;
    }
}

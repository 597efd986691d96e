/*
 * Builds a vertical group of contact inputs: a full-width primary text field, a full-width
 * secondary field, a row holding a toggle and the "Notificar" label, a full-width tertiary field,
 * and an error text when the form state has one. Each input reads its current value from one of
 * the state holders passed to the constructor. Edits go back through a ValueUpdater bound to that
 * same holder, each with its own tag from 2 to 5. The body runs only when composer.N returns true;
 * otherwise composer.Q is called and nothing else is emitted.
 */
package app.invoice.ui;

import app.bulk.ValueUpdater;

import o0.k5;
import o0.n5_2;
import o0.o5_2;

public final class ContactFieldsContent implements u7.e_2 {
    /**
     * Used only by the primary field, which receives the negation; the secondary and tertiary
     * fields always get false in that argument position.
     */
    public final boolean $editable;
    public final InvoiceViewModel $formState;
    public final r0.z0_2 $primaryText;
    public final r0.z0_2 $secondaryText;
    public final r0.z0_2 $notifyEnabled;
    public final r0.z0_2 $tertiaryText;

    public ContactFieldsContent(boolean editable, InvoiceViewModel formState, r0.z0_2 primaryText, r0.z0_2 secondaryText, r0.z0_2 notifyEnabled, r0.z0_2 tertiaryText) {
        this.$editable = editable;
        this.$formState = formState;
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
        this.$notifyEnabled = notifyEnabled;
        this.$tertiaryText = tertiaryText;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        r0.r_2 composer = (r0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // The second argument is false only when the low two bits of changed are 2. For example,
        // changed = 2 gives false, while 0, 1 and 3 give true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            s.r_2 verticalArrangement = s.p_2.a(s.j_2.g(8), d1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            r0.n1_2 columnLocals = composer.l();
            d1.o_2 modifierCompanion = d1.o_2.a;
            d1.r_2 columnModifier = d1.a_2.c(modifierCompanion, composer);
            c2.j_2.a.getClass();
            c2.c0_2 nodeFactory = c2.i_2.b;
            // This opening sequence runs Y, then k(nodeFactory) or i0 depending on composer.S,
            // then the measure policy, locals, key hash and modifier setters. The row below
            // repeats the same sequence, and each opening is matched by a later composer.p(true).
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c2.h_2 setMeasurePolicy = c2.i_2.e;
            r0.b_2.u(verticalArrangement, composer, setMeasurePolicy);
            c2.h_2 setLocals = c2.i_2.d;
            r0.b_2.u(columnLocals, composer, setLocals);
            c2.h_2 setKeyHash = c2.i_2.f;
            // The key hash is written only when composer.S is true, or when the value from
            // composer.K differs from columnKeyHash.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                b.q_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c2.h_2 setModifier = c2.i_2.c;
            r0.b_2.u(columnModifier, composer, setModifier);
            r0.z0_2 primaryText = this.$primaryText;
            String primaryValue = (String) primaryText.getValue();
            boolean notEditable = !this.$editable;
            d1.r_2 primaryModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // When composer.K returns the r0.n_2.a marker, a new ValueUpdater for primaryText (tag
            // 2) is built and handed to composer.f0. Any other returned object is cast and used as
            // the change callback as it is.
            Object object = composer.K();
            r0.v0_2 empty = r0.n_2.a;
            if (object == empty) {
                object = new ValueUpdater(primaryText, 2);
                composer.f0(object);
            }
            // The twelfth argument is notEditable here, while the other two fields pass false in
            // that position, so $editable affects only this field.
            o0.o3_2.a(primaryValue, (u7.c_2) object, primaryModifier, false, false, null, InvoiceScreensKt.primaryFieldLabel, null, null, null, null, notEditable, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8249272);
            r0.z0_2 secondaryText = this.$secondaryText;
            String secondaryValue = (String) secondaryText.getValue();
            // The secondary and tertiary fields each get their own z.o0_2 built with a different
            // first value (3 and 6); the primary field passes null in that slot.
            z.o0_2 secondaryKeyboard = new z.o0_2(3, 0, 123);
            d1.r_2 secondaryModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            Object object2 = composer.K();
            if (object2 == empty) {
                object2 = new ValueUpdater(secondaryText, 3);
                composer.f0(object2);
            }
            o0.o3_2.a(secondaryValue, (u7.c_2) object2, secondaryModifier, false, false, null, InvoiceScreensKt.secondaryFieldLabel, null, null, null, null, false, null, secondaryKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            d1.i_2 verticalAlignment = d1.c_2.n;
            s.o0_2 rowMeasurePolicy = s.n0_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            r0.n1_2 rowLocals = composer.l();
            d1.r_2 rowModifier = d1.a_2.c(modifierCompanion, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(rowMeasurePolicy, composer, setMeasurePolicy);
            r0.b_2.u(rowLocals, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                b.q_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r0.b_2.u(rowModifier, composer, setModifier);
            r0.z0_2 notifyEnabled = this.$notifyEnabled;
            // The Boolean is unboxed directly, so notifyEnabled must hold a non-null Boolean.
            boolean notify = (Boolean) notifyEnabled.getValue();
            Object object3 = composer.K();
            if (object3 == empty) {
                object3 = new ValueUpdater(notifyEnabled, 4);
                composer.f0(object3);
            }
            // The toggle is tinted with CustomerStatusStylesKt.accentColor passed through
            // o0.a4_2.q, and its change callback is the ValueUpdater with tag 4.
            o0.s0_2.a(notify, (u7.c_2) object3, null, false, o0.a4_2.q(CustomerStatusStylesKt.accentColor, composer), composer, 48, 44);
            k5.b("Notificar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            // Closes the row opened for the toggle, so the tertiary field below goes back into the
            // column rather than the row.
            composer.p(true);
            r0.z0_2 tertiaryText = this.$tertiaryText;
            String tertiaryValue = (String) tertiaryText.getValue();
            z.o0_2 tertiaryKeyboard = new z.o0_2(6, 0, 123);
            d1.r_2 tertiaryModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            Object object4 = composer.K();
            if (object4 == empty) {
                object4 = new ValueUpdater(tertiaryText, 5);
                composer.f0(object4);
            }
            o0.o3_2.a(tertiaryValue, (u7.c_2) object4, tertiaryModifier, false, false, null, InvoiceScreensKt.tertiaryFieldLabel, null, null, null, null, false, null, tertiaryKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            // Each branch starts a group with its own key, and the single composer.p(false) after
            // the if closes whichever one ran, so start and end calls stay balanced.
            String str = (String) this.$formState.lastError.getValue();
            if (str == null) {
                composer.V(-593253148);
            } else {
                composer.V(-593253147);
                // The error text takes its color and style from values read through composer.j.
                k5.b(str, null, ((o0.b1_2) composer.j(o0.d1_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2) composer.j(o5_2.a)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Closes the column opened at the top of the body.
            composer.p(true);
        } else {
            composer.Q();
        }
        // Unit is returned on both the emitting and the skipping path.
        return kotlin.Unit.INSTANCE;
    }
}

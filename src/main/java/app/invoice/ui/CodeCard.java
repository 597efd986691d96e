/*
 * Draws the contents of a card for one code. First comes a row whose first child is driven by
 * editable and a click object built from text and textState. That row then holds a column with a
 * title made from codeLabel and the description below it. The row and the column are each opened
 * with the same steps, in the same order: node factory, measure policy, locals, composite key and
 * modifier.
 */
package app.invoice.ui;

import o0.k5;
import o0.n5_2;
import o0.o5_2;

public final class CodeCard implements u7.f_2 {
    public final boolean editable;
    public final String text;
    public final r0.z0_2 textState;
    public final String codeLabel;
    public final String description;

    public CodeCard(boolean editable, String text, r0.z0_2 textState, String codeLabel, String description) {
        this.editable = editable;
        this.text = text;
        this.textState = textState;
        this.codeLabel = codeLabel;
        this.description = description;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        s.s_2 scope = (s.s_2) scopeObj;
        r0.r_2 composer = (r0.r_2) composerObj;
        int changed = (Integer) changedObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
        // The second argument is false only when the bits 0x11 of changed equal exactly 16:
        // changed 16 gives false, while 0, 1 or 17 give true. When N returns false the body is
        // skipped and composer.Q runs instead.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            d1.o_2 modifier = d1.o_2.a;
            d1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 10);
            d1.i_2 verticalAlignment = d1.c_2.n;
            s.o0_2 rowPolicy = s.n0_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            r0.n1_2 rowLocals = composer.l();
            d1.r_2 rowModifier = d1.a_2.c(paddedModifier, composer);
            c2.j_2.a.getClass();
            c2.c0_2 nodeFactory = c2.i_2.b;
            composer.Y();
            // composer.S chooses between composer.k with the node factory and composer.i0, and the
            // column below repeats this same choice.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c2.h_2 setMeasurePolicy = c2.i_2.e;
            r0.b_2.u(rowPolicy, composer, setMeasurePolicy);
            c2.h_2 setLocals = c2.i_2.d;
            r0.b_2.u(rowLocals, composer, setLocals);
            c2.h_2 setCompositeKey = c2.i_2.f;
            // The key goes through b.q_2.v when composer.S is true or when the value from
            // composer.K differs from rowKey; the column applies the same rule with columnKey.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                b.q_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            c2.h_2 setModifier = c2.i_2.c;
            r0.b_2.u(rowModifier, composer, setModifier);
            String textValue = text;
            boolean textChanged = composer.f(textValue);
            Object onClick = composer.K();
            // A fresh SetStateAction is built only when composer.f reports text as changed or
            // composer.K returns r0.n_2.a. Otherwise the object from composer.K is used as it is.
            if (textChanged || onClick == r0.n_2.a) {
                onClick = new SetStateAction(textValue, (androidx.compose.runtime.MutableState) this.textState, 1);
                composer.f0(onClick);
            }
            u7.a_2 onClickAction = (u7.a_2) onClick;
            // Colors come from CustomerStatusStylesKt.accentColor, while the title below uses
            // brandColor.
            o0.x3_2 colors = o0.a4_2.r(CustomerStatusStylesKt.accentColor, composer);
            o0.y3_2.a(this.editable, onClickAction, null, false, colors, composer, 0, 44);
            s.d_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 4), composer);
            s.r_2 columnPolicy = s.p_2.a(s.j_2.c, d1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            r0.n1_2 columnLocals = composer.l();
            d1.r_2 columnModifier = d1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(columnPolicy, composer, setMeasurePolicy);
            r0.b_2.u(columnLocals, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                b.q_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            r0.b_2.u(columnModifier, composer, setModifier);
            // With codeLabel "A1" the title reads "Código A1".
            String title = "Código " + codeLabel;
            r2.k_2 titleWeight = r2.k_2.i;
            k5.b(title, null, CustomerStatusStylesKt.brandColor, 0L, titleWeight, 0L, 0L, 0, false, 0, 0, null,
                    composer, 196992, 0, 131034);
            n2.m0 descriptionStyle = ((n5_2) composer.j(o5_2.a)).k;
            k5.b(description, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65534);
            // The first composer.p(true) pairs with the column's composer.Y and the second with
            // the row's.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

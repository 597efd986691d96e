/*
 * Builds the header area of the invoice screens from a view model, four states that hold openers
 * and a menu state. Variant 0 places a surface whose content is a variant-1 copy of this object
 * carrying the same values. Variant 1 lays out a column with three parts: a header row of logo and
 * buttons, a title block chosen by $menuState, and an accent bar. Each layout node follows the
 * same steps on the composer: build a policy, call Y, create the node with k or reuse it with i0,
 * apply u for policy, locals, hash and modifier, and close with p(true). Button handlers live in
 * composer slots read with K and written with f0.
 */
package app.invoice.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import o0.k5;
import o0.n5_2;
import o0.o5_2;

public final class ScaffoldContent implements u7.e_2 {
    public final int variant;
    public final InvoiceViewModel $viewModel;
    public final r0.z0_2 $nameState;
    public final r0.z0_2 $codeState;
    public final r0.z0_2 $idState;
    public final r0.z0_2 $optionState;
    /**
     * g() on this state indexes the five section titles, so its value must stay between 0 and 4.
     */
    public final r0.f1_2 $menuState;

    public ScaffoldContent(InvoiceViewModel invoiceViewModel, r0.z0_2 nameState, r0.z0_2 codeState,
            r0.z0_2 idState, r0.z0_2 optionState, r0.f1_2 menuState, int variant) {
        this.variant = variant;
        this.$viewModel = invoiceViewModel;
        this.$nameState = nameState;
        this.$codeState = codeState;
        this.$idState = idState;
        this.$optionState = optionState;
        this.$menuState = menuState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Only variant 0 is matched, so every other value, including 1, runs the column layout.
        switch (variant) {
            case 0:
                {
                    // Wraps the sidebar body (variant 1) in a surface.
                    r0.r_2 composer = (r0.r_2) obj;
                    int iIntValue = (Integer) obj2;
                    // When N returns false, Q runs and no surface is drawn; flags 2 give N a false
                    // second argument.
                    if (composer.N(iIntValue & 1, (iIntValue & 3) != 2)) {
                        o0.f5_2.a(null, null, k1.q_2.e, 0L, 0.0F, 4, null,
                                z0.i_2.d(316702821, new ScaffoldContent($viewModel, this.$nameState, $codeState,
                                        $idState, $optionState, $menuState, 1), composer), composer, 12779904, 91);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    InvoiceViewModel invoiceViewModel = $viewModel;
                    // This state is read here and again inside the subtitle branch below.
                    r0.i1_2 subtitleState = invoiceViewModel.subtitleText;
                    r0.r_2 composer = (r0.r_2) obj;
                    int iIntValue = (Integer) obj2;
                    if (composer.N(iIntValue & 1, (iIntValue & 3) != 2)) {
                        s.e_2 columnArrangement = s.j_2.c;
                        d1.h_2 startAlignment = d1.c_2.p;
                        // The outer column uses arrangement s.j_2.c with alignment d1.c_2.p, and
                        // the title column reuses both values.
                        s.r_2 columnPolicy = s.p_2.a(columnArrangement, startAlignment, composer, 0);
                        int iHashCode = Long.hashCode(composer.T);
                        r0.n1_2 localMap = composer.l();
                        d1.o_2 modifierCompanion = d1.o_2.a;
                        d1.r_2 columnModifier = d1.a_2.c(modifierCompanion, composer);
                        c2.c0_2 factory = c2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        c2.h_2 setPolicy = c2.i_2.e;
                        r0.b_2.u(columnPolicy, composer, setPolicy);
                        c2.h_2 setLocals = c2.i_2.d;
                        r0.b_2.u(localMap, composer, setLocals);
                        c2.h_2 setHash = c2.i_2.f;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(iHashCode))) {
                            b.q_2.v(iHashCode, composer, iHashCode, setHash);
                        }
                        c2.h_2 setModifier = c2.i_2.c;
                        r0.b_2.u(columnModifier, composer, setModifier);

                        // Header row: image and action buttons
                        d1.r_2 headerBase = d1.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                                new s.w0_2(1));
                        // The value 16 is shared by the header row and the title column.
                        float padding = 16;
                        d1.r_2 headerModifier = androidx.compose.foundation.layout.b_2.j(headerBase, padding, 6, 4, 8);
                        d1.i_2 verticalAlignment = d1.c_2.n;
                        s.o0_2 rowPolicy = s.n0_2.a(s.j_2.a, verticalAlignment, composer, 48);
                        int iHashCode2 = Long.hashCode(composer.T);
                        r0.n1_2 localMap2 = composer.l();
                        d1.r_2 rowModifier = d1.a_2.c(headerModifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        r0.b_2.u(rowPolicy, composer, setPolicy);
                        r0.b_2.u(localMap2, composer, setLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(iHashCode2))) {
                            b.q_2.v(iHashCode2, composer, iHashCode2, setHash);
                        }
                        r0.b_2.u(rowModifier, composer, setModifier);
                        LoginScreenKt.Logo(androidx.compose.foundation.layout.c_2.n(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 44), 92), composer, 6);
                        // 1.0F > 0.0 always holds, so t.a_2.a is never reached here.
                        if (!(1.0F > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted element sits between the logo and the buttons, so each
                        // button follows the logo after that element in the row.
                        s.d_2.a(new LayoutWeightElement(1.0F, true), composer);
                        Object objK = composer.K();
                        r0.v0_2 empty = r0.n_2.a;
                        // Each opener (e0.j_2 setting its state true) is created only while its slot is empty and is reused
                        // on every later pass.
                        if (objK == empty) {
                            objK = new e0.j_2(this.$nameState, 5);
                            composer.f0(objK);
                        }
                        // This button is always drawn. The buttons after it depend on two flags on
                        // the view model.
                        o0.a4_2.h((u7.a_2) objK, null, false, null, InvoiceScreensKt.nameButtonLabel, composer,
                                196614, 30);
                        // The visible branch opens a group keyed -974773320, and the hidden branch
                        // opens an empty group keyed -978620637. The shared p(false) closes
                        // whichever group was opened, so the K/f0 slots read later sit at the same
                        // depth on both paths.
                        if ((Boolean) invoiceViewModel.secondaryActionVisible.getValue()) {
                            composer.V(-974773320);
                            Object objK2 = composer.K();
                            if (objK2 == empty) {
                                objK2 = new e0.j_2($codeState, 5);
                                composer.f0(objK2);
                            }
                            o0.a4_2.h((u7.a_2) objK2, null, false, null, InvoiceScreensKt.codeButtonLabel,
                                    composer, 196614, 30);
                        } else {
                            composer.V(-978620637);
                        }
                        composer.p(false);
                        // Shows the $idState and $optionState buttons together, or neither. The
                        // hidden branch uses the same key -978620637 as the secondary button.
                        if ((Boolean) invoiceViewModel.extraActionsVisible.getValue()) {
                            composer.V(-974553747);
                            Object objK3 = composer.K();
                            if (objK3 == empty) {
                                objK3 = new e0.j_2($idState, 5);
                                composer.f0(objK3);
                            }
                            o0.a4_2.h((u7.a_2) objK3, null, false, null, InvoiceScreensKt.idButtonLabel,
                                    composer, 196614, 30);
                            Object objK4 = composer.K();
                            if (objK4 == empty) {
                                objK4 = new e0.j_2($optionState, 5);
                                composer.f0(objK4);
                            }
                            o0.a4_2.h((u7.a_2) objK4, null, false, null, InvoiceScreensKt.optionButtonLabel,
                                    composer, 196614, 30);
                        } else {
                            composer.V(-978620637);
                        }
                        composer.p(false);
                        // Unlike the opener slots, the logout reference is rebuilt whenever h
                        // reports a change in the view model.
                        boolean zH = composer.h(invoiceViewModel);
                        Object objK5 = composer.K();
                        if (zH || objK5 == empty) {
                            b.c0_2 logoutReference = new b.c0_2(0, invoiceViewModel, InvoiceViewModel.class, "logout",
                                    "logout()V", 0, 0, 5);
                            composer.f0(logoutReference);
                            objK5 = logoutReference;
                        }
                        o0.a4_2.h((u7.a_2) objK5, null, false, null, InvoiceScreensKt.logoutButtonLabel, composer,
                                196608, 30);
                        // Closes the header row, so the next nodes become children of the outer
                        // column again.
                        composer.p(true);

                        // Title block: section name, subtitle and footer text
                        d1.r_2 titleModifier = androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), padding, 2, padding, 8);
                        s.r_2 titlePolicy = s.p_2.a(columnArrangement, startAlignment, composer, 0);
                        int iHashCode3 = Long.hashCode(composer.T);
                        r0.n1_2 localMap3 = composer.l();
                        d1.r_2 titleColumnModifier = d1.a_2.c(titleModifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        r0.b_2.u(titlePolicy, composer, setPolicy);
                        r0.b_2.u(localMap3, composer, setLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(iHashCode3))) {
                            b.q_2.v(iHashCode3, composer, iHashCode3, setHash);
                        }
                        r0.b_2.u(titleColumnModifier, composer, setModifier);
                        // The title is picked by $menuState.g(): 0 gives Documentos, 2 gives
                        // Resumen del mes and 4 gives the last entry. Any value outside 0..4 makes
                        // get throw IndexOutOfBoundsException.
                        String title = (String) kotlin.collections.CollectionsKt.listOf(new String[]{"Documentos", "Compras recepcionadas",
                                "Resumen del mes", "Clientes y productos", "Aviso de independencia y fuente oficial"})
                                .get($menuState.g());
                        r0.q2_2 typographyLocal = o5_2.a;
                        // The title uses typography field h from the local read through j, with
                        // brandColor and weight r2.k_2.i. The subtitle reuses the same weight.
                        n2.m0 titleStyle = ((n5_2) composer.j(typographyLocal)).h;
                        long titleColor = CustomerStatusStylesKt.brandColor;
                        r2.k_2 fontWeight = r2.k_2.i;
                        k5.b(title, null, titleColor, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, titleStyle, composer,
                                196608, 0, 65498);
                        String subtitle = (String) subtitleState.getValue();
                        // The subtitle is drawn only when it is non-null and kotlin.text.StringsKt.isBlank returns
                        // false for it. Otherwise only the empty group is opened.
                        if (subtitle != null && !kotlin.text.StringsKt.isBlank(subtitle)) {
                            composer.V(1321476700);
                            // The subtitle state is read again rather than reusing subtitle, and a
                            // null read falls back to the empty string.
                            String currentSubtitle = (String) subtitleState.getValue();
                            String subtitleText = currentSubtitle == null ? "" : currentSubtitle;
                            n2.m0 subtitleStyle = ((n5_2) composer.j(typographyLocal)).k;
                            k5.b(subtitleText, null, CustomerStatusStylesKt.accentColor, 0L, fontWeight, 0L, 0L, 0, false, 2, 0,
                                    subtitleStyle, composer, 196608, 3072, 57306);
                        } else {
                            composer.V(1316530929);
                        }
                        composer.p(false);
                        // Unlike the subtitle, the footer is drawn whenever it is non-null,
                        // including a blank string. Keys 1321721382 and 1321721383 tell the two
                        // branches apart.
                        String footer = (String) invoiceViewModel.footerText.getValue();
                        if (footer == null) {
                            composer.V(1321721382);
                        } else {
                            composer.V(1321721383);
                            k5.b(footer, null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0,
                                    ((n5_2) composer.j(typographyLocal)).l, composer, 0, 3072, 57342);
                        }
                        // First closes the footer group, then p(true) closes the title column.
                        composer.p(false);
                        composer.p(true);
                        // Full-width bar of size 3 in CustomerStatusStylesKt.accentColor, placed below the title
                        // block.
                        s.m_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 3),
                                CustomerStatusStylesKt.accentColor, k1.e0_2.a), composer, 0);
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

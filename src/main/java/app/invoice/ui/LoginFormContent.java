/*
 * Builds the login card body: a padded column with a title, username and password fields, a
 * labelled o0.s0_2.a control for rememberState, an optional selector button with its dialog, and a
 * login button. Field values live in the r0.z0_2 states given to the constructor. Each text and
 * remember callback is built only when its slot holds r0.n_2.a, is stored through composer.f0, and
 * is reused after that. The password field reads passwordVisibleState to pick plain or masked
 * display, and the login button is enabled only while the view model is not loading and both
 * fields are non-blank.
 */
package app.invoice.ui;

import o0.k5;
import o0.n5_2;
import o0.o5_2;

public final class LoginFormContent implements u7.f_2 {
    public final InvoiceViewModel viewModel;
    public final r0.z0_2 usernameState;
    public final r0.z0_2 passwordState;
    /**
     * Read as a Boolean to choose the password's visual transformation, and also passed to the
     * InvoiceContentSlot placed in one of the password field's slots.
     */
    public final r0.z0_2 passwordVisibleState;
    public final r0.z0_2 rememberState;
    /**
     * Read as a Boolean; when true, the selector button, its dialog and an 8-unit spacer are added
     * before the login button.
     */
    public final r0.z0_2 showSelectorState;
    /**
     * The same state object is passed to ButtonLabel, InvoiceSectionContent and ActionHandler3.
     */
    public final r0.z0_2 selectionState;

    public LoginFormContent(InvoiceViewModel viewModel, r0.z0_2 usernameState, r0.z0_2 passwordState, r0.z0_2 passwordVisibleState, r0.z0_2 rememberState, r0.z0_2 showSelectorState, r0.z0_2 selectionState) {
        this.viewModel = viewModel;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.passwordVisibleState = passwordVisibleState;
        this.rememberState = rememberState;
        this.showSelectorState = showSelectorState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        s.s_2 scope = (s.s_2) scopeArg;
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Throws if the Card scope argument is null, before any composer call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Same skip test as the other lambdas but on bits 0 and 4: changed = 16 gives arguments 0
        // and false, and changed = 17 gives 1 and true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            d1.o_2 modifierCompanion = d1.o_2.a;
            d1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 20);
            s.r_2 columnPolicy = s.p_2.a(s.j_2.c, d1.c_2.p, composer, 0);
            // Column, row and box all follow the same steps: key from composer.T, locals from
            // composer.l, the modifier through d1.a_2.c, composer.Y, then composer.k with
            // nodeConstructor when composer.S is true or composer.i0 otherwise, then policy,
            // locals, key and modifier written through r0.b_2.u.
            int columnKey = Long.hashCode(composer.T);
            r0.n1_2 columnLocals = composer.l();
            d1.r_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
            c2.j_2.a.getClass();
            c2.c0_2 nodeConstructor = c2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            c2.h_2 setMeasurePolicy = c2.i_2.e;
            r0.b_2.u(columnPolicy, composer, setMeasurePolicy);
            c2.h_2 setLocals = c2.i_2.d;
            r0.b_2.u(columnLocals, composer, setLocals);
            c2.h_2 setCompositeKey = c2.i_2.f;
            // The composite key is written only when composer.S is true or the value from
            // composer.K differs from columnKey.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                b.q_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            c2.h_2 setModifier = c2.i_2.c;
            r0.b_2.u(columnMaterialized, composer, setModifier);
            // The title style is field g of the n5_2 returned by composer.j(o5_2.a).
            n2.m0 titleStyle = ((n5_2) composer.j(o5_2.a)).g;
            k5.b("Iniciar sesión", null, CustomerStatusStylesKt.brandColor, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            s.d_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16), composer);
            r0.z0_2 username = usernameState;
            String usernameValue = (String) username.getValue();
            // The username and password option objects differ only in their first argument, 6
            // against 7.
            z.o0_2 usernameOptions = new z.o0_2(6, 0, 123);
            d1.r_2 usernameModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            Object onUsernameChange = composer.K();
            r0.v0_2 empty = r0.n_2.a;
            // The check is against r0.n_2.a alone, so the e0.k_2 built with username and 6 is kept
            // for later passes even if usernameState is a different object.
            if (onUsernameChange == empty) {
                onUsernameChange = new e0.k_2(username, 6);
                composer.f0(onUsernameChange);
            }
            o0.o3_2.a(usernameValue, (u7.c_2) onUsernameChange, usernameModifier, false, false, null, LoginComposables.usernameLabel, null, null, null, null, false, null, usernameOptions,
                    null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            float spacing = 12;
            s.d_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), composer);
            r0.z0_2 password = this.passwordState;
            String passwordValue = (String) password.getValue();
            r0.z0_2 passwordVisible = this.passwordVisibleState;
            // Visible password: no transformation; otherwise masked
            s2.f0_2 visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? s2.e0_2.d : new s2.r_2();
            z.o0_2 passwordOptions = new z.o0_2(7, 0, 123);
            d1.r_2 passwordModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            Object onPasswordChange = composer.K();
            if (onPasswordChange == empty) {
                // Same pattern as the username callback, but bound to passwordState with 7; the
                // remember callback below uses 8.
                onPasswordChange = new e0.k_2(password, 7);
                composer.f0(onPasswordChange);
            }
            o0.o3_2.a(passwordValue, (u7.c_2) onPasswordChange, passwordModifier, false, false, null, LoginComposables.passwordLabel, null, null,
                    z0.i_2.d(1699371207, new InvoiceContentSlot(passwordVisible, 1), composer), null, false, visualTransformation, passwordOptions, null, true, 0, 0, null, null, composer,
                    806879664, 12779520, 8207800);
            d1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    0.0F, 4, 0.0F, 13);
            d1.i_2 centerVertically = d1.c_2.n;
            s.o0_2 rowPolicy = s.n0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            r0.n1_2 rowLocals = composer.l();
            d1.r_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            r0.b_2.u(rowPolicy, composer, setMeasurePolicy);
            r0.b_2.u(rowLocals, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                b.q_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            r0.b_2.u(rowMaterialized, composer, setModifier);
            r0.z0_2 remember = rememberState;
            boolean rememberValue = (Boolean) remember.getValue();
            Object onRememberChange = composer.K();
            if (onRememberChange == empty) {
                onRememberChange = new e0.k_2(remember, 8);
                composer.f0(onRememberChange);
            }
            u7.c_2 rememberCallback = (u7.c_2) onRememberChange;
            long accentColor = CustomerStatusStylesKt.accentColor;
            o0.s0_2.a(rememberValue, rememberCallback, null, false, o0.a4_2.q(accentColor, composer), composer, 48, 44);
            k5.b("Recordar mis datos", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.p(true);
            s.d_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), composer);
            // dialogState is created only when its slot holds r0.n_2.a, starting at false, so it
            // keeps its value from pass to pass; the e0.j_2 callbacks with 8 and 9 both wrap it.
            Object dialogStateSlot = composer.K();
            if (dialogStateSlot == empty) {
                dialogStateSlot = r0.b_2.q(Boolean.FALSE);
                composer.f0(dialogStateSlot);
            }
            r0.z0_2 dialogState = (r0.z0_2) dialogStateSlot;
            boolean showSelector = (Boolean) showSelectorState.getValue();
            r0.z0_2 selection = selectionState;
            boolean loginEnabled;
            if (showSelector) {
                // The two branches call composer.V with different constants and share the
                // composer.p(false) after the if/else.
                composer.V(60581992);
                d1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                a2.o0_2 boxPolicy = s.m_2.d(d1.c_2.d, false);
                int boxKey = Long.hashCode(composer.T);
                r0.n1_2 boxLocals = composer.l();
                d1.r_2 boxMaterialized = d1.a_2.c(boxModifier, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.i0();
                }
                r0.b_2.u(boxPolicy, composer, setMeasurePolicy);
                r0.b_2.u(boxLocals, composer, setLocals);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                    b.q_2.v(boxKey, composer, boxKey, setCompositeKey);
                }
                r0.b_2.u(boxMaterialized, composer, setModifier);
                Object onOpenDialog = composer.K();
                if (onOpenDialog == empty) {
                    onOpenDialog = new e0.j_2(dialogState, 8);
                    composer.f0(onOpenDialog);
                }
                o0.a4_2.i((u7.a_2) onOpenDialog, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, null, null, null,
                        z0.i_2.d(1310884076, new ButtonLabel(selection, 0), composer), composer, 805306422, 508);
                // Read on each pass, so a change made by either e0.j_2 callback reaches o0.o_2.a's
                // first argument.
                boolean dialogVisible = (Boolean) dialogState.getValue();
                Object onDismissDialog = composer.K();
                if (onDismissDialog == empty) {
                    onDismissDialog = new e0.j_2(dialogState, 9);
                    composer.f0(onDismissDialog);
                }
                o0.o_2.a(dialogVisible, (u7.a_2) onDismissDialog, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        z0.i_2.d(571160543, new InvoiceSectionContent(selection, dialogState, 0), composer), composer, 48);
                composer.p(true);
                s.d_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composer);
                // Both branches leave loginEnabled false; the check after the branch is the only
                // place it turns true.
                loginEnabled = false;
            } else {
                loginEnabled = false;
                composer.V(52545769);
            }
            composer.p(false);
            InvoiceViewModel invoiceViewModel = viewModel;
            // Login is enabled only when the view model is not loading and kotlin.text.StringsKt.isBlank returns false
            // for both the current username and the current password.
            if (!invoiceViewModel.isLoading() && !kotlin.text.StringsKt.isBlank((String) username.getValue()) && !kotlin.text.StringsKt.isBlank((String) password.getValue())) {
                loginEnabled = true;
            }
            o0.w_2 buttonColors = o0.x_2.a(accentColor, composer);
            d1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 50);
            boolean viewModelChanged = composer.h(invoiceViewModel);
            Object onLogin = composer.K();
            // Unlike the text callbacks, ActionHandler3 is rebuilt whenever composer.h reports a
            // change for the view model it captures, as well as when the slot is still empty.
            if (viewModelChanged || onLogin == empty) {
                ActionHandler3 actionHandler3 = new ActionHandler3(invoiceViewModel, selection, username, password, remember, 0);
                composer.f0(actionHandler3);
                onLogin = actionHandler3;
            }
            o0.a4_2.b((u7.a_2) onLogin, buttonModifier, loginEnabled, null, buttonColors, null, null, null, LoginComposables.loginButtonContent, composer, 805306416, 488);
            composer.p(true);
        } else {
            // Runs when composer.N returns false, so none of the column's children are emitted on
            // this pass.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

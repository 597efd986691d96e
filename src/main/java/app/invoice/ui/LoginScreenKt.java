/*
 * Builds the Compose UI for the login flow, plus one amount formatter that uses no composer.
 * LoginContent restores a navigation controller and creates a snackbar host state and a nullable
 * message state. It starts effects keyed on Unit, on the view model's lastError and on isLoggedIn,
 * then hands the controller and view model to NavContentLambda. LoginForm seeds email, password,
 * remember-me and server URL holders from the view model, adds three FALSE-initialised visibility
 * flags, and passes them into LoginFormContent inside a scrollable column under Logo. Disclaimer
 * lays out notice text and a link button. serverUrls pairs eight labels with base URLs, each
 * ending in /public/.
 */
package app.invoice.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lanvenix.facturacion.R;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import o0.k5;
import o0.n5_2;
import o0.o5_2;

import q5.u7_2;
import q5.va;
import q5.wa;

public abstract class LoginScreenKt {

    // Selectable servers: display label and base URL.
    public static final List serverUrls = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("main.billing.example",
            "https://main.billing.example/public/"),
            new kotlin.Pair("billing.example/sistema", "https://billing.example/sistema/public/"),
            new kotlin.Pair("billing.example/conta", "https://billing.example/conta/public/"),
            new kotlin.Pair("north.billing.example", "https://north.billing.example/public/"),
            new kotlin.Pair("south.billing.example", "https://south.billing.example/public/"),
            new kotlin.Pair("east.billing.example", "https://east.billing.example/public/"),
            new kotlin.Pair("west.billing.example", "https://west.billing.example/public/"),
            new kotlin.Pair("central.billing.example", "https://central.billing.example/public/")});

    /**
     * Sets up the outer login screen host. Three effects run here: loadMessage, keyed on
     * kotlin.Unit.INSTANCE; SuspendTask2, keyed on lastError; and ActionCoroutine in mode 0, keyed
     * on isLoggedIn. The final o0.f4_2.a call receives two lambdas built with z0.i_2.d: one
     * capturing snackbarHostState, the other NavContentLambda with navController and the view
     * model.
     */
    public static final void LoginContent(InvoiceViewModel invoiceViewModel, r0.r_2 composer, int changed) {
        composer.W(-569586198);
        // Worked trace with changed = 0: if composer.f(invoiceViewModel) is true, dirty becomes 4,
        // else 2. dirty & 3 is then 0 or 2, so the second argument below is true or false
        // respectively.
        int dirty = changed | (composer.f(invoiceViewModel) ? 4 : 2);
        boolean alwaysTrue = true;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            a4.l0[] navigators = new a4.l0[0];
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            // The saver passed to a1.t_2.c is assembled from this save lambda and a restore lambda
            // that captures the current Context.
            a1.g_2 saveLambda = new a1.g_2(2, (byte) 0);
            app.async.StateRestorer restoreLambda = new app.async.StateRestorer(context, 0);
            a1.s_2 saver = new a1.s_2(0, saveLambda, restoreLambda);
            // Checked before the factory lookup so that a new Context forces a fresh factory even
            // when one is already stored.
            boolean contextChanged = composer.h(context);
            Object navControllerFactory = composer.K();
            r0.v0_2 empty = r0.n_2.a;
            // The factory object is replaced and handed to composer.f0 only on a Context change or
            // when composer.K() returns the empty marker r0.n_2.a. Otherwise the stored instance
            // is reused.
            if (contextChanged || navControllerFactory == empty) {
                navControllerFactory = new a1.c_2(5, context);
                composer.f0(navControllerFactory);
            }
            // Navigation controller kept across configuration changes
            a4.e0_2 navController = (a4.e0_2) a1.t_2.c(inputs, saver, (u7.a_2) navControllerFactory, composer, 0, 4);
            // No input is tested here, so once stored, the same o0.t4_2 instance is reused on
            // every later pass.
            Object snackbarHost = composer.K();
            if (snackbarHost == empty) {
                snackbarHost = new o0.t4_2();
                composer.f0(snackbarHost);
            }
            o0.t4_2 snackbarHostState = (o0.t4_2) snackbarHost;
            Object messageHolder = composer.K();
            if (messageHolder == empty) {
                // The holder starts out at null, so until something assigns an UpdateInfo to it,
                // the check below takes the branch without a dialog.
                messageHolder = r0.b_2.q(null);
                composer.f0(messageHolder);
            }
            r0.z0_2 messageState = (r0.z0_2) messageHolder;
            Object loadEffect = composer.K();
            if (loadEffect == empty) {
                // The effect captures messageState and context. It is created only once, because
                // the condition tests the empty marker alone.
                loadEffect = new c3.l_2(messageState, context, null, 4);
                composer.f0(loadEffect);
            }
            u7.e_2 loadMessage = (u7.e_2) loadEffect;
            // The key is the fixed object kotlin.Unit.INSTANCE and loadMessage is created only once, so this
            // effect is never keyed to anything that changes between passes.
            r0.b_2.f(kotlin.Unit.INSTANCE, composer, loadMessage);
            UpdateInfo message = (UpdateInfo) messageState.getValue();
            // A dialog is shown only while messageState holds a non-null UpdateInfo. onDismiss
            // is built from the same messageState.
            if (message == null) {
                // The two branches open groups with different keys (873640383 and 873640384), so
                // the dialog and no-dialog cases are kept apart.
                composer.V(873640383);
            } else {
                composer.V(873640384);
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new e0.j_2(messageState, 3);
                    composer.f0(onDismiss);
                }
                LoginComposables.MessageDialog(message, (u7.a_2) onDismiss, composer, 48);
            }
            // Closes whichever group the if/else above opened. Both branches must reach it.
            composer.p(false);
            // The value read here becomes the key for the next effect, so a different lastError
            // string causes the effect to be relaunched.
            String lastError = (String) invoiceViewModel.lastError.getValue();
            int viewModelBits = dirty & 0xe;
            // Yields 1 only when the three bits masked by 0xe equal exactly 4. For example, with
            // changed = 0 and composer.f true, dirty = 4 gives 1, while dirty = 2 gives 0.
            int viewModelChanged = viewModelBits != 4 ? 0 : 1;
            Object errorEffect = composer.K();
            if (viewModelChanged != 0 || errorEffect == empty) {
                // SuspendTask2 captures the view model and snackbarHostState. It is rebuilt when
                // viewModelChanged is set or when nothing has been stored yet.
                errorEffect = new app.async.SuspendTask2(invoiceViewModel, snackbarHostState, null, 4);
                composer.f0(errorEffect);
            }
            r0.b_2.f(lastError, composer, errorEffect);
            Boolean isLoggedIn = invoiceViewModel.isLoggedIn();
            // Repeats the test from viewModelChanged as a boolean. alwaysTrue is never reassigned,
            // so this is simply viewModelBits == 4.
            boolean viewModelDirty = viewModelBits != 4 ? false : alwaysTrue;
            // The non-short-circuit | means composer.h(navController) is always evaluated, even
            // when viewModelDirty is already true.
            boolean effectChanged = composer.h(navController) | viewModelDirty;
            Object loginEffect = composer.K();
            if (effectChanged || loginEffect == empty) {
                // Mode 0 of ActionCoroutine receives navController here, whereas LoginForm builds
                // mode 1 with its onLoggedIn callback in the same slot.
                loginEffect = new ActionCoroutine(invoiceViewModel, navController, null, 0);
                composer.f0(loginEffect);
            }
            r0.b_2.f(isLoggedIn, composer, (u7.e_2) loginEffect);
            // The field n of the value read from o0.d1_2.a is passed as an argument. 805309440 and
            // 439 are passed unchanged as the trailing int arguments.
            o0.f4_2.a(null, null, null, z0.i_2.d(-2049338012, new a1.a_2(6, snackbarHostState), composer), null, 0,
                    ((o0.b1_2) composer.j(o0.d1_2.a)).n, 0L, null,
                    z0.i_2.d(-1563024645, new NavContentLambda(0, navController, invoiceViewModel), composer), composer,
                    805309440, 439);
        } else {
            // Runs only when composer.N returned false, for example changed = 0 with composer.f
            // false. In that case nothing above is built or launched.
            composer.Q();
        }
        // Reached on both branches. The stored lambda captures the original changed value, not
        // dirty, so a replay starts from the caller's flags again.
        r0.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StateActionLambda(invoiceViewModel, changed, 0);
        }
    }

    /**
     * Lays out one column holding a heading, two paragraphs separated by spacers of 16 and 12, and
     * a button whose click lambda captures uriHandler.
     */
    public static final void Disclaimer(int changed, r0.r_2 composer) {
        composer.W(1212454772);
        if (composer.N(changed & 1, changed != 0)) {
            d2.y0_2 uriHandler = (d2.y0_2) composer.j(d2.q1_2.r);
            s.r_2 columnPolicy = s.p_2.a(s.j_2.c, d1.c_2.p, composer, 0);
            // The composite key is derived from the Long field T by Long.hashCode and is compared
            // as a boxed Integer further down.
            int compositeKey = Long.hashCode(composer.T);
            r0.n1_2 localMap = composer.l();
            d1.o_2 modifier = d1.o_2.a;
            d1.r_2 materializedModifier = d1.a_2.c(modifier, composer);
            c2.c0_2 nodeFactory = c2.i_2.b;
            // The node is created through composer.k(nodeFactory) when S is true, and
            // composer.i0() runs otherwise. After that, the policy, local map, composite key and
            // modifier are passed to composer in that fixed order.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(columnPolicy, composer, c2.i_2.e);
            r0.b_2.u(localMap, composer, c2.i_2.d);
            c2.h_2 setCompositeKey = c2.i_2.f;
            // The key is written when S is true or when the value from composer.K() differs from
            // compositeKey according to Intrinsics.areEqual.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                b.q_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.b_2.u(materializedModifier, composer, c2.i_2.c);
            k5.b("Aviso de independencia y fuente oficial", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((n5_2) composer.j(o5_2.a)).g, composer, 6, 0, 65534);
            s.d_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 16), composer);
            k5.b("Factura Electr\u00f3nica Nova es una aplicaci\u00f3n privada e independiente. No es una aplicaci\u00f3n oficial del Ministerio de Hacienda de Costa Rica, ni est\u00e1 afiliada, respaldada u operada por esa entidad.",
                    null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            s.d_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
            k5.b("La informaci\u00f3n oficial sobre comprobantes electr\u00f3nicos est\u00e1 disponible en:", null, 0L,
                    0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            // The link lambda is rebuilt when uriHandler changes, so a click never goes through a
            // stale handler.
            boolean uriHandlerChanged = composer.h(uriHandler);
            Object openLink = composer.K();
            if (uriHandlerChanged || openLink == r0.n_2.a) {
                openLink = new a1.c_2(13, uriHandler);
                composer.f0(openLink);
            }
            // LoginComposables.officialLinkButtonContent supplies the button content. The flags
            // 805306368 and 510 are passed through as they are.
            o0.a4_2.n((u7.a_2) openLink, null, false, null, null, null, LoginComposables.officialLinkButtonContent,
                    composer, 805306368, 510);
            // Passing true here pairs with the composer.Y() call above and closes the column
            // opened there.
            composer.p(true);
        } else {
            composer.Q();
        }
        r0.s1_2 scope = composer.r();
        if (scope != null) {
            // Unlike the two-argument a1.g_2 constructor used in LoginContent, this one takes only
            // changed.
            scope.d = new a1.g_2(changed);
        }
    }

    /**
     * Runs the full login form. The text and checkbox holders are seeded once from the view model.
     * An ActionCoroutine in mode 1, keyed on isLoggedIn, is started with onLoggedIn. The
     * disclaimer dialog is shown while its flag is true, followed by a full-size box containing
     * the scrolled column and an advanced toggle button.
     */
    public static final void LoginForm(InvoiceViewModel invoiceViewModel, u7.a_2 onLoggedIn, r0.r_2 composer, int changed) {
        composer.W(-491704715);
        // Worked trace with changed = 0 and neither argument changed: 2 | 16 = 18, and 18 & 0x13 =
        // 18. The test below is therefore false, and the body is skipped in favour of
        // composer.Q().
        int dirty = changed | (composer.h(invoiceViewModel) ? 4 : 2) | (composer.h(onLoggedIn) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedEmail = composer.K();
            r0.v0_2 empty = r0.n_2.a;
            if (rememberedEmail == empty) {
                // savedEmail is read only when the slot is empty. Once the holder exists, this
                // method never reads savedEmail again, so typed text is not replaced here.
                rememberedEmail = r0.b_2.q((String) invoiceViewModel.savedEmail.getValue());
                composer.f0(rememberedEmail);
            }
            r0.z0_2 email = (r0.z0_2) rememberedEmail;
            Object rememberedPassword = composer.K();
            if (rememberedPassword == empty) {
                // savedPass and rememberMe are seeded in the same way, with one read each when the
                // slot is empty.
                rememberedPassword = r0.b_2.q((String) invoiceViewModel.savedPass.getValue());
                composer.f0(rememberedPassword);
            }
            r0.z0_2 password = (r0.z0_2) rememberedPassword;
            Object rememberedRememberMe = composer.K();
            if (rememberedRememberMe == empty) {
                rememberedRememberMe = r0.b_2.q((Boolean) invoiceViewModel.rememberMe.getValue());
                composer.f0(rememberedRememberMe);
            }
            r0.z0_2 rememberMe = (r0.z0_2) rememberedRememberMe;
            Boolean isLoggedIn = invoiceViewModel.isLoggedIn();
            // Because && short-circuits, composer.h(invoiceViewModel) is called a second time only
            // when dirty & 0xe is not 4. The result is 1 if onLoggedIn's bits equal 32 or the view
            // model counts as changed.
            int effectInputsChanged = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && !composer.h(invoiceViewModel) ? 0 : 1);
            Object loginEffect = composer.K();
            if (effectInputsChanged != 0 || loginEffect == empty) {
                // Mode 1 captures onLoggedIn in the place where LoginContent's mode 0 captures
                // navController.
                loginEffect = new ActionCoroutine(invoiceViewModel, onLoggedIn, null, 1);
                composer.f0(loginEffect);
            }
            r0.b_2.f(isLoggedIn, composer, (u7.e_2) loginEffect);
            Object rememberedAdvanced = composer.K();
            if (rememberedAdvanced == empty) {
                // advancedVisible, passwordVisible and disclaimerVisible all start at
                // Boolean.FALSE on the first pass, so neither the dialog nor the advanced options
                // show initially.
                rememberedAdvanced = r0.b_2.q(Boolean.FALSE);
                composer.f0(rememberedAdvanced);
            }
            r0.z0_2 advancedVisible = (r0.z0_2) rememberedAdvanced;
            Object rememberedServerUrl = composer.K();
            if (rememberedServerUrl == empty) {
                rememberedServerUrl = r0.b_2.q((String) invoiceViewModel.serverUrl.getValue());
                composer.f0(rememberedServerUrl);
            }
            r0.z0_2 serverUrl = (r0.z0_2) rememberedServerUrl;
            Object rememberedPasswordVisible = composer.K();
            if (rememberedPasswordVisible == empty) {
                rememberedPasswordVisible = r0.b_2.q(Boolean.FALSE);
                composer.f0(rememberedPasswordVisible);
            }
            r0.z0_2 passwordVisible = (r0.z0_2) rememberedPasswordVisible;
            Object rememberedDisclaimer = composer.K();
            if (rememberedDisclaimer == empty) {
                rememberedDisclaimer = r0.b_2.q(Boolean.FALSE);
                composer.f0(rememberedDisclaimer);
            }
            r0.z0_2 disclaimerVisible = (r0.z0_2) rememberedDisclaimer;
            // The dialog branch uses key 1758853423 and the empty branch uses 1753293325. The
            // composer.p(false) below closes either one.
            if ((Boolean) disclaimerVisible.getValue()) {
                composer.V(1758853423);
                Object hideDisclaimer = composer.K();
                if (hideDisclaimer == empty) {
                    // hideDisclaimer, showDisclaimer and toggleAdvanced each capture a single flag
                    // holder and differ only in the mode passed to e0.j_2: 4, 5 and 6.
                    hideDisclaimer = new e0.j_2(disclaimerVisible, 4);
                    composer.f0(hideDisclaimer);
                }
                o0.a4_2.a((u7.a_2) hideDisclaimer,
                        z0.i_2.d(1146661704, new InvoiceContentSlot(disclaimerVisible, 0), composer), null, null, null,
                        LoginComposables.disclaimerDialogContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 0,
                        16316);
            } else {
                composer.V(1753293325);
            }
            composer.p(false);
            // The box node is built with the same create-or-reuse sequence as in Disclaimer, using
            // the s.m_2.d policy at d1.c_2.d.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a2.o0_2 boxPolicy = s.m_2.d(d1.c_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            r0.n1_2 localMap = composer.l();
            d1.r_2 boxModifier = d1.a_2.c(fillMaxSize, composer);
            c2.c0_2 nodeFactory = c2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c2.h_2 setMeasurePolicy = c2.i_2.e;
            r0.b_2.u(boxPolicy, composer, setMeasurePolicy);
            c2.h_2 setLocalMap = c2.i_2.d;
            r0.b_2.u(localMap, composer, setLocalMap);
            c2.h_2 setCompositeKey = c2.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                b.q_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c2.h_2 setModifier = c2.i_2.c;
            r0.b_2.u(boxModifier, composer, setModifier);
            // Scrollable column inside the full-size box
            d1.r_2 scrollModifier = wa.b(d1.a_2.a(fillMaxSize, new s.w0_2(0)), wa.a(composer), true);
            // This 28 is used twice: once as the horizontal padding and again as the height of the
            // spacer under the logo.
            float horizontalPadding = 28;
            d1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, horizontalPadding, 0.0F, 2);
            // The column node reuses nodeFactory and the same four setters that the box used.
            s.r_2 columnPolicy = s.p_2.a(s.j_2.e, d1.c_2.q, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            r0.n1_2 columnLocalMap = composer.l();
            d1.r_2 columnModifier = d1.a_2.c(paddedModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(columnPolicy, composer, setMeasurePolicy);
            r0.b_2.u(columnLocalMap, composer, setLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                b.q_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            r0.b_2.u(columnModifier, composer, setModifier);
            d1.o_2 modifier = d1.o_2.a;
            // The logo is sized through c_2.d(modifier, 0.8F) and then c_2.e(..., 150).
            Logo(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 0.8F), 150),
                    composer, 6);
            s.d_2.a(androidx.compose.foundation.layout.c_2.e(modifier, horizontalPadding), composer);
            // LoginFormContent receives the same state holders this method created, so edits made
            // inside the card are what this form keeps.
            o0.a4_2.c(null, null, o0.a4_2.o(((o0.b1_2) composer.j(o0.d1_2.a)).p, composer, 0), o0.a4_2.p(4, 62), null,
                    z0.i_2.d(-1868596765, new LoginFormContent(invoiceViewModel, email, password, passwordVisible,
                            rememberMe, advancedVisible, serverUrl), composer), composer, 196608, 19);
            s.d_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 16), composer);
            // The disclaimer button's click lambda sets the same disclaimerVisible holder that the
            // dialog branch above reads.
            Object showDisclaimer = composer.K();
            if (showDisclaimer == empty) {
                showDisclaimer = new e0.j_2(disclaimerVisible, 5);
                composer.f0(showDisclaimer);
            }
            o0.a4_2.n((u7.a_2) showDisclaimer, null, false, null, null, null, LoginComposables.disclaimerButtonContent,
                    composer, 805306374, 510);
            // This closes the column, so the advanced button created after it belongs to the box
            // and not to the scrolled content.
            composer.p(true);
            Object toggleAdvancedValue = composer.K();
            if (toggleAdvancedValue == empty) {
                toggleAdvancedValue = new e0.j_2(advancedVisible, 6);
                composer.f0(toggleAdvancedValue);
            }
            u7.a_2 toggleAdvanced = (u7.a_2) toggleAdvancedValue;
            // The button is aligned to d1.c_2.f through a_2.a.a and padded by 8.
            d1.j_2 bottomEnd = d1.c_2.f;
            o0.a4_2.n(toggleAdvanced,
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.a_2.a.a(modifier, bottomEnd), 8),
                    false, null, null, null, LoginComposables.advancedButtonContent, composer, 805306374, 508);
            // Closes the box opened by the first composer.Y() in this method.
            composer.p(true);
        } else {
            composer.Q();
        }
        r0.s1_2 scope = composer.r();
        if (scope != null) {
            // FormSectionContent in mode 1 captures the original changed, so a replay recomputes
            // dirty from the caller's flags.
            scope.d = new FormSectionContent(invoiceViewModel, onLoggedIn, changed, 1);
        }
    }

    public static final void Logo(d1.r_2 modifier, r0.r_2 composer, int changed) {
        composer.W(151049864);
        // Worked trace: changed = 2 gives (2 & 3) == 2, so the image is skipped and composer.Q()
        // runs.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The logo is loaded through u7_2.a from R.drawable.logo. The modifier goes second,
            // and 25008 is passed through as the flags argument.
            va.a(u7_2.a(R.drawable.logo, composer), modifier, null, 0.0F, composer, 25008);
        } else {
            composer.Q();
        }
        r0.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusIconContent((uicore.Modifier) modifier, changed, 0);
        }
    }

    /**
     * Prefixes the currency text to the amount, formatted with the es-CR locale and exactly two
     * fraction digits.
     */
    public static final String formatAmount(double amount, String currency) {
        // A null currency becomes empty, so only the formatted number remains after trimming.
        if (currency == null) {
            currency = "";
        }
        // A new Locale and NumberFormat are created on every call, so nothing is shared between
        // calls.
        NumberFormat numberFormat = NumberFormat.getNumberInstance(new Locale("es", "CR"));
        // With minimum and maximum both at 2, an input of 5.0 prints two zero fraction digits. The
        // default HALF_EVEN rounding turns 0.125 into 12 hundredths.
        numberFormat.setMinimumFractionDigits(2);
        numberFormat.setMaximumFractionDigits(2);
        // With an empty currency, the text passed to kotlin.text.StringsKt.trim starts with a single space.
        return kotlin.text.StringsKt.trim(currency + " " + numberFormat.format(amount)).toString();
    }
}

/*
 * Holds up to four untyped arguments and, when invoked as a two-argument composable callback,
 * renders one invoice dialog section chosen by kind. Each constructor writes its arguments into
 * first to fourth in its own order, and the matching branch of d casts them back, so a constructor
 * and its branch must change together. Kind 0 draws an empresas picker with a search field, a
 * loading bar, an empty message and a list. Kind 2 draws a date range prompt with two picker
 * buttons and an error line. Kinds 1, 3, 4 and any other value delegate to another composable.
 */
package app.invoice.ui;

import android.content.Context;

import com.lanvenix.facturacion.data.ExoneracionReq;

import java.util.ArrayList;
import java.util.List;

import lists.EmpresaListContent;

import o0.k5;
import o0.n5_2;
import o0.o5_2;

public final class FacturaDialogLambda implements u7.e_2 {

    // Selects which dialog section this lambda renders
    public final int kind;
    /**
     * The meaning of first to fourth depends on kind; see the constructor used for that kind and
     * the casts at the top of its branch in d.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0 constructor: the callback goes into third and clienteSearch into fourth, which is the
     * order case 0 reads them back.
     */
    public FacturaDialogLambda(InvoiceViewModel viewModel, ArrayList sortedDocumentos, r0.z0_2 clienteSearch, u7.a_2 callback) {
        kind = 0;
        this.first = viewModel;
        this.second = sortedDocumentos;
        this.third = callback;
        this.fourth = clienteSearch;
    }

    /**
     * Kind 2 constructor: the start picker state is stored in fourth and the end picker in second,
     * mirroring the casts in case 2.
     */
    public FacturaDialogLambda(Context context, r0.z0_2 s1Picker, r0.z0_2 e1Picker, r0.z0_2 error) {
        kind = 2;
        this.first = context;
        this.fourth = s1Picker;
        this.second = e1Picker;
        this.third = error;
    }

    /**
     * Kind 5 constructor. d has no case 5, so this slot layout is read by the default branch.
     */
    public FacturaDialogLambda(u7.a_2 callback, d1.r_2 modifier, v.b0_2 barColumnScope, u.k_2 source, int flags) {
        kind = 5;
        this.third = callback;
        this.first = modifier;
        this.second = barColumnScope;
        this.fourth = source;
    }

    /**
     * General constructor where the caller supplies kind. The four arguments must already be in
     * the order that kind's branch of d casts them, because nothing here checks them.
     */
    public FacturaDialogLambda(Object obj, Object obj2, Object obj3, h7.e_2 function, int flags, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = function;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Cases 0 and 2 return Unit directly; the others break and return it at the end of the
        // method.
        switch (kind) {
            case 0: {
                InvoiceViewModel viewModel = (InvoiceViewModel) this.first;
                r0.i1_2 loginError = viewModel.empresasError;
                ArrayList sortedDocumentos = (ArrayList) this.second;
                u7.a_2 onSelect = (u7.a_2) this.third;
                r0.z0_2 clienteSearch = (r0.z0_2) this.fourth;
                r0.r_2 composer = (r0.r_2) obj;
                int intValue = (Integer) obj2;
                // N decides from the low bits of the Integer whether this pass must run; when it
                // returns false the else branch calls composer.Q and nothing is emitted.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    s.r_2 columnPolicy = s.p_2.a(s.j_2.g(8), d1.c_2.p, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    r0.n1_2 currentCompositionLocalMap = composer.l();
                    d1.o_2 modifier = d1.o_2.a;
                    d1.r_2 materialized = d1.a_2.c(modifier, composer);
                    c2.j_2.a.getClass();
                    c2.c0_2 emitter = c2.i_2.b;
                    // Y opens a layout node that stays open until composer.p(true) after the list.
                    // composer.S chooses between creating the node through the emitter and reusing
                    // the existing one.
                    composer.Y();
                    if (composer.S) {
                        composer.k(emitter);
                    } else {
                        composer.i0();
                    }
                    r0.b_2.u(columnPolicy, composer, c2.i_2.e);
                    r0.b_2.u(currentCompositionLocalMap, composer, c2.i_2.d);
                    c2.h_2 setCompositeKeyHash = c2.i_2.f;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from the current hash, so an unchanged node is not rewritten.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode2)) {
                        b.q_2.v(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    r0.b_2.u(materialized, composer, c2.i_2.c);
                    String clienteSearchString = (String) clienteSearch.getValue();
                    d1.r_2 fillMax100 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    Object onValueChange = composer.K();
                    r0.v0_2 empty = r0.n_2.a;
                    // The e0.k_2 setter is created only when nothing is remembered yet, so it keeps
                    // the clienteSearch holder from that first pass.
                    if (onValueChange == empty) {
                        onValueChange = new e0.k_2(clienteSearch, 0);
                        composer.f0(onValueChange);
                    }
                    o0.o3_2.a(clienteSearchString, (u7.c_2) onValueChange, fillMax100, false, false, null, InvoiceScreensKt.searchFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 0xC00000, 8257464);
                    // The progress bar is used only while loading with no empresas yet; once any
                    // exist, the else branch runs even while loading.
                    if (viewModel.isLoading() && ((List) viewModel.empresas.getValue()).isEmpty()) {
                        composer.V(198371797);
                        o0.w3_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6, 30);
                        composer.p(false);
                    } else {
                        // The empty check uses sortedDocumentos rather than viewModel.empresas, so
                        // the message follows the list this lambda was built with. When that list
                        // has entries, an empty group 197038797 is opened instead, so the p(false)
                        // below always has a group to close.
                        if (sortedDocumentos.isEmpty()) {
                            composer.V(198495053);
                            String errorRequiredError = (String) loginError.getValue();
                            // With no error text the fixed Spanish message is shown. For example,
                            // loginError null with no documents gives that message in color
                            // k1.q_2.i.
                            if (errorRequiredError == null) {
                                errorRequiredError = "El servidor no devolvió empresas para este usuario";
                            }
                            long color;
                            // A non-null error takes its color from the theme value read through
                            // o0.d1_2.a. Each branch opens and closes its own group, so the
                            // composer sees the same structure either way.
                            if ((String) loginError.getValue() != null) {
                                composer.V(-1240517894);
                                color = ((o0.b1_2) composer.j(o0.d1_2.a)).w;
                                composer.p(false);
                            } else {
                                composer.V(-1240517344);
                                composer.p(false);
                                color = k1.q_2.i;
                            }
                            k5.b(errorRequiredError, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2) composer.j(o5_2.a)).l, composer, 0, 0, 65530);
                        } else {
                            composer.V(197038797);
                        }
                        composer.p(false);
                    }
                    d1.r_2 fillHeight = androidx.compose.foundation.layout.c_2.g(modifier, 0.0f, 360, 1);
                    // The list content is rebuilt when sortedDocumentos, viewModel or onSelect
                    // changed, or when nothing is remembered yet; otherwise the stored
                    // EmpresaListContent is reused.
                    boolean changed = composer.h(sortedDocumentos) | composer.h(viewModel) | composer.f(onSelect);
                    Object listContent = composer.K();
                    if (changed || listContent == empty) {
                        listContent = new EmpresaListContent(sortedDocumentos, viewModel, onSelect, 4);
                        composer.f0(listContent);
                    }
                    q5.y_2.a(6, 510, null, fillHeight, null, null, composer, null, null, null, (u7.c_2) listContent, false);
                    // Closes the node opened by composer.Y above.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ExoneracionReq exoneracion = (ExoneracionReq) this.first;
                String text = (String) this.second;
                u7.a_2 onClick = (u7.a_2) this.third;
                u7.c_2 onChange = (u7.c_2) this.fourth;
                r0.r_2 composer = (r0.r_2) obj;
                ((Integer) obj2).getClass();
                // Kind 1 forwards the exemption data, the text and both callbacks, with fixed
                // flags from r0.b_2.w(3457).
                ExemptionDialogs.ExemptionDialog(exoneracion, text, onClick, onChange, composer, r0.b_2.w(3457));
                break;
            }
            case 2: {
                Context context = (Context) this.first;
                r0.z0_2 s1Picker = (r0.z0_2) this.fourth;
                r0.z0_2 e1Picker = (r0.z0_2) this.second;
                r0.p2_2 error = (r0.z0_2) this.third;
                r0.r_2 composer = (r0.r_2) obj;
                int intValue = (Integer) obj2;
                // Same skip check and node setup as case 0, holding a column with the prompt text,
                // two buttons and an optional error line.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    s.r_2 columnPolicy = s.p_2.a(s.j_2.g(8), d1.c_2.p, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    r0.n1_2 currentCompositionLocalMap = composer.l();
                    d1.o_2 modifier = d1.o_2.a;
                    d1.r_2 materialized = d1.a_2.c(modifier, composer);
                    c2.j_2.a.getClass();
                    c2.c0_2 emitter = c2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(emitter);
                    } else {
                        composer.i0();
                    }
                    r0.b_2.u(columnPolicy, composer, c2.i_2.e);
                    r0.b_2.u(currentCompositionLocalMap, composer, c2.i_2.d);
                    c2.h_2 setCompositeKeyHash = c2.i_2.f;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode2)) {
                        b.q_2.v(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    r0.b_2.u(materialized, composer, c2.i_2.c);
                    k5.b("Seleccione el rango de fechas del reporte PDF.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // Only a change of context rebuilds the start action; otherwise the s1Picker
                    // holder captured when it was first built is kept. The end action below
                    // follows the same rule with e1Picker.
                    boolean contextChanged = composer.h(context);
                    Object onStartClick = composer.K();
                    r0.v0_2 empty = r0.n_2.a;
                    if (contextChanged || onStartClick == empty) {
                        onStartClick = new StoredValueAction(s1Picker, context, 0);
                        composer.f0(onStartClick);
                    }
                    // Each button label is a keyed composable lambda. ButtonLabel gets the same
                    // picker holder as the click action, with kind 3 for start and 4 for end.
                    o0.a4_2.i((u7.a_2) onStartClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null, null, null, null, z0.i_2.d(-704493869, new ButtonLabel(s1Picker, 3), composer), composer, 805306416, 508);
                    boolean contextChanged2 = composer.h(context);
                    Object onEndClick = composer.K();
                    if (contextChanged2 || onEndClick == empty) {
                        onEndClick = new StoredValueAction(e1Picker, context, 1);
                        composer.f0(onEndClick);
                    }
                    o0.a4_2.i((u7.a_2) onEndClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null, null, null, null, z0.i_2.d(-797617014, new ButtonLabel(e1Picker, 4), composer), composer, 805306416, 508);
                    String message = (String) error.getValue();
                    // The two group keys differ, so the composer can tell the shown and hidden
                    // error line apart; both groups are closed by the p(false) after the branch.
                    if (message == null) {
                        composer.V(-1587506073);
                    } else {
                        composer.V(-1587506072);
                        k5.b(message, null, ((o0.b1_2) composer.j(o0.d1_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // Ends the node opened by composer.Y in this case.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                InvoiceViewModel viewModel = (InvoiceViewModel) this.first;
                u7.e_2 content = (u7.e_2) this.second;
                u7.a_2 primaryAction = (u7.a_2) this.third;
                u7.a_2 secondaryAction = (u7.a_2) this.fourth;
                r0.r_2 composer = (r0.r_2) obj;
                ((Integer) obj2).getClass();
                // Kind 3 passes the view model, the content and two actions to showMainScreen.
                InvoiceScreensKt.showMainScreen(viewModel, content, primaryAction, secondaryAction, composer, r0.b_2.w(9));
                break;
            }
            case 4: {
                String label = (String) this.first;
                String value = (String) this.second;
                d1.r_2 modifier = (d1.r_2) this.third;
                u7.c_2 onValueChange = (u7.c_2) this.fourth;
                r0.r_2 composer = (r0.r_2) obj;
                ((Integer) obj2).getClass();
                // Kind 4 draws a single labeled text field.
                ProductRegistry.labeledTextField(label, value, modifier, onValueChange, composer, r0.b_2.w(3121));
                break;
            }
            default: {
                u7.a_2 callback = (u7.a_2) this.third;
                d1.r_2 modifier = (d1.r_2) this.first;
                v.b0_2 barColumnScope = (v.b0_2) this.second;
                u.k_2 source = (u.k_2) this.fourth;
                r0.r_2 composer = (r0.r_2) obj;
                ((Integer) obj2).getClass();
                // Reached by kind 5 and any other unmatched value; forwards the callback,
                // modifier, scope and source to v.u_2.a.
                v.u_2.a(callback, modifier, barColumnScope, source, composer, r0.b_2.w(1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

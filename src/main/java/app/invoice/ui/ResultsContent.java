/*
 * Works as composable content whose behaviour depends on mode, with two constructors sharing the
 * same fields under different meanings. Mode 1 sizes an o0.f5_2 container from the theme shape and
 * places a new mode-0 instance inside it with the same fields. Mode 0 emits the title, a search
 * field backed by searchState, a result count, a weighted item list and a trailing action tied to
 * selectedState. Mode 2 emits a single action that runs ExportCuentaAction and is disabled while
 * the view model reports a running job. Each lambda is cached through composer.K and f0, and it is
 * rebuilt only when its tracked inputs change or the slot still holds the sentinel.
 */
package app.invoice.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;

import com.lanvenix.facturacion.data.CuentaPlan;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o0.k5;
import o0.n5_2;
import o0.o5_2;

// Composable content: mode 0 is the search results column, mode 1 wraps it in a surface,
// mode 2 is the account plan button.

public final class ResultsContent implements Function2 {
    public final MutableState searchState;
    public final MutableState selectedState;
    public final boolean enabled;
    /**
     * Holds the title String in modes 0 and 1, and the InvoiceViewModel in mode 2.
     */
    public final Object query;
    /**
     * Holds the result List in modes 0 and 1, and the CuentaPlan in mode 2.
     */
    public final Object results;
    /**
     * Holds the edit callback in modes 0 and 1, and the export Function0 in mode 2.
     */
    public final Function onEdit;
    /**
     * Holds the delete callback in modes 0 and 1, and firstState in mode 2.
     */
    public final Object onDelete;
    /**
     * Holds the select callback in modes 0 and 1, and secondState in mode 2.
     */
    public final Object onSelect;
    /**
     * The first constructor copies mode from its argument, while the second always sets 2; invoke
     * treats any value other than 0 or 1 as the export branch.
     */
    public final int mode;

    public ResultsContent(String query, boolean enabled, List results, Function1 onEdit, Function1 onDelete, Function1 onSelect, MutableState searchState, MutableState selectedState, int mode) {
        this.mode = mode;
        this.query = query;
        this.enabled = enabled;
        this.results = results;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.searchState = searchState;
        this.selectedState = selectedState;
    }

    /**
     * Constructor for the export action; its arguments are stored in fields named for the search
     * content, and invoke's default branch casts them back to these types.
     */
    public ResultsContent(boolean enabled, InvoiceViewModel viewModel, CuentaPlan cuentaPlan, Function0 onExport, MutableState searchState, MutableState selectedState, MutableState firstState, MutableState secondState) {
        this.mode = 2;
        this.enabled = enabled;
        this.query = viewModel;
        this.results = cuentaPlan;
        this.onEdit = onExport;
        this.searchState = searchState;
        this.selectedState = selectedState;
        this.onDelete = firstState;
        this.onSelect = secondState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        d1.o_2 modifierCompanion = d1.o_2.a;
        // Values read from composer.K are compared with this sentinel to tell whether a cached
        // slot has ever been filled.
        r0.v0_2 empty = r0.n_2.a;
        switch (this.mode) {
            case 0: {
                String title = (String) this.query;
                List list = (List) this.results;
                Function1 onEdit = (Function1) this.onEdit;
                Function1 onDelete = (Function1) this.onDelete;
                Function1 onSelect = (Function1) this.onSelect;
                r0.r_2 composer = (r0.r_2) p0;
                int changed = (Integer) p1;
                // If the check fails, the else branch calls composer.Q and none of the content
                // below is emitted.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    d1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 16);
                    s.r_2 measurePolicy = s.p_2.a(s.j_2.c, d1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    r0.n1_2 localMap = composer.l();
                    d1.r_2 materializedModifier = d1.a_2.c(paddedModifier, composer);
                    c2.j_2.a.getClass();
                    c2.c0_2 nodeFactory = c2.i_2.b;
                    composer.Y();
                    // composer.S chooses between k(nodeFactory) and i0() before the measure
                    // policy, locals and modifier are applied.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    r0.b_2.u(measurePolicy, composer, c2.i_2.e);
                    r0.b_2.u(localMap, composer, c2.i_2.d);
                    c2.h_2 setCompositeKeyHash = c2.i_2.f;
                    // The key hash is only written when S is set or the stored value differs from
                    // hashCode.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        b.q_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    r0.b_2.u(materializedModifier, composer, c2.i_2.c);
                    r0.q2_2 localTypography = o5_2.a;
                    n2.m0 titleStyle = ((n5_2) composer.j(localTypography)).h;
                    // The title uses the brand colour and the h text style from the typography
                    // read through o5_2.a.
                    k5.b(title, null, CustomerStatusStylesKt.brandColor, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                    s.d_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10), composer);
                    MutableState searchState = this.searchState;
                    String searchText = (String) searchState.getValue();
                    z.o0_2 keyboardOptions = new z.o0_2(0, 3, 119);
                    boolean enabled = this.enabled;
                    // The single | makes every composer check run whatever the earlier results
                    // are, which || would short-circuit.
                    boolean searchInputsChanged = composer.g(enabled) | composer.h(list) | composer.f(onEdit) | composer.f(onDelete);
                    Object imeAction = composer.K();
                    MutableState selectedState = this.selectedState;
                    if (searchInputsChanged || imeAction == empty) {
                        // The action captures enabled, the list, both callbacks and both states,
                        // and is handed to the keyboard actions below.
                        imeAction = new SearchImeAction(enabled, list, onDelete, searchState, onEdit, selectedState);
                        composer.f0(imeAction);
                    }
                    Function1 searchAction = (Function1) imeAction;
                    z.n0_2 keyboardActions = new z.n0_2(searchAction, 47);
                    d1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    Object onValueChange = composer.K();
                    if (onValueChange == empty) {
                        // The setter depends only on searchState, so it is built when the slot is
                        // empty and then reused on every later pass.
                        onValueChange = new StateSetterCallback((runtime.MutableState2) searchState, 11);
                        composer.f0(onValueChange);
                    }
                    // The field reads its text from searchState and writes edits back through the
                    // cached setter; the extra slot reads the same state through
                    // InvoiceContentSlot mode 13.
                    o0.o3_2.a(searchText, (Function1) onValueChange, fullWidth, false, false, null, null, InvoiceScreensKt.cachedComposable164, InvoiceScreensKt.cachedComposable165,
                            z0.i_2.d(1298292770, new InvoiceContentSlot((r0.z0_2) searchState, 13), composer), null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null,
                            null, composer, 918553008, 12779520, 8158328);
                    // The count comes from the list size; for example, three entries give "3
                    // resultado(s)".
                    String resultCount = list.size() + " resultado(s)";
                    n2.m0 countStyle = ((n5_2) composer.j(localTypography)).l;
                    k5.b(resultCount, androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0f, 6, 1), 0L, 0L, null, 0L, 0L, 0,
                            false, 0, 0, countStyle, composer, 48, 0, 65532);
                    if (!(1.0f > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The item list takes weight 1 with fill set to true, so it receives the space
                    // left after the fixed rows around it.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    // The item content is rebuilt when the list or any of the three callbacks
                    // changes; selectedState is captured but not tracked.
                    boolean listInputsChanged = composer.h(list) | composer.f(onDelete) | composer.f(onSelect) | composer.f(onEdit);
                    Object itemsContent = composer.K();
                    if (listInputsChanged || itemsContent == empty) {
                        c.b_2 content = new c.b_2(list, onDelete, selectedState, onSelect, onEdit, 4);
                        composer.f0(content);
                        itemsContent = content;
                    }
                    q5.y_2.a(0, 510, null, element, null, null, composer, null, null, null, (Function1) itemsContent, false);
                    Object onClick = composer.K();
                    if (onClick == empty) {
                        // Built once from selectedState alone, then reused because nothing else is
                        // checked.
                        onClick = new e0.j_2((r0.z0_2) selectedState, 26);
                        composer.f0(onClick);
                    }
                    Function0 buttonAction = (Function0) onClick;
                    d1.h_2 alignment = d1.c_2.r;
                    // The trailing action is aligned horizontally with d1.c_2.r and shows
                    // cachedComposable167.
                    o0.a4_2.n(buttonAction, new HorizontalAlignElement(alignment), false, null, null, null, InvoiceScreensKt.cachedComposable167, composer, 805306374,
                            508);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String title = (String) this.query;
                List list = (List) this.results;
                Function1 onEdit = (Function1) this.onEdit;
                Function1 onDelete = (Function1) this.onDelete;
                Function1 onSelect = (Function1) this.onSelect;
                r0.r_2 composer = (r0.r_2) p0;
                int changed = (Integer) p1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    y.d_2 shape = ((o0.k4_2) composer.j(o0.l4_2.a)).d;
                    // The nested mode-0 content keeps every field of this instance; the container
                    // is sized from the companion using the factors 0.94 and 0.8.
                    o0.f5_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            0.94f), 0.8f), shape, 0L, 0L, 0.0f, 0.0f, null,
                            z0.i_2.d(1955742709, new ResultsContent(title, this.enabled, list, onEdit, onDelete, onSelect, this.searchState, this.selectedState, 0), composer),
                            composer, 12582918, 124);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                InvoiceViewModel viewModel = (InvoiceViewModel) this.query;
                CuentaPlan cuentaPlan = (CuentaPlan) this.results;
                Function0 onExport = (Function0) this.onEdit;
                MutableState firstState = (MutableState) this.onDelete;
                MutableState secondState = (MutableState) this.onSelect;
                r0.r_2 composer = (r0.r_2) p0;
                int changed = (Integer) p1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The action is enabled only if the enabled flag is true and isJobRunning
                    // returns false, so it stays disabled while any view-model job runs.
                    boolean buttonEnabled = this.enabled && !viewModel.isJobRunning();
                    s.j0_2 contentPadding = o0.x_2.a;
                    o0.w_2 buttonColors = o0.x_2.a(CustomerStatusStylesKt.accentColor, composer);
                    // Only the view model, plan and export callback are tracked, so replacing one
                    // of the four states alone keeps the previously cached action.
                    boolean inputsChanged = composer.h(viewModel) | composer.f(cuentaPlan) | composer.f(onExport);
                    Object onClick = composer.K();
                    if (inputsChanged || onClick == empty) {
                        // onExport must be a u7.a_2 and each state an r0.z0_2, or these casts
                        // throw during composition.
                        ExportCuentaAction action = new ExportCuentaAction(viewModel, cuentaPlan, (u7.a_2) onExport, (r0.z0_2) this.searchState, (r0.z0_2) this.selectedState, (r0.z0_2) firstState, (r0.z0_2) secondState);
                        composer.f0(action);
                        onClick = action;
                    }
                    o0.a4_2.b((Function0) onClick, null, buttonEnabled, null, buttonColors, null, null, null, InvoiceScreensKt.cachedComposable7, composer, 805306368, 490);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

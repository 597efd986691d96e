/*
 * Draws a single button as a two-argument composable callback. The button is styled from
 * CustomerStatusStylesKt.accentColor and labeled by a cached composable, and its click runs an
 * OtroCargoAction built from content and the seven state holders.
 */
package app.invoice.ui;

public final class ReportActions implements u7.e_2 {

    public final u7.c_2 content;
    public final r0.z0_2 dialogState;
    public final r0.z0_2 searchState;
    public final r0.z0_2 resultState;
    public final r0.z0_2 loadingState;
    public final r0.z0_2 errorState;
    public final r0.z0_2 selectionState;
    public final r0.z0_2 filterState;

    public ReportActions(u7.c_2 content, r0.z0_2 dialogState, r0.z0_2 searchState, r0.z0_2 resultState, r0.z0_2 loadingState, r0.z0_2 errorState, r0.z0_2 selectionState, r0.z0_2 filterState) {
        this.content = content;
        this.dialogState = dialogState;
        this.searchState = searchState;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.selectionState = selectionState;
        this.filterState = filterState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Object obj3;
        r0.r_2 composer = (r0.r_2) obj;
        int intValue = (Integer) obj2;
        // When N returns false this pass is skipped through composer.Q and no button is emitted.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            s.j0_2 j0Var = o0.x_2.a;
            o0.w_2 style = o0.x_2.a(CustomerStatusStylesKt.accentColor, composer);
            u7.c_2 content = this.content;
            boolean changed = composer.f(content);
            Object remembered = composer.K();
            // The click action is rebuilt only when content changed or nothing is remembered. The
            // state holders are not compared, so the ones captured on the first build stay in use.
            if (changed || remembered == r0.n_2.a) {
                obj3 = new OtroCargoAction(content, this.dialogState, this.searchState, this.resultState, this.loadingState, this.errorState, this.selectionState, this.filterState);
                composer.f0(obj3);
            } else {
                obj3 = remembered;
            }
            u7.a_2 onClick = (u7.a_2) obj3;
            // Only onClick, style and the label are supplied; the remaining arguments are left
            // null or false.
            o0.a4_2.b(onClick, null, false, null, style, null, null, null, InvoiceScreensKt.cachedComposable133, composer, 805306368, 494);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

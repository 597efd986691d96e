/*
 * Lists two reference codes with their Spanish labels and builds a reference-search dialog.
 * ReferenceDialog keeps seven remembered state holders, runs a search effect keyed on the query
 * text, and passes those states to the dialog's content lambdas. A restart lambda is then
 * registered with the same three callbacks.
 */
package app.invoice.ui;

import java.util.List;

import androidx.compose.runtime.MutableState;
import app.exemption.ExemptionLookupLambda;

public abstract class ReferenceDialogs {
    /**
     * Each Pair is (code, label); the dialog's initial tipoCodigo "15" matches the first code
     * here.
     */
    public static final List tiposReferencia = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("15", "Reemplaza factura original"),
            new kotlin.Pair("16", "Reemplazo factura rechazada por Hacienda")});

    public static final void ReferenceDialog(u7.a_2 onDismiss, u7.e_2 buscar, u7.c_2 onSave, r0.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buscar, "buscar");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.W(-1272628113);
        // 32 or 16 is merged in from composer.h(buscar). The second argument to N is false only
        // when dirty & 0x93 equals 146, e.g. dirty 146 gives 146 & 0x93 = 146, and then Q is
        // called instead.
        int dirty = changed | (composer.h(buscar) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // Each of the seven slots is compared with the sentinel r0.n_2.a, and only on a match
            // is a fresh holder made by r0.b_2.q and stored with f0, so later passes reuse the
            // same holders.
            Object remembered = composer.K();
            r0.v0_2 empty = r0.n_2.a;
            if (remembered == empty) {
                remembered = r0.b_2.q("15");
                composer.f0(remembered);
            }
            r0.z0_2 tipoCodigo = (r0.z0_2) remembered;
            Object remembered1 = composer.K();
            if (remembered1 == empty) {
                remembered1 = r0.b_2.q("");
                composer.f0(remembered1);
            }
            r0.z0_2 busqueda = (r0.z0_2) remembered1;
            Object remembered2 = composer.K();
            if (remembered2 == empty) {
                remembered2 = r0.b_2.q(null);
                composer.f0(remembered2);
            }
            r0.z0_2 seleccionada = (r0.z0_2) remembered2;
            Object remembered3 = composer.K();
            if (remembered3 == empty) {
                // Results start as i7.s_2.d rather than null.
                remembered3 = r0.b_2.q(i7.s_2.d);
                composer.f0(remembered3);
            }
            r0.z0_2 resultados = (r0.z0_2) remembered3;
            Object remembered4 = composer.K();
            if (remembered4 == empty) {
                remembered4 = r0.b_2.q(Boolean.FALSE);
                composer.f0(remembered4);
            }
            r0.z0_2 buscando = (r0.z0_2) remembered4;
            Object remembered5 = composer.K();
            if (remembered5 == empty) {
                remembered5 = r0.b_2.q("");
                composer.f0(remembered5);
            }
            r0.z0_2 razon = (r0.z0_2) remembered5;
            Object remembered6 = composer.K();
            if (remembered6 == empty) {
                remembered6 = r0.b_2.q(null);
                composer.f0(remembered6);
            }
            r0.z0_2 tipoSel = (r0.z0_2) remembered6;
            String query = (String) busqueda.getValue();
            boolean buscarChanged = composer.h(buscar);
            Object searchEffect = composer.K();
            // The effect object is rebuilt when buscar differs from the last pass or the slot is
            // still empty, so it never keeps an old buscar.
            if (buscarChanged || searchEffect == empty) {
                searchEffect = new ExemptionLookupLambda(buscando, buscar, (MutableState) busqueda, (MutableState) resultados, 3);
                composer.f0(searchEffect);
            }
            // re-runs the search whenever the query text changes
            r0.b_2.f(query, composer, searchEffect);
            // ReferenceFormContent receives all seven states. PrinterPickerContent gets onSave
            // with seleccionada, tipoSel and razon, and IconButtonContent gets onDismiss with 15;
            // each is wrapped under its own fixed key.
            o0.a4_2.a(onDismiss, z0.i_2.d(81178807, new PrinterPickerContent(onSave, seleccionada, tipoSel, razon, tipoCodigo), composer), null,
                    z0.i_2.d(-1706691015, new IconButtonContent(onDismiss, 15), composer), InvoiceScreensKt.referenceDialogTitle,
                    z0.i_2.d(-93528452, new ReferenceFormContent((MutableState) tipoCodigo, (MutableState) seleccionada, (MutableState) busqueda, (MutableState) buscando, (MutableState) resultados, (MutableState) razon, (MutableState) tipoSel, 1), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 0, 16276);
        } else {
            composer.Q();
        }
        // Reached on both paths: when r() returns a scope, its d field receives a ComposableLambda
        // holding the same three callbacks with tag 6.
        r0.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.async.ComposableLambda(onDismiss, buscar, onSave, 6);
        }
    }
}

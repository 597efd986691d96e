/*
 * Shows a dialog for entering one charge. show keeps seven value holders across calls and passes
 * them to a4_2.a. There, ReportActions (given onSave) and ReferenceFormContent share the same
 * holder objects, so the save path reads what the form edits. The default state is the last entry
 * of chargeTypes, five empty strings and a null error. Afterwards, if composer.r() returns a
 * scope, a DialogCallback built from the same arguments is attached to it.
 */
package app.invoice.ui;

import app.async.DialogCallback;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import o0.a4_2;
import r0.b_2;
import r0.n_2;
import r0.r_2;
import r0.s1_2;
import r0.v0_2;
import r0.z0_2;
import u7.a_2;
import u7.c_2;
import z0.i_2;

import java.util.List;

public abstract class ChargeTypeDialog {

    // Charge type codes paired with their descriptions.
    public static final List<Pair> chargeTypes = CollectionsKt.listOf(new Pair[]{new Pair("01", "Contribución parafiscal"), new Pair("02", "Timbre de la Cruz Roja"), new Pair("03", "Timbre del Benemérito Cuerpo de Bomberos"), new Pair("04", "Cobro de un tercero"), new Pair("05", "Costos de exportación"), new Pair("06", "Impuesto de servicio 10%"), new Pair("07", "Timbre de Colegios Profesionales"), new Pair("99", "Otros cargos")});

    /**
     * onDismiss and onSave are checked for null before anything else; i is a bit set tested below
     * and handed unchanged to DialogCallback.
     */
    public static final void show(a_2 onDismiss, c_2 onSave, r_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.W(-862121322);
        // 0x13 keeps bits 0, 1 and 4 of i, so the second argument is false only for patterns like
        // i = 18 (18 & 0x13 = 18), while i = 19 gives 19 and so true. When N returns false, only Q
        // runs and no holders or dialog are built.
        if (composer.N(i & 1, (i & 0x13) != 18)) {
            // Remembered dialog state: selected charge type (first one by default), five text inputs and a nullable value.
            Object rememberedType = composer.K();
            // Each holder below follows the same steps: the value read by K is compared with the
            // sentinel n_2.a, and only on a match is a new holder made with b_2.q and stored
            // through f0; otherwise the value read is used as is.
            v0_2 empty = n_2.a;
            if (rememberedType == empty) {
                // CollectionsKt.last makes the starting selection the final pair of chargeTypes,
                // ("99", "Otros cargos").
                rememberedType = b_2.q(CollectionsKt.last(chargeTypes));
                composer.f0(rememberedType);
            }
            z0_2 selectedChargeType = (z0_2) rememberedType;
            Object rememberedThirdPartyId = composer.K();
            if (rememberedThirdPartyId == empty) {
                rememberedThirdPartyId = b_2.q("");
                composer.f0(rememberedThirdPartyId);
            }
            z0_2 thirdPartyId = (z0_2) rememberedThirdPartyId;
            Object rememberedThirdPartyName = composer.K();
            if (rememberedThirdPartyName == empty) {
                rememberedThirdPartyName = b_2.q("");
                composer.f0(rememberedThirdPartyName);
            }
            z0_2 thirdPartyName = (z0_2) rememberedThirdPartyName;
            Object rememberedDetail = composer.K();
            if (rememberedDetail == empty) {
                rememberedDetail = b_2.q("");
                composer.f0(rememberedDetail);
            }
            z0_2 detail = (z0_2) rememberedDetail;
            Object rememberedPercentage = composer.K();
            if (rememberedPercentage == empty) {
                rememberedPercentage = b_2.q("");
                composer.f0(rememberedPercentage);
            }
            z0_2 percentage = (z0_2) rememberedPercentage;
            Object rememberedAmount = composer.K();
            if (rememberedAmount == empty) {
                rememberedAmount = b_2.q("");
                composer.f0(rememberedAmount);
            }
            z0_2 amount = (z0_2) rememberedAmount;
            Object rememberedError = composer.K();
            if (rememberedError == empty) {
                // Only the error holder starts at null; the five text holders start at an empty
                // string.
                rememberedError = b_2.q(null);
                composer.f0(rememberedError);
            }
            z0_2 errorMessage = (z0_2) rememberedError;
            // Each holder goes as the same object to both ReportActions and ReferenceFormContent,
            // the latter after a cast to androidx.compose.runtime.MutableState. IconButtonContent
            // also receives onDismiss, with 13 as its second argument.
            a4_2.a(onDismiss, i_2.d(280605518, new ReportActions(onSave, amount, percentage, detail, errorMessage, selectedChargeType, thirdPartyId, thirdPartyName), composer), null, i_2.d(-812029684, new IconButtonContent(onDismiss, 13), composer), InvoiceScreensKt.chargeDialogTitle, i_2.d(-303498839, new ReferenceFormContent((androidx.compose.runtime.MutableState) selectedChargeType, (androidx.compose.runtime.MutableState) thirdPartyId, (androidx.compose.runtime.MutableState) thirdPartyName, (androidx.compose.runtime.MutableState) detail, (androidx.compose.runtime.MutableState) percentage, (androidx.compose.runtime.MutableState) amount, (androidx.compose.runtime.MutableState) errorMessage, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
        } else {
            composer.Q();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // The callback gets the same i, onDismiss and onSave, and is set only when r()
            // returned a scope.
            scope.d = new DialogCallback(i, 11, onDismiss, onSave);
        }
    }
}

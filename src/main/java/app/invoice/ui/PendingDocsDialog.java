/*
 * Shows a dialog about pending documents with a day range the user can edit. showDialog keeps the
 * typed day count and an optional result flag in remembered state. It counts detailList entries
 * whose estado is "pendiente" or "procesando", starts PendingDocsLoader for the current range, and
 * passes counts and states to the dialog content. A second dialog is drawn only while the result
 * flag is non-null. Finally, showDialog registers itself again on the composer scope with its
 * original arguments.
 */
package app.invoice.ui;

import com.lanvenix.facturacion.data.PendienteDoc;

import java.util.Iterator;
import java.util.List;

public abstract class PendingDocsDialog {
    /**
     * Maps two-digit document type codes to Spanish display labels.
     */
    public static final Object DOC_TYPES = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("01", "Factura"), new kotlin.Pair("02", "Nota débito"), new kotlin.Pair("03", "Nota crédito"), new kotlin.Pair("04", "Tiquete"), new kotlin.Pair("08", "Factura compra"), new kotlin.Pair("09", "Factura exportación"));

    public static final void showDialog(InvoiceViewModel facturacionViewModel, u7.a_2 onDismiss, r0.r_2 composer, int i) {
        r0.i1_2 pendingDocs = facturacionViewModel.detailList;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(-984388738);
        int i2 = i | (composer.h(facturacionViewModel) ? 4 : 2);
        if (composer.N(i2 & 1, (i2 & 19) != 18)) {
            Object remembered = composer.K();
            r0.v0_2 empty = r0.n_2.a;
            // Created only when the slot still equals r0.n_2.a, so later passes reuse the same
            // state and the typed day text survives recomposition.
            if (remembered == empty) {
                remembered = r0.b_2.q("30");
                composer.f0(remembered);
            }
            r0.z0_2 daysState = (r0.z0_2) remembered;
            // Text that is not an integer, such as "" or "abc", falls back to 30 days. An integer
            // is passed to a.a_2.c together with the bounds 1 and 365.
            Integer typedDays = kotlin.text.StringsKt.toIntOrNull((String) daysState.getValue());
            int days;
            if (typedDays != null) {
                days = a.a_2.c(typedDays, 1, 365);
            } else {
                days = 30;
            }
            Object remembered2 = composer.K();
            if (remembered2 == empty) {
                remembered2 = r0.b_2.q(null);
                composer.f0(remembered2);
            }
            // While this holds null no result dialog is drawn; a Boolean opens it with that value.
            r0.z0_2 resultState = (r0.z0_2) remembered2;
            List list = (List) pendingDocs.getValue();
            int pendingCount;
            // estado is compared exactly, so other spellings such as "Pendiente" are not counted.
            // The ++count < 0 test throws instead of letting the int counter overflow.
            if (list != null && list.isEmpty()) {
                pendingCount = 0;
            } else {
                Iterator iterator = list.iterator();
                pendingCount = 0;
                while (iterator.hasNext()) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((PendienteDoc) iterator.next()).estado, "pendiente") && ++pendingCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            List list2 = (List) pendingDocs.getValue();
            int processingCount;
            if (list2 != null && list2.isEmpty()) {
                processingCount = 0;
            } else {
                Iterator iterator2 = list2.iterator();
                processingCount = 0;
                while (iterator2.hasNext()) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((PendienteDoc) iterator2.next()).estado, "procesando") && ++processingCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // The loader is rebuilt whenever the view model or the days value changes, then handed
            // to r0.b_2.f with Unit as the first argument.
            boolean h = composer.h(facturacionViewModel) | composer.d(days);
            Object remembered3 = composer.K();
            if (h || remembered3 == empty) {
                remembered3 = new PendingDocsLoader(facturacionViewModel, days, null, 0);
                composer.f0(remembered3);
            }
            u7.e_2 loadEffect = (u7.e_2) remembered3;
            r0.b_2.f(kotlin.Unit.INSTANCE, composer, loadEffect);
            Boolean bool = (Boolean) resultState.getValue();
            if (bool == null) {
                composer.V(112278964);
                composer.p(false);
            } else {
                composer.V(112278965);
                boolean booleanValue = bool.booleanValue();
                Object remembered4 = composer.K();
                if (remembered4 == empty) {
                    // Built once and passed in first position, where the main dialog call below
                    // passes onDismiss.
                    remembered4 = new StateReset(resultState, 16);
                    composer.f0(remembered4);
                }
                // Every slot of the result dialog receives booleanValue; LoginContentLambda also
                // gets the view model, days and resultState.
                o0.a4_2.a((u7.a_2) remembered4, z0.i_2.d(1654156195, new LoginContentLambda(facturacionViewModel, days, booleanValue, resultState), composer), null, z0.i_2.d(838108965, new InvoiceContentSlot(resultState, 11), composer), z0.i_2.d(22061735, new RetryHintText(0, booleanValue), composer), z0.i_2.d(-385961880, new RetryHintText(1, booleanValue), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
                composer.p(false);
            }
            c3.y_2 dialogProperties = new c3.y_2(3);
            d1.r_2 dialogModifier = androidx.compose.foundation.layout.c_2.d(d1.o_2.a, 0.94f);
            // PendingInvoicesContent receives both counts, days and the two remembered states.
            // Editing the day text changes days on the next pass, which makes composer.d(days)
            // report a change and creates a new loader.
            o0.a4_2.a(onDismiss, InvoiceScreensKt.pendingDocsConfirmContent, dialogModifier, z0.i_2.d(-906449208, new IconButtonContent(onDismiss, 14), composer), InvoiceScreensKt.pendingDocsTitleContent, z0.i_2.d(181139531, new PendingInvoicesContent(pendingCount, processingCount, facturacionViewModel, days, daysState, resultState), composer), null, 0L, 0L, 0L, 0L, 0.0f, dialogProperties, composer, 1772982, 3072, 8080);
        } else {
            composer.Q();
        }
        r0.s1_2 scope = composer.r();
        if (scope != null) {
            // When composer.r() returns a scope, FormSectionContent is stored on it with the same
            // view model, onDismiss and flags, so this call can be repeated with its original
            // inputs.
            scope.d = new FormSectionContent(facturacionViewModel, onDismiss, i, 6);
        }
    }
}

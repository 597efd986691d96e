/*
 * Runs when a document dialog is confirmed and takes one of two paths chosen by isCreditNote. On
 * the true path it turns each LineaFinancieraUi into a NotaCreditoLineaReq and checks the lines,
 * observaciones and, for reason code "99", the reference fields. On the first failure it writes a
 * message to errorMessage and returns with the dialog still shown. Once every check passes it
 * hides the dialog and hands a NotaCreditoReq to viewModel.runJob through DocumentActionCoroutine;
 * the false path skips all checks and runs ProductoUpdateCoroutine instead. Every input is read
 * from its holder with getValue at call time, so one instance can be invoked again after the user
 * edits the fields.
 */
package app.invoice.ui;

import com.lanvenix.facturacion.data.NotaCreditoLineaReq;
import com.lanvenix.facturacion.data.NotaCreditoReq;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CreditNoteSubmitAction implements u7.a_2 {
    public final InvoiceViewModel viewModel;
    public final int documentId;
    public final r0.z0_2 isCreditNote;
    public final r0.z0_2 lines;
    public final r0.z0_2 errorMessage;
    public final r0.z0_2 observaciones;
    public final r0.z0_2 reasonCode;
    public final r0.z0_2 referenceType;
    public final r0.z0_2 referenceNumber;
    public final r0.z0_2 referenceDetail;
    public final r0.z0_2 referenceReason;
    public final r0.z0_2 dialogVisible;
    public final u7.a_2 onFinished;
    public final r0.z0_2 tipoDevolucion;

    /**
     * The parameter order differs from the field order: documentId comes before viewModel, and
     * tipoDevolucion comes before onFinished, so callers must pass arguments in this signature's
     * order.
     */
    public CreditNoteSubmitAction(int documentId, InvoiceViewModel viewModel, r0.z0_2 isCreditNote, r0.z0_2 lines, r0.z0_2 errorMessage, r0.z0_2 observaciones, r0.z0_2 reasonCode, r0.z0_2 referenceType, r0.z0_2 referenceNumber, r0.z0_2 referenceDetail, r0.z0_2 referenceReason, r0.z0_2 dialogVisible, r0.z0_2 tipoDevolucion, u7.a_2 onFinished) {
        this.viewModel = viewModel;
        this.documentId = documentId;
        this.isCreditNote = isCreditNote;
        this.lines = lines;
        this.errorMessage = errorMessage;
        this.observaciones = observaciones;
        this.reasonCode = reasonCode;
        this.referenceType = referenceType;
        this.referenceNumber = referenceNumber;
        this.referenceDetail = referenceDetail;
        this.referenceReason = referenceReason;
        this.dialogVisible = dialogVisible;
        this.onFinished = onFinished;
        this.tipoDevolucion = tipoDevolucion;
    }

    @Override // u7.a_2
    public final Object a() {
        if (((Boolean) this.isCreditNote.getValue()).booleanValue()) {
            Iterable iterable = (Iterable) this.lines.getValue();
            ArrayList validLines = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                LineaFinancieraUi linea = (LineaFinancieraUi) it.next();
                String detalle = linea.detalle;
                Double cantidad = kotlin.text.StringsKt.toDoubleOrNull(linea.cantidad);
                Double precio = kotlin.text.StringsKt.toDoubleOrNull(linea.precioUnitario);
                // A line needs a detail of 3+ characters, a finite positive quantity and a finite price of at least 0.00001
                NotaCreditoLineaReq lineaReq = (kotlin.text.StringsKt.trim(detalle).toString().length() >= 3 && cantidad != null && Math.abs(cantidad.doubleValue()) <= Double.MAX_VALUE && !(cantidad <= 0.0) && precio != null && Math.abs(precio.doubleValue()) <= Double.MAX_VALUE && !(precio < 1.0E-5d)) ? new NotaCreditoLineaReq(kotlin.text.StringsKt.trim(detalle).toString(), cantidad.doubleValue(), linea.unidadMedida, precio.doubleValue(), linea.codigoTarifaIva) : null;
                // For example, a price of "0.000001" parses to 1.0E-6, which is below 1.0E-5, so
                // the line maps to null; NaN fails the Math.abs test because it compares false,
                // and an infinity fails it because it exceeds Double.MAX_VALUE.
                if (lineaReq != null) {
                    validLines.add(lineaReq);
                }
            }
            int size = validLines.size();
            InvoiceViewModel invoiceViewModel = this.viewModel;
            r0.z0_2 error = this.errorMessage;
            // Comparing the counts rejects the whole submission if even one line failed, rather
            // than sending only the valid ones; an empty lines list gives 0 against 0 and passes
            // with no lines.
            if (size != ((List) this.lines.getValue()).size()) {
                error.setValue("Complete cada línea con detalle, cantidad y precio válidos.");
            } else if (kotlin.text.StringsKt.isBlank((String) this.observaciones.getValue()) || ((String) this.observaciones.getValue()).length() > 180) {
                error.setValue("Las observaciones son obligatorias y no pueden superar 180 caracteres.");
            } else {
                // Only reason code "99" requires the reference block; for other codes the
                // reference fields are optional but are still sent below when not blank.
                if (kotlin.jvm.internal.Intrinsics.areEqual((String) this.reasonCode.getValue(), "99")) {
                    if (kotlin.text.StringsKt.isBlank((String) this.referenceType.getValue()) || kotlin.text.StringsKt.isBlank((String) this.referenceNumber.getValue())) {
                        error.setValue("Complete todos los datos de la referencia interna.");
                        return kotlin.Unit.INSTANCE;
                    } else {
                        int length = kotlin.text.StringsKt.trim((String) this.referenceDetail.getValue()).toString().length();
                        // The trimmed detail must be 5 to 100 characters long: length 4 or 101
                        // hits this branch, while 100 passes; the reason text below follows the
                        // same range.
                        if (5 > length || length >= 101) {
                            error.setValue("Complete todos los datos de la referencia interna.");
                            return kotlin.Unit.INSTANCE;
                        } else {
                            int reasonLength = kotlin.text.StringsKt.trim((String) this.referenceReason.getValue()).toString().length();
                            if (5 > reasonLength || reasonLength >= 101) {
                                error.setValue("Complete todos los datos de la referencia interna.");
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                    }
                }
                // The dialog is hidden only after every check has passed, so a failed check leaves
                // it open for correction.
                this.dialogVisible.setValue(Boolean.FALSE);
                String obs = kotlin.text.StringsKt.trim((String) this.observaciones.getValue()).toString();
                String reason = (String) this.reasonCode.getValue();
                String type = kotlin.text.StringsKt.trim((String) this.referenceType.getValue()).toString();
                // Each reference field is sent as null when kotlin.text.StringsKt.isBlank holds for it, the same test
                // used in validation above.
                String typeOrNull = kotlin.text.StringsKt.isBlank(type) ? null : type;
                String number = kotlin.text.StringsKt.trim((String) this.referenceNumber.getValue()).toString();
                String numberOrNull = kotlin.text.StringsKt.isBlank(number) ? null : number;
                String detail = kotlin.text.StringsKt.trim((String) this.referenceDetail.getValue()).toString();
                String detailOrNull = kotlin.text.StringsKt.isBlank(detail) ? null : detail;
                String referenceReasonText = kotlin.text.StringsKt.trim((String) this.referenceReason.getValue()).toString();
                // onFinished reaches the job only through ActionHandler, tagged 1 here and 2 on
                // the other path.
                invoiceViewModel.runJob(new DocumentActionCoroutine(invoiceViewModel, this.documentId, new NotaCreditoReq(null, obs, validLines, reason, typeOrNull, numberOrNull, detailOrNull, kotlin.text.StringsKt.isBlank(referenceReasonText) ? null : referenceReasonText, 5), new ActionHandler(this.onFinished, 1), null));
            }
        } else {
            // This path sends observaciones untrimmed and tipoDevolucion as read, with no
            // validation of either.
            this.dialogVisible.setValue(Boolean.FALSE);
            InvoiceViewModel invoiceViewModel = this.viewModel;
            String obs = (String) this.observaciones.getValue();
            String tipo = (String) this.tipoDevolucion.getValue();
            invoiceViewModel.runJob(new ProductoUpdateCoroutine(invoiceViewModel, this.documentId, tipo, obs, new ActionHandler(this.onFinished, 2), null));
        }
        return kotlin.Unit.INSTANCE;
    }
}

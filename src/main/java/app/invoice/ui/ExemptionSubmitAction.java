/*
 * A zero-argument action with two behaviours, chosen by the kind that its constructor sets. Kind 0
 * reads the exemption form states and checks them in a fixed order. It then either writes one
 * Spanish error message into the error state or passes a single ExoneracionReq to the submit
 * callback. Kind 1 builds a SaveEmailCoroutine from similar states plus a client and view model,
 * and hands it with the scope to g8.y_2.q. Several fields hold different types depending on the
 * kind, so each branch of a() casts them back to what its constructor stored.
 */
package app.invoice.ui;

import com.lanvenix.facturacion.data.ClienteFull;
import com.lanvenix.facturacion.data.ExoneracionReq;

public final class ExemptionSubmitAction implements u7.a_2 {

    /**
     * Holds the submit callback (u7.c_2) for kind 0 and the g8.v_2 scope for kind 1. a() casts it
     * according to kind, so the field and kind must stay in step.
     */
    public final Object callbackOrScope;

    public final r0.z0_2 percentageText;

    public final r0.z0_2 documentText;

    /**
     * Holds the institution-name state for kind 0 and the InvoiceViewModel for kind 1.
     */
    public final Object institutionNameOrViewModel;

    /**
     * Holds the free-text note state for kind 0 and the ClienteFull for kind 1.
     */
    public final Object noteTextOrClient;

    public final r0.z0_2 dateText;

    public final r0.z0_2 errorText;

    public final r0.z0_2 exemptionType;

    public final r0.z0_2 exemptionTypeName;

    public final r0.z0_2 institution;

    /**
     * Set to 0 or 1 by the constructor used. a() treats any value other than 0 as the kind 1 path.
     */
    public final int kind;

    /**
     * For kind 1 this holds an r0.f1_2, which a() casts back before building the coroutine.
     */
    public final r0.z0_2 otherNoteText;

    /**
     * Kind 0. Every argument is a form state whose value is read only when a() runs, so the
     * request reflects the values current at the time of the call.
     */
    public ExemptionSubmitAction(u7.c_2 onSubmit, r0.z0_2 percentageText, r0.z0_2 documentText, r0.z0_2 dateText, r0.z0_2 errorText, r0.z0_2 exemptionType, r0.z0_2 exemptionTypeName, r0.z0_2 institution, r0.z0_2 institutionName, r0.z0_2 noteText, r0.z0_2 otherNoteText) {
        this.kind = 0;
        this.callbackOrScope = onSubmit;
        this.percentageText = percentageText;
        this.documentText = documentText;
        this.dateText = dateText;
        this.errorText = errorText;
        this.exemptionType = exemptionType;
        this.exemptionTypeName = exemptionTypeName;
        this.institution = institution;
        this.institutionNameOrViewModel = institutionName;
        this.noteTextOrClient = noteText;
        this.otherNoteText = otherNoteText;
    }

    /**
     * Kind 1. The client and view model go into the shared Object fields, and the argument order
     * differs from the kind 0 constructor, so match fields by name rather than by position.
     */
    public ExemptionSubmitAction(ClienteFull clienteFull, InvoiceViewModel invoiceViewModel, g8.v_2 scope, r0.z0_2 percentageText, r0.z0_2 documentText, r0.z0_2 dateText, r0.z0_2 errorText, r0.z0_2 exemptionType, r0.z0_2 exemptionTypeName, r0.z0_2 institution, r0.f1_2 otherNoteText) {
        this.kind = 1;
        this.callbackOrScope = scope;
        this.percentageText = percentageText;
        this.institutionNameOrViewModel = invoiceViewModel;
        this.noteTextOrClient = clienteFull;
        this.documentText = documentText;
        this.dateText = dateText;
        this.errorText = errorText;
        this.otherNoteText = otherNoteText;
        this.exemptionType = exemptionType;
        this.exemptionTypeName = exemptionTypeName;
        this.institution = institution;
    }

    @Override // u7.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                u7.c_2 onSubmit = (u7.c_2) this.callbackOrScope;
                r0.z0_2 institutionName = (r0.z0_2) this.institutionNameOrViewModel;
                r0.z0_2 noteText = (r0.z0_2) this.noteTextOrClient;
                // Commas become dots before parsing, so "12,5" gives 12.5. Text that does not
                // parse yields null, which then fails the percentage check.
                Double percentage = kotlin.text.StringsKt.toDoubleOrNull(kotlin.text.StringsKt.replace((String) this.percentageText.getValue(), ',', '.', false));
                r0.z0_2 document = this.documentText;
                boolean documentBlank = kotlin.text.StringsKt.isBlank((String) document.getValue());
                r0.z0_2 error = this.errorText;
                // Checks run in this order: document and date, percentage, type name, institution
                // name. Only the first failure is reported. A blank document or date falls out of
                // these ifs to the message at the end of the case.
                if (!documentBlank) {
                    r0.z0_2 date = this.dateText;
                    if (!kotlin.text.StringsKt.isBlank((String) date.getValue())) {
                        // Bounds are inclusive: 0 and 13 pass, while -0.5 and 13.5 fail, as does a
                        // null from unparsable text.
                        if (percentage != null && !(percentage.doubleValue() < 0.0d) && !(percentage.doubleValue() > 13.0d)) {
                            r0.z0_2 type = this.exemptionType;
                            // Type code "99" makes a typed name mandatory.
                            boolean otherType = kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) type.getValue()).getFirst(), "99");
                            r0.z0_2 typeName = this.exemptionTypeName;
                            // Length counts the untrimmed text, so with type "99" the name "Abcd"
                            // (4) is rejected and "Abcde" (5) passes. Other type codes skip this
                            // check.
                            if (!otherType || ((String) typeName.getValue()).length() >= 5) {
                                r0.z0_2 institutionState = this.institution;
                                // With institution code "99", an institution name for which
                                // kotlin.text.StringsKt.isBlank is true is rejected.
                                if (kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) institutionState.getValue()).getFirst(), "99") && kotlin.text.StringsKt.isBlank((String) institutionName.getValue())) {
                                    error.setValue("Indique la institución");
                                } else {
                                    String typeCode = (String) ((kotlin.Pair) type.getValue()).getFirst();
                                    // Only document and date are trimmed. The note, other note,
                                    // type name and institution name are passed as entered.
                                    String documentNumber = kotlin.text.StringsKt.trim((String) document.getValue()).toString();
                                    String institutionCode = (String) ((kotlin.Pair) institutionState.getValue()).getFirst();
                                    String dateValue = kotlin.text.StringsKt.trim((String) date.getValue()).toString();
                                    double percentageValue = percentage.doubleValue();
                                    String note = (String) noteText.getValue();
                                    // Each optional text goes into the request as null when
                                    // kotlin.text.StringsKt.isBlank holds for it. This is the same test that rejects
                                    // document and date.
                                    String noteOrNull = kotlin.text.StringsKt.isBlank(note) ? null : note;
                                    String otherNote = (String) this.otherNoteText.getValue();
                                    String otherNoteOrNull = kotlin.text.StringsKt.isBlank(otherNote) ? null : otherNote;
                                    String typeNameValue = (String) typeName.getValue();
                                    String typeNameOrNull = kotlin.text.StringsKt.isBlank(typeNameValue) ? null : typeNameValue;
                                    String institutionNameValue = (String) institutionName.getValue();
                                    String institutionNameOrNull = kotlin.text.StringsKt.isBlank(institutionNameValue) ? null : institutionNameValue;
                                    // Argument order follows the ExoneracionReq constructor: type
                                    // code, document, institution code, date, percentage, then the
                                    // four nullable texts.
                                    onSubmit.h(new ExoneracionReq(typeCode, documentNumber, institutionCode, dateValue, percentageValue, noteOrNull, otherNoteOrNull, typeNameOrNull, institutionNameOrNull));
                                }
                            } else {
                                error.setValue("Indique el tipo (mín. 5 caracteres)");
                            }
                        } else {
                            error.setValue("El porcentaje debe estar entre 0 y 13");
                        }
                        // Leaves the switch so that the document and date message below does not
                        // overwrite the outcome of the later checks.
                        break;
                    }
                }
                // Reached only when the document or the date is blank.
                error.setValue("Complete documento y fecha");
                break;
            default:
                g8.v_2 scope = (g8.v_2) this.callbackOrScope;
                InvoiceViewModel invoiceViewModel = (InvoiceViewModel) this.institutionNameOrViewModel;
                ClienteFull clienteFull = (ClienteFull) this.noteTextOrClient;
                r0.f1_2 otherNote = (r0.f1_2) this.otherNoteText;
                // The captured states are passed through unread; any checking or saving for this
                // kind happens inside SaveEmailCoroutine.
                g8.y_2.q(scope, null, new SaveEmailCoroutine(this.percentageText, invoiceViewModel, clienteFull, this.documentText, this.dateText, scope, this.errorText, otherNote, this.exemptionType, this.exemptionTypeName, this.institution, null), 3);
                break;
        }
        // Both kinds return Unit whatever the outcome. Kind 0 failures show only through the error
        // state.
        return kotlin.Unit.INSTANCE;
    }
}

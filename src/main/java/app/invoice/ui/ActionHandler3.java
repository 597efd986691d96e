/*
 * Checks and saves form input when the user acts, choosing one of four actions by kind. Each
 * action reads the r0.z0_2 values captured at construction and writes to InvoiceViewModel,
 * preferences or a callback. Kind 0 cleans up and saves the server address, then starts a login.
 * Kind 1 saves the chosen printer and may run a print that was waiting. Kind 2 passes its Context
 * and states to InvoiceScreensKt.handleContextAction. Any other kind checks a reference document
 * and a reason before calling a submit callback. What target, extra and the three states hold
 * depends on kind, so the constructor used must match the branch a() takes.
 */
package app.invoice.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanvenix.facturacion.data.DocumentoDetalle;
import com.lanvenix.facturacion.data.ReferenciaDto;
import com.lanvenix.facturacion.data.ReferenciaReq;

public final class ActionHandler3 implements u7.a_2 {
    /**
     * Selects the branch in a(). The six-argument constructor stores whatever variant it is given,
     * while the other two constructors fix it at 1 and 2.
     */
    public final int kind;
    public final Object target;
    public final r0.z0_2 firstState;
    public final r0.z0_2 secondState;
    public final r0.z0_2 thirdState;
    /**
     * Holds the fourth state for the generic constructor, the PrinterInfo for kind 1, or the
     * Context for kind 2.
     */
    public final Object extra;

    /**
     * For variant 0, owner must be an InvoiceViewModel and fourth the Boolean state read as the
     * remember flag. For the default branch, owner must be the u7.c_2 submit callback and fourth
     * the state holding the code.
     */
    public ActionHandler3(Object owner, r0.z0_2 first, r0.z0_2 second, r0.z0_2 third, r0.z0_2 fourth, int variant) {
        this.kind = variant;
        this.target = owner;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
        this.extra = fourth;
    }

    public ActionHandler3(InvoiceViewModel facturacionViewModel, PrinterInfo printerInfo, r0.z0_2 columns, r0.z0_2 dialogVisible, r0.z0_2 printPending) {
        this.kind = 1;
        this.target = facturacionViewModel;
        this.firstState = columns;
        this.secondState = dialogVisible;
        this.thirdState = printPending;
        this.extra = printerInfo;
    }

    public ActionHandler3(Context context, InvoiceViewModel facturacionViewModel, r0.z0_2 first, r0.z0_2 second, r0.z0_2 third) {
        this.kind = 2;
        this.extra = context;
        this.target = facturacionViewModel;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                InvoiceViewModel facturacionViewModel = (InvoiceViewModel) this.target;
                r0.z0_2 rememberState = (r0.z0_2) this.extra;
                String url = (String) this.firstState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
                i4.b_2 prefs = (i4.b_2) facturacionViewModel.getPrefs().preferences;
                SharedPreferences.Editor editor = prefs.edit();
                String defaultUrl = "https://v4-4.invoices.example/public/";
                // Normalize the typed server address; fall back to the default one when it is empty or not a valid URL
                String normalizedUrl = kotlin.text.StringsKt.trim(url).toString();
                if (normalizedUrl.length() != 0) {
                    if (!kotlin.text.StringsKt.startsWith(normalizedUrl, "http://", false) && !kotlin.text.StringsKt.startsWith(normalizedUrl, "https://", false)) {
                        normalizedUrl = "https://".concat(normalizedUrl);
                    }
                    if (!kotlin.text.StringsKt.endsWith(normalizedUrl, "/", false)) {
                        normalizedUrl = normalizedUrl.concat("/");
                    }
                    x8.o_2 parsedUrl = null;
                    try {
                        x8.n_2 urlBuilder = new x8.n_2();
                        // When the builder rejects the text it throws IllegalArgumentException.
                        // That exception is swallowed, so parsedUrl stays null and the default
                        // address is saved instead.
                        urlBuilder.d(null, normalizedUrl);
                        parsedUrl = urlBuilder.a();
                    } catch (IllegalArgumentException ignored) {
                    }
                    if (parsedUrl == null) {
                        normalizedUrl = defaultUrl;
                    }
                } else {
                    normalizedUrl = defaultUrl;
                }
                i4.a_2 urlEditor = (i4.a_2) editor;
                urlEditor.putString("server_url", normalizedUrl);
                urlEditor.apply();
                // The value is read back from the same preferences rather than taken from
                // normalizedUrl. A null read falls back to defaultUrl.
                String storedUrl = prefs.getString("server_url", null);
                facturacionViewModel.serverUrl.setValue(storedUrl != null ? storedUrl : defaultUrl);
                // The login starts only after the address is stored and published. It receives
                // secondState and thirdState as its two strings, plus the flag held in extra.
                facturacionViewModel.runJob(new LoginRoutine(facturacionViewModel, (String) this.secondState.getValue(), (String) this.thirdState.getValue(), ((Boolean) rememberState.getValue()).booleanValue(), null));
                return kotlin.Unit.INSTANCE;
            case 1:
                InvoiceViewModel facturacionViewModel2 = (InvoiceViewModel) this.target;
                PrinterInfo printerInfo = (PrinterInfo) this.extra;
                // The column count is read once, so preferences and the view model get the same
                // value.
                int intValue = ((Number) this.firstState.getValue()).intValue();
                i4.b_2 printerPrefs = (i4.b_2) facturacionViewModel2.getPrefs().preferences;
                // Each key is written through its own editor and applied separately. The view
                // model fields below are then set to the same three values.
                i4.a_2 nameEditor = (i4.a_2) printerPrefs.edit();
                nameEditor.putString("printer_name", printerInfo.nombre);
                nameEditor.apply();
                i4.a_2 addressEditor = (i4.a_2) printerPrefs.edit();
                addressEditor.putString("printer_addr", printerInfo.direccion);
                addressEditor.apply();
                i4.a_2 columnsEditor = (i4.a_2) printerPrefs.edit();
                columnsEditor.putInt("printer_cols", intValue);
                columnsEditor.apply();
                facturacionViewModel2.printerName.setValue(printerInfo.nombre);
                facturacionViewModel2.printerAddress.setValue(printerInfo.direccion);
                facturacionViewModel2.printerColumns.setValue(intValue);
                // Clears the flag in secondState before any pending print is resumed.
                this.secondState.setValue(Boolean.FALSE);
                r0.z0_2 printPending = this.thirdState;
                // When printPending is true, the flag is cleared first and the current document
                // detail is printed with the newly saved printer. A null detail skips printing.
                if (((Boolean) printPending.getValue()).booleanValue()) {
                    printPending.setValue(Boolean.FALSE);
                    DocumentoDetalle documentoDetalle = (DocumentoDetalle) facturacionViewModel2.documentoDetalle.getValue();
                    if (documentoDetalle != null) {
                        facturacionViewModel2.printDocumento(documentoDetalle);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Context context = (Context) this.extra;
                InvoiceScreensKt.handleContextAction(context, (InvoiceViewModel) this.target, this.firstState, this.secondState, this.thirdState);
                return kotlin.Unit.INSTANCE;
            default:
                u7.c_2 onSubmit = (u7.c_2) this.target;
                r0.z0_2 codeState = (r0.z0_2) this.extra;
                ReferenciaDto referenciaDto = (ReferenciaDto) this.firstState.getValue();
                r0.z0_2 errorState = this.secondState;
                // A missing reference document is checked before the reason, so each click sets at
                // most one message.
                if (referenciaDto == null) {
                    errorState.setValue("Seleccione el documento de referencia");
                } else {
                    r0.z0_2 reasonState = this.thirdState;
                    // Length is measured after trimming. For example, "  ab " trims to 2
                    // characters and is rejected, while "abc" passes. On success errorState is
                    // left as it was.
                    if (kotlin.text.StringsKt.trim((String) reasonState.getValue()).toString().length() < 3) {
                        errorState.setValue("Indique la razón");
                    } else {
                        // Sends the code held in extra, the reference's clave and the trimmed
                        // reason.
                        onSubmit.h(new ReferenciaReq((String) codeState.getValue(), referenciaDto.clave, kotlin.text.StringsKt.trim((String) reasonState.getValue()).toString()));
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Implements a no-argument callback with two behaviours, picked by the kind field that each
 * constructor fixes: kind 0 prints the current document and kind 1 validates a charge form. The
 * same Object and state fields hold different values depending on the constructor, so their
 * meaning follows from which constructor built the instance. In kind 0, a missing Bluetooth
 * permission on API 31 and above starts a permission request and returns early. Otherwise it
 * prints, or first opens a printer picker. In kind 1, the form texts are read from state holders
 * and checked in order, and a valid charge goes to the onAdd callback.
 */
package app.invoice.ui;

import android.content.Context;
import android.os.Build;

import com.lanvenix.facturacion.data.DocumentoDetalle;
import com.lanvenix.facturacion.data.OtroCargoReq;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.UUID;

import q5.m7_2;

public final class OtroCargoAction implements u7.Function0 {
    /**
     * 0 from the print constructor, 1 from the form constructor; invoke treats every value other
     * than 0 as the form case.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final r0.z0_2 firstState;
    public final Object tertiary;
    public final r0.z0_2 secondState;
    public final r0.z0_2 thirdState;
    public final r0.z0_2 fourthState;
    public final r0.z0_2 fifthState;

    /**
     * Kind 0 puts the context, launcher and view model in primary, secondary and tertiary, and
     * permissionRequested and the four dialog states in firstState through fifthState; invoke
     * reads the document from the view model's documentoDetalle.
     */
    public OtroCargoAction(DocumentoDetalle detalle, Context context, c.g_2 launcher, r0.z0_2 permissionRequested,
            InvoiceViewModel viewModel, r0.z0_2 showPrinterDialog, r0.z0_2 pairedDevices, r0.z0_2 selectedDevice,
            r0.z0_2 printerError) {
        kind = 0;
        this.primary = context;
        this.secondary = launcher;
        firstState = permissionRequested;
        this.tertiary = viewModel;
        secondState = showPrinterDialog;
        this.thirdState = pairedDevices;
        this.fourthState = selectedDevice;
        this.fifthState = printerError;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String permission = null;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        r0.z0_2 fifthState = this.fifthState;
        r0.z0_2 fourthState = this.fourthState;
        r0.z0_2 thirdState = this.thirdState;
        r0.z0_2 secondState = this.secondState;
        r0.z0_2 firstState = this.firstState;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                // Print the current document, asking for the Bluetooth permission or a printer first when needed
                Context context = (Context) primary;
                c.g_2 launcher = (c.g_2) secondary;
                InvoiceViewModel viewModel = (InvoiceViewModel) tertiary;
                UUID sppUuid = BluetoothPrinter.SPP_UUID;
                int sdkInt = Build.VERSION.SDK_INT;
                String requestedPermission;
                // Only API 31 and above have a permission to request. Below that,
                // requestedPermission stays null and control goes straight to the print path.
                if (sdkInt >= 31) {
                    requestedPermission = "android.permission.BLUETOOTH_CONNECT";
                } else {
                    requestedPermission = null;
                }
                if (requestedPermission != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                    if (sdkInt >= 31) {
                        permission = "android.permission.BLUETOOTH_CONNECT";
                    }
                    // When m7_2.a returns non-zero for the permission, firstState is set to true
                    // and a permission request is launched instead of printing.
                    if (permission != null && m7_2.a(context, permission) != 0) {
                        firstState.setValue(Boolean.TRUE);
                        e.f_2 registeredLauncher = launcher.a.a;
                        // The launcher has to be set up before this runs; otherwise an
                        // IllegalStateException is thrown and nothing is printed.
                        if (registeredLauncher == null) {
                            throw new IllegalStateException("Launcher has not been initialized");
                        }
                        b.r_2 registry = registeredLauncher.a;
                        LinkedHashMap keyToRequestCode = registry.b_3;
                        ArrayList launchedKeys = registry.d;
                        String key = registeredLauncher.b;
                        // The request code is looked up by the launcher's key in the registry map.
                        // A key missing from that map ends the call with the IllegalStateException
                        // built below.
                        Object requestCodeValue = keyToRequestCode.get(key);
                        f.a_2 contract = registeredLauncher.c;
                        if (requestCodeValue == null) {
                            String message = "Attempting to launch an unregistered ActivityResultLauncher with contract "
                                    + contract + " and input " + requestedPermission
                                    + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                            throw new IllegalStateException(message.toString());
                        }
                        int requestCode = ((Number) requestCodeValue).intValue();
                        // The key is added to launchedKeys before the launch and removed again if
                        // registry.b throws, so a failed launch leaves the list as it was and the
                        // exception still reaches the caller.
                        launchedKeys.add(key);
                        try {
                            registry.b(requestCode, contract, requestedPermission);
                            // Returns right after the launch, so nothing is printed on this call.
                            return unit;
                        } catch (Exception ex) {
                            launchedKeys.remove(key);
                            throw ex;
                        }
                    }
                }
                DocumentoDetalle detalle = (DocumentoDetalle) viewModel.documentoDetalle.getValue();
                // With no document loaded nothing happens. An empty printerAddress opens the
                // printer dialog through secondState and has loadPrinters fill the device list,
                // selection and error states; any other address prints directly.
                if (detalle != null) {
                    if (((String) viewModel.printerAddress.getValue()).length() == 0) {
                        secondState.setValue(Boolean.TRUE);
                        InvoiceScreensKt.loadPrinters(context, viewModel, thirdState, fourthState, fifthState);
                    } else {
                        viewModel.printDocumento(detalle);
                    }
                }
                return unit;
            }
            default: {
                // Validate the form and hand over a new charge
                u7.c_2 onAdd = (u7.c_2) primary;
                r0.p2_2 terceroId = (r0.z0_2) secondary;
                r0.p2_2 terceroNombre = (r0.z0_2) tertiary;
                // monto and extraAmount come from kotlin.text.StringsKt.toDoubleOrNull on each text after kotlin.text.StringsKt.replace with ','
                // and '.'. Either can be null.
                Double monto = kotlin.text.StringsKt.toDoubleOrNull(kotlin.text.StringsKt.replace((String) firstState.getValue(), ',', '.', false));
                Double extraAmount = kotlin.text.StringsKt.toDoubleOrNull(kotlin.text.StringsKt.replace((String) secondState.getValue(), ',', '.', false));
                // Checks run in this order, and the first failure writes its message to
                // fourthState. A detalle shorter than 3 characters after kotlin.text.StringsKt.trim (for example "
                // ab " becomes "ab") fails before the amount is looked at.
                if (kotlin.text.StringsKt.trim((String) thirdState.getValue()).toString().length() < 3) {
                    fourthState.setValue("Indique el detalle");
                } else if (monto != null && !(monto <= 0.0)) {
                    // Only type "04" requires both tercero id and tercero name. If either is empty
                    // after the kotlin.text.StringsKt.isBlank test, the charge is rejected.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) fifthState.getValue()).getFirst(), "04")
                            && (kotlin.text.StringsKt.isBlank((String) terceroId.getValue()) || kotlin.text.StringsKt.isBlank((String) terceroNombre.getValue()))) {
                        fourthState.setValue("Indique identificaci\u00f3n y nombre del tercero");
                    } else {
                        // tipo is the code half of the selected Pair in fifthState, the same value
                        // compared with "04" above.
                        String tipo = (String) ((kotlin.Pair) fifthState.getValue()).getFirst();
                        String detalle = kotlin.text.StringsKt.trim((String) thirdState.getValue()).toString();
                        // monto is unboxed only here, after the null check above has ruled out
                        // null.
                        double montoValue = monto;
                        // An id or name that the kotlin.text.StringsKt.isBlank test flags is sent as null, not as an
                        // empty string. extraAmount is passed on without its own check.
                        String trimmedId = kotlin.text.StringsKt.trim((String) terceroId.getValue()).toString();
                        String id = kotlin.text.StringsKt.isBlank(trimmedId) ? null : trimmedId;
                        String trimmedNombre = kotlin.text.StringsKt.trim((String) terceroNombre.getValue()).toString();
                        String nombre = kotlin.text.StringsKt.isBlank(trimmedNombre) ? null : trimmedNombre;
                        onAdd.invoke(new OtroCargoReq(tipo, detalle, montoValue, extraAmount, id, nombre));
                    }
                } else {
                    // Reached when monto is null or <= 0.0: "0", "-3" and "abc" land here, while
                    // "12,5" becomes 12.5 and passes.
                    fourthState.setValue("Monto no v\u00e1lido");
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 puts onAdd in primary and terceroId and terceroNombre in secondary and tertiary. The
     * monto, extra amount, detalle, error and charge-type states fill firstState through
     * fifthState in that order, which is the order invoke reads them.
     */
    public OtroCargoAction(u7.c_2 onAdd, r0.z0_2 montoText, r0.z0_2 extraAmountText, r0.z0_2 detalleText,
            r0.z0_2 errorText, r0.z0_2 chargeType, r0.z0_2 terceroId, r0.z0_2 terceroNombre) {
        kind = 1;
        this.primary = onAdd;
        firstState = montoText;
        secondState = extraAmountText;
        this.thirdState = detalleText;
        this.fourthState = errorText;
        this.fifthState = chargeType;
        this.secondary = terceroId;
        this.tertiary = terceroNombre;
    }
}

package app.invoice.ui;

/**
 * Composable singletons of the customer and CABYS dialogs: their titles and the CABYS picker's
 * (empty) confirm slot. The bodies are InvoiceActions labels.
 */
public final class DialogSingletons {
    private DialogSingletons() {
    }

    // "Nuevo cliente"
    public static final z0.d_2 createDialogTitle = new z0.d_2(-1617045826, false, new InvoiceActions(18));
    // The picker confirms by tapping a result, so its confirm slot draws nothing.
    public static final z0.d_2 activityPickerConfirmButton = new z0.d_2(-2047436410, false, new InvoiceActions(19));
    // "Buscar CABYS"
    public static final z0.d_2 activityPickerTitle = new z0.d_2(1283742567, false, new InvoiceActions(20));
    // "Código o descripción": the CABYS search field's label
    public static final z0.d_2 cabysSearchLabel = new z0.d_2(-1004533012, false, new InvoiceActions(21));
}

package app.invoice.ui;

/**
 * The app's screens and their shared pieces: the home, detail and catalog screens, labels and
 * icons kept as composable singletons, and small widgets the forms share.
 */
public final class InvoiceScreensKt {
    private InvoiceScreensKt() {
    }

    // Members are added above this line.
}
